// Stand-in for the global of the UCharTbl module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class UCharTbl$Global extends GlobalValue {

    public UCharTbl$Global() {
        super(0, 0L);
    }
}
