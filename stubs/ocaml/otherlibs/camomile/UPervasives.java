// Stand-in for the UPervasives module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UPervasives {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UPervasives");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UPervasives", new UPervasives$Global());
        return Value.ZERO;
    }
}
