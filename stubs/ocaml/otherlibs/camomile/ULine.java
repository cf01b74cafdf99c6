// Stand-in for the ULine module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class ULine {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("ULine");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("ULine", new ULine$Global());
        return Value.ZERO;
    }
}
