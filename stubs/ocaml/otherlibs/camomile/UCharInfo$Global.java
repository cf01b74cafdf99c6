// Stand-in for the global of the UCharInfo module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UCharInfo$Global extends GlobalValue {

    public UCharInfo$Global() {
        super(0, 0L);
    }
}
