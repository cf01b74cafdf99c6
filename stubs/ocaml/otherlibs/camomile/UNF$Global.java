// Stand-in for the global of the UNF module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UNF$Global extends GlobalValue {

    public UNF$Global() {
        super(0, 1L);
    }
}
