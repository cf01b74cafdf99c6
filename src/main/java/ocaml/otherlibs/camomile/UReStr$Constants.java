/*
 * Declares ten Value slots, constant_0 through constant_9, for the UReStr unit; no slot has an
 * initializer, so each stays null until assigned.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

/**
 * Constants of compilation unit UReStr.
 */
@Constants
public final class UReStr$Constants {

	/**
	 * Slots are addressed by their numeric suffix.
	 */
	public Value constant_0;
	
	public Value constant_1;
	
	public Value constant_2;
	
	public Value constant_3;
	
	public Value constant_4;
	
	public Value constant_5;
	
	public Value constant_6;
	
	public Value constant_7;
	
	public Value constant_8;
	
	public Value constant_9;
		
}
