package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;

/**
 * Constants of compilation unit UReStrParserType.
 */
@Constants
public final class UReStrParserType$Constants {

}
