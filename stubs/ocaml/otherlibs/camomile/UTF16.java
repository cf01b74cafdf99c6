// Stand-in for the UTF16 module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UTF16 {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UTF16");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UTF16", new UTF16$Global());
        return Value.ZERO;
    }
}
