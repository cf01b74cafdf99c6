// Stand-in for the global of the CaseMap module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class CaseMap$Global extends GlobalValue {

    public CaseMap$Global() {
        super(0, 0L);
    }
}
