package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;

/**
 * Constants of compilation unit URe.
 */
@Constants
public final class URe$Constants {

}
