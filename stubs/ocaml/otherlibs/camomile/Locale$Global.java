// Stand-in for the global of the Locale module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class Locale$Global extends GlobalValue {

    public Locale$Global() {
        super(0, 0L);
    }
}
