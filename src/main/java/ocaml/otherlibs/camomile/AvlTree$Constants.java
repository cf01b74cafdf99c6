/*
 * Groups five public, non-final Value fields under the Constants marker; nothing here assigns
 * them, so each starts null.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
final public class AvlTree$Constants {
    public Value constant_0;
    public Value constant_1;
    public Value constant_2;
    public Value constant_3;
    public Value constant_4;

}
