// Stand-in for the UNF module, whose real contents this library does not hold: entry()
// registers its global, and the functor gives the configured module as a block of its arguments.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UNF {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UNF");

    public static Value entry() {
        UNF$Global global = new UNF$Global();
        global.set0(Value.UNIT);
        AbstractNativeRunner.setGlobal("UNF", global);
        return Value.ZERO;
    }

    public static Value fun_5964(Value config, Value base) {
        return Value.createBlock(0, config, base);
    }
}
