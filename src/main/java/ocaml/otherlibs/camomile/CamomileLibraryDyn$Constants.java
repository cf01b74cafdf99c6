/*
 * Holds the ten string values that CamomileLibraryDyn.createConstants fills: a failure message
 * format, environment variable names and directory names.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class CamomileLibraryDyn$Constants {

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
