// Stand-in for the global of the ULine module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class ULine$Global extends GlobalValue {

    public ULine$Global() {
        super(0, 0L);
    }
}
