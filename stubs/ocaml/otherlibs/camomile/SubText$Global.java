// Stand-in for the global of the SubText module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class SubText$Global extends GlobalValue {

    public SubText$Global() {
        super(0, 0L);
    }
}
