/*
 * An empty constants holder that UnicodeString.createConstants instantiates; it declares no
 * fields.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class UnicodeString$Constants {

	
}
