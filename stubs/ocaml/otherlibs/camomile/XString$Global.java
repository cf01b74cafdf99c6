// Stand-in for the global of the XString module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class XString$Global extends GlobalValue {

    public XString$Global() {
        super(0, 0L);
    }
}
