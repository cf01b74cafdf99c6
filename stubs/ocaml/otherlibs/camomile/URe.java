// Stand-in for the URe module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class URe {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("URe");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("URe", new URe$Global());
        return Value.ZERO;
    }
}
