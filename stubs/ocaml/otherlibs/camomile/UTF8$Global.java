// Stand-in for the global of the UTF8 module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UTF8$Global extends GlobalValue {

    public UTF8$Global() {
        super(0, 0L);
    }
}
