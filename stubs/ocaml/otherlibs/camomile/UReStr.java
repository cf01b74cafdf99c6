// Stand-in for the UReStr module, whose real contents this library does not hold: entry()
// registers its global, and the functor gives the configured module as a block of its arguments.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UReStr {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UReStr");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UReStr", new UReStr$Global());
        return Value.ZERO;
    }

    public static Value fun_1754(Value config) {
        return Value.createBlock(0, config);
    }
}
