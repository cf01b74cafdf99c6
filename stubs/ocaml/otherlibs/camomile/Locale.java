// Stand-in for the Locale module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class Locale {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Locale");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("Locale", new Locale$Global());
        return Value.ZERO;
    }
}
