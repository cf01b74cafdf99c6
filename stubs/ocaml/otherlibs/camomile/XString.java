// Stand-in for the XString module, whose real contents this library does not hold: entry()
// registers its global.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

public final class XString {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("XString");

    public static Value entry() {
        AbstractNativeRunner.setGlobal("XString", new XString$Global());
        return Value.ZERO;
    }
}
