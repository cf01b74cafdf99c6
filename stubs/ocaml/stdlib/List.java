// Stand-in for the standard library's List module: the one function that the modules call.
package ocaml.stdlib;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.Value;

public final class List {

    // The first element for which the predicate gives true; raises Not_found when there is none.
    // A list is ZERO or the block (0, head, tail).
    public static Value find_1196(Value predicate, Value list) throws Fail$Exception, Fatal$Exception {
        for (Value cell = list; cell instanceof BlockValue; cell = cell.get1()) {
            if (NativeApply.apply(predicate, cell.get0()).getRawValue() != 0L) {
                return cell.get0();
            }
        }
        throw new Fail$Exception(Value.createBlock(0, AbstractNativeRunner.getRunner().exnNotFound));
    }
}
