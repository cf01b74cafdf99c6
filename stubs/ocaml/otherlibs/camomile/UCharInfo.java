// Stand-in for the UCharInfo module, whose real contents this library does not hold: entry()
// registers its global, and the functor gives the configured module as a block of its arguments.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UCharInfo {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UCharInfo");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UCharInfo", new UCharInfo$Global());
        return Value.ZERO;
    }

    public static Value fun_1417(Value config) {
        return Value.createBlock(0, config);
    }
}
