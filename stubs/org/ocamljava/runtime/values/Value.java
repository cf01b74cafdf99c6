// Stand-in for the runtime's part: the values that compiled modules handle, that is ints (and
// booleans), doubles, strings, blocks and closures.
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;

/**
 * Factory methods wrap ints, doubles and strings in private subclasses that compare by content,
 * and hand blocks and closures to BlockValue, while every accessor and setClosure here throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
public abstract class Value {

    public static final Value ZERO = createFromRawLong(0L);

    public static final Value UNIT = ZERO;

    static final int CLOSURE_TAG = 247;

    public static Value createFromRawLong(long value) {
        return new LongValue(value);
    }

    public static Value createDouble(double value) {
        return new DoubleValue(value);
    }

    public static Value createString(String text) {
        return new StringValue(text);
    }

    public static Value createBlock(int tag, int size) {
        return new BlockValue(tag, size);
    }

    public static Value createBlock(int tag, Value... fields) {
        Value block = createBlock(tag, fields.length);
        for (int index = 0; index < fields.length; index++) {
            block.set(index, fields[index]);
        }
        return block;
    }

    // A closure with no environment: its code takes exactly the arguments.
    public static Value createClosure(MethodHandle code) {
        BlockValue closure = new BlockValue(CLOSURE_TAG, 2);
        closure.code = code;
        return closure;
    }

    // A closure block whose code setClosure gives.
    public static Value createClosure(int size) {
        return new BlockValue(CLOSURE_TAG, size);
    }

    // One argument; the environment starts at slot 2.
    public Value setClosure(MethodHandle code) {
        return setClosure(code, 1);
    }

    // arity arguments; the environment starts at slot 3. The code takes the arguments, then the
    // closure itself.
    public Value setClosure(MethodHandle code, int arity) {
        throw new UnsupportedOperationException();
    }

    public long getRawValue() {
        throw new UnsupportedOperationException();
    }

    public double asDouble() {
        throw new UnsupportedOperationException();
    }

    public long arrayLength() {
        throw new UnsupportedOperationException();
    }

    public Value get(int index) {
        throw new UnsupportedOperationException();
    }

    public void set(int index, Value value) {
        throw new UnsupportedOperationException();
    }

    public Value get(long index) {
        return get((int) index);
    }

    public Value get0() {
        return get(0);
    }

    public Value get1() {
        return get(1);
    }

    public Value get2() {
        return get(2);
    }

    public Value get3() {
        return get(3);
    }

    public Value get4() {
        return get(4);
    }

    public Value get5() {
        return get(5);
    }

    public Value get6() {
        return get(6);
    }

    public Value get7() {
        return get(7);
    }

    public void set(long index, Value value) {
        set((int) index, value);
    }

    public void set0(Value value) {
        set(0, value);
    }

    public void set1(Value value) {
        set(1, value);
    }

    public void set2(Value value) {
        set(2, value);
    }

    public void set3(Value value) {
        set(3, value);
    }

    public void set4(Value value) {
        set(4, value);
    }

    public void set5(Value value) {
        set(5, value);
    }

    public void set6(Value value) {
        set(6, value);
    }

    public void set7(Value value) {
        set(7, value);
    }

    public void setRawLong(long index, long value) {
        set(index, createFromRawLong(value));
    }

    private static final class LongValue extends Value {

        private final long value;

        LongValue(long value) {
            this.value = value;
        }

        @Override
        public long getRawValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LongValue && ((LongValue) other).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }

    private static final class DoubleValue extends Value {

        private final double value;

        DoubleValue(double value) {
            this.value = value;
        }

        @Override
        public double asDouble() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DoubleValue && ((DoubleValue) other).value == value;
        }

        @Override
        public int hashCode() {
            return Double.hashCode(value);
        }
    }

    private static final class StringValue extends Value {

        private final String text;

        StringValue(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StringValue && ((StringValue) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
