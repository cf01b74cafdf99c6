// Stand-in for the USet module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class USet {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("USet");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("USet", new USet$Global());
        return Value.ZERO;
    }
}
