// Stand-in for the global of the UChar module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UChar$Global extends GlobalValue {

    public UChar$Global() {
        super(0, 0L);
    }
}
