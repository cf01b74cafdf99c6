// Stand-in for the CharEncoding module, whose real contents this library does not hold: entry()
// registers its global, and the functor gives the configured module as a block of its arguments.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class CharEncoding {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("CharEncoding");

    public static Value entry() {
        CharEncoding$Global global = new CharEncoding$Global();
        global.set0(Value.UNIT);
        AbstractNativeRunner.setGlobal("CharEncoding", global);
        return Value.ZERO;
    }

    public static Value fun_12513(Value config, Value base) {
        return Value.createBlock(0, config, base);
    }
}
