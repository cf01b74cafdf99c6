// Stand-in for the UChar module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UChar {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UChar");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UChar", new UChar$Global());
        return Value.ZERO;
    }
}
