// Stand-in for the SubText module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class SubText {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("SubText");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("SubText", new SubText$Global());
        return Value.ZERO;
    }
}
