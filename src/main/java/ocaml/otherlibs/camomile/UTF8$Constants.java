/*
 * Holds five constant values, constant_0 to constant_4, in public fields marked by the runtime's
 * Constants annotation.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class UTF8$Constants {

	public Value constant_0;
	public Value constant_1;
	public Value constant_2;
	public Value constant_3;
	public Value constant_4;
	
}
