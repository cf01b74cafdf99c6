// Stand-in for the global of the UMap module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UMap$Global extends GlobalValue {

    public UMap$Global() {
        super(0, 0L);
    }
}
