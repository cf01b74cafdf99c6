/*
 * Empty marker-annotated container for CamomileLibraryDefault's constants; createConstants returns
 * a fresh instance.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class CamomileLibraryDefault$Constants {

	public CamomileLibraryDefault$Constants() {
		super();
	}

}
