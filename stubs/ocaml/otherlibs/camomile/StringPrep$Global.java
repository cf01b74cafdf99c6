// Stand-in for the global of the StringPrep module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class StringPrep$Global extends GlobalValue {

    public StringPrep$Global() {
        super(0, 0L);
    }
}
