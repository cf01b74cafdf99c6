// Stand-in for the global of the USet module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class USet$Global extends GlobalValue {

    public USet$Global() {
        super(0, 0L);
    }
}
