// Stand-in for the runtime's part: applying a closure to its arguments.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.Value;

public final class NativeApply {

    public static Value apply(Value closure, Value... arguments) throws Fail$Exception, Fatal$Exception {
        try {
            return ((BlockValue) closure).call(arguments);
        } catch (Fail$Exception | Fatal$Exception exception) {
            throw exception;
        } catch (Throwable thrown) {
            throw new Fail$Exception(Fail.asValue(thrown));
        }
    }
}
