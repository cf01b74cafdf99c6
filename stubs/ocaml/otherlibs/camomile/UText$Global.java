// Stand-in for the global of the UText module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UText$Global extends GlobalValue {

    public UText$Global() {
        super(0, 0L);
    }
}
