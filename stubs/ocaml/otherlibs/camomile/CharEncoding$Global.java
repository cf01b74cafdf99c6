// Stand-in for the global of the CharEncoding module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class CharEncoding$Global extends GlobalValue {

    public CharEncoding$Global() {
        super(0, 1L);
    }
}
