// Stand-in for the UCharTbl module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class UCharTbl {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("UCharTbl");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("UCharTbl", new UCharTbl$Global());
        return Value.ZERO;
    }
}
