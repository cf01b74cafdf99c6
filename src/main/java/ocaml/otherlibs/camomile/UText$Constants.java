/*
 * An empty constants holder, marked for the runtime, that declares no fields.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class UText$Constants {

	
}
