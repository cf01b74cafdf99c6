// Stand-in for the StringPrep module, whose real contents this library does not hold: entry()
// registers its global, and the functor gives the configured module as a block of its arguments.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class StringPrep {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("StringPrep");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("StringPrep", new StringPrep$Global());
        return Value.ZERO;
    }

    public static Value Make_1380(Value config) {
        return Value.createBlock(0, config);
    }
}
