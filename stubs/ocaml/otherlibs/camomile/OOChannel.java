// Stand-in for the OOChannel module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class OOChannel {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("OOChannel");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("OOChannel", new OOChannel$Global());
        return Value.ZERO;
    }
}
