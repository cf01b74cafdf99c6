/*
 * Holds two Value constants as public fields marked with the Constants annotation.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class IMap$Constants
{
	public Value constant_0;
	public Value constant_1;
}
