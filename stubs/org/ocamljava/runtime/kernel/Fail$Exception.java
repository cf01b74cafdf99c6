// Stand-in for the runtime's part: the Java exception that carries a raised exception value.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class Fail$Exception extends Exception {

    // Field 0 is the exception's identity, the next fields its arguments.
    final Value value;

    public Fail$Exception(Value value) {
        this.value = value;
    }

    @Override
    public String getMessage() {
        String name = value.get0().get0().toString();
        return value.arrayLength() > 1 ? name + ": " + value.get1() : name;
    }
}
