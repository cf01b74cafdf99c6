package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;

/**
 * Constants of compilation unit USet.
 */
@Constants
public final class USet$Constants {

}
