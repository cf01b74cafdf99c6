/*
 * Marker-annotated constants holder for ConfigInt, declaring no fields or methods.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class ConfigInt$Constants {

}
