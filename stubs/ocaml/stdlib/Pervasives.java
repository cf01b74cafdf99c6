// Stand-in for the standard library's Pervasives module: the one function that the modules call.
package ocaml.stdlib;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.values.Value;

public final class Pervasives {

    // Raises Failure with the message; never returns.
    public static Value failwith_1003(Value message) throws Fail$Exception {
        throw new Fail$Exception(Value.createBlock(0, AbstractNativeRunner.getRunner().exnFailure, message));
    }
}
