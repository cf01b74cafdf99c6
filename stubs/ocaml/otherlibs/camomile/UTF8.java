// Stand-in for the UTF8 module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UTF8 {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UTF8");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UTF8", new UTF8$Global());
        return Value.ZERO;
    }
}
