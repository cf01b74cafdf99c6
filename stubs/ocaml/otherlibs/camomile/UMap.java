// Stand-in for the UMap module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UMap {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UMap");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UMap", new UMap$Global());
        return Value.ZERO;
    }
}
