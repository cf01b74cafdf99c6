// Stand-in for the runtime's part: a block, a tag and its slots, which is also what a closure is.
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public class BlockValue extends Value {

    private final int tag;

    private final Value[] slots;

    MethodHandle code;

    private boolean takesItself;

    BlockValue(int tag, long size) {
        this.tag = tag;
        this.slots = new Value[(int) size];
        Arrays.fill(slots, ZERO);
    }

    public int getTag() {
        return tag;
    }

    @Override
    public long arrayLength() {
        return slots.length;
    }

    @Override
    public Value get(int index) {
        return slots[index];
    }

    @Override
    public void set(int index, Value value) {
        slots[index] = value;
    }

    @Override
    public Value setClosure(MethodHandle code, int arity) {
        this.code = code;
        this.takesItself = true;
        return this;
    }

    // Runs this closure on its arguments, handing it itself too when setClosure gave its code.
    public Value call(Value... arguments) throws Throwable {
        if (!takesItself) {
            return (Value) code.invokeWithArguments((Object[]) arguments);
        }
        Object[] withItself = Arrays.copyOf(arguments, arguments.length + 1, Object[].class);
        withItself[arguments.length] = this;
        return (Value) code.invokeWithArguments(withItself);
    }
}
