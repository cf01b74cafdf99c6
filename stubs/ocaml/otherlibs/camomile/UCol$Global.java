// Stand-in for the global of the UCol module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UCol$Global extends GlobalValue {

    public UCol$Global() {
        super(0, 0L);
    }
}
