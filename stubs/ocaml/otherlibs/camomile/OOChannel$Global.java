// Stand-in for the global of the OOChannel module, whose real contents this library does not hold.
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.values.GlobalValue;

public final class OOChannel$Global extends GlobalValue {

    public OOChannel$Global() {
        super(0, 0L);
    }
}
