// Stand-in for the runtime's part: raising exception values and catching them back.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class Fail {

    public static void raise(Value exception) throws Fail$Exception {
        throw new Fail$Exception(exception);
    }

    // Any throwable that is not a raised value is seen as a Failure carrying its text.
    public static Value asValue(Throwable thrown) {
        if (thrown instanceof Fail$Exception) {
            return ((Fail$Exception) thrown).value;
        }
        return Value.createBlock(0, AbstractNativeRunner.getRunner().exnFailure, Value.createString(thrown.toString()));
    }
}
