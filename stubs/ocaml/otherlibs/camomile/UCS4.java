// Stand-in for the UCS4 module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UCS4 {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UCS4");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UCS4", new UCS4$Global());
        return Value.ZERO;
    }
}
