/*
 * Declares fourteen Value slots, constant_0 through constant_13, for the UReStrParser unit;
 * nothing here assigns them, so each starts as null.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

/**
 * Constants of compilation unit UReStrParser.
 */
@Constants
public final class UReStrParser$Constants {

	/**
	 * The numbering runs without gaps, so a new slot would be constant_14.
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
	
	public Value constant_10;
	
	public Value constant_11;
	
	public Value constant_12;
	
	public Value constant_13;
		
}
