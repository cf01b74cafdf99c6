// Stand-in for the UText module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UText {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UText");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UText", new UText$Global());
        return Value.ZERO;
    }
}
