// Stand-in for the global of the UCS4 module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UCS4$Global extends GlobalValue {

    public UCS4$Global() {
        super(0, 0L);
    }
}
