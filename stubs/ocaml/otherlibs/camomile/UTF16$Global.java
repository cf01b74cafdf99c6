// Stand-in for the global of the UTF16 module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UTF16$Global extends GlobalValue {

    public UTF16$Global() {
        super(0, 0L);
    }
}
