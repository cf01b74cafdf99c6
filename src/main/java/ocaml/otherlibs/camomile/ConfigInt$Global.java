/*
 * Represents the ConfigInt module's global block as a GlobalValue that holds nothing. Every Value
 * getter returns null, every double and raw-long getter returns 0, and every setter discards its
 * argument. The size queries and arrayLength all report 0, so the block has no slots of any kind.
 * ConfigInt.entry creates one instance and registers it under the name ConfigInt. duplicate builds
 * another fresh instance rather than copying state, since there is none to copy.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class ConfigInt$Global extends GlobalValue {

    /**
     * Supplies 0 and 0L to the GlobalValue constructor; the class initialises no state of its own.
     */
    public ConfigInt$Global() {
        super(0, 0L);
    }

    /**
     * Ignores the index and yields null for any position, including negative or very large ones,
     * instead of raising a bounds error; the int overload and get0 to get7 behave the same.
     */
    @Override
    public Value get(long index) {
        return null;
    }

    @Override
    public Value get(int index) {
        return null;
    }

    @Override
    public Value get0() {
        return null;
    }

    @Override
    public Value get1() {
        return null;
    }

    @Override
    public Value get2() {
        return null;
    }

    @Override
    public Value get3() {
        return null;
    }

    @Override
    public Value get4() {
        return null;
    }

    @Override
    public Value get5() {
        return null;
    }

    @Override
    public Value get6() {
        return null;
    }

    @Override
    public Value get7() {
        return null;
    }

    /**
     * Stores nothing, so a later get of the same index still returns null; the int overload and
     * set0 to set7 likewise drop the value.
     */
    @Override
    public void set(long index, Value value) {
    }

    @Override
    public void set(int index, Value value) {
    }

    @Override
    public void set0(Value value) {
    }

    @Override
    public void set1(Value value) {
    }

    @Override
    public void set2(Value value) {
    }

    @Override
    public void set3(Value value) {
    }

    @Override
    public void set4(Value value) {
    }

    @Override
    public void set5(Value value) {
    }

    @Override
    public void set6(Value value) {
    }

    @Override
    public void set7(Value value) {
    }

    /**
     * Yields 0.0 whatever the index, so a read cannot be told apart from a stored zero; getDouble0
     * to getDouble7 match.
     */
    public double getDouble(long index) {
        return 0.0;
    }

    public double getDouble(int index) {
        return 0.0;
    }

    public double getDouble0() {
        return 0.0;
    }

    public double getDouble1() {
        return 0.0;
    }

    public double getDouble2() {
        return 0.0;
    }

    public double getDouble3() {
        return 0.0;
    }

    public double getDouble4() {
        return 0.0;
    }

    public double getDouble5() {
        return 0.0;
    }

    public double getDouble6() {
        return 0.0;
    }

    public double getDouble7() {
        return 0.0;
    }

    /**
     * Discards the double; every setDouble variant here has an empty body.
     */
    public void setDouble(long index, double adouble) {
    }

    public void setDouble(int index, double adouble) {
    }

    public void setDouble0(double adouble) {
    }

    public void setDouble1(double adouble) {
    }

    public void setDouble2(double adouble) {
    }

    public void setDouble3(double adouble) {
    }

    public void setDouble4(double adouble) {
    }

    public void setDouble5(double adouble) {
    }

    public void setDouble6(double adouble) {
    }

    public void setDouble7(double adouble) {
    }

    /**
     * The generic-double accessors mirror the plain ones: reads give 0.0 and writes are dropped.
     */
    public double getGenericDouble(long index) {
        return 0.0;
    }

    public double getGenericDouble(int index) {
        return 0.0;
    }

    public double getGenericDouble0() {
        return 0.0;
    }

    public double getGenericDouble1() {
        return 0.0;
    }

    public double getGenericDouble2() {
        return 0.0;
    }

    public double getGenericDouble3() {
        return 0.0;
    }

    public double getGenericDouble4() {
        return 0.0;
    }

    public double getGenericDouble5() {
        return 0.0;
    }

    public double getGenericDouble6() {
        return 0.0;
    }

    public double getGenericDouble7() {
        return 0.0;
    }

    public void setGenericDouble(long index, double adouble) {
    }

    public void setGenericDouble(int index, double adouble) {
    }

    public void setGenericDouble0(double adouble) {
    }

    public void setGenericDouble1(double adouble) {
    }

    public void setGenericDouble2(double adouble) {
    }

    public void setGenericDouble3(double adouble) {
    }

    public void setGenericDouble4(double adouble) {
    }

    public void setGenericDouble5(double adouble) {
    }

    public void setGenericDouble6(double adouble) {
    }

    public void setGenericDouble7(double adouble) {
    }

    /**
     * Raw-long reads give 0 for any index, and the fixed-slot forms 0 to 7 do too.
     */
    public long getRawLong(long index) {
        return 0;
    }

    public long getRawLong(int index) {
        return 0;
    }

    public long getRawLong0() {
        return 0;
    }

    public long getRawLong1() {
        return 0;
    }

    public long getRawLong2() {
        return 0;
    }

    public long getRawLong3() {
        return 0;
    }

    public long getRawLong4() {
        return 0;
    }

    public long getRawLong5() {
        return 0;
    }

    public long getRawLong6() {
        return 0;
    }

    public long getRawLong7() {
        return 0;
    }

    /**
     * Drops the long, so a following getRawLong at the same index still returns 0.
     */
    @Override
    public void setRawLong(long index, long along) {
    }

    public void setRawLong(int index, long along) {
    }

    public void setRawLong0(long along) {
    }

    public void setRawLong1(long along) {
    }

    public void setRawLong2(long along) {
    }

    public void setRawLong3(long along) {
    }

    public void setRawLong4(long along) {
    }

    public void setRawLong5(long along) {
    }

    public void setRawLong6(long along) {
    }

    public void setRawLong7(long along) {
    }

    /**
     * Together with sizeLongs and sizeDoubles, reports that the block holds no value, long or
     * double slots.
     */
    public long sizeValues() {
        return 0;
    }

    public long sizeLongs() {
        return 0;
    }

    public long sizeDoubles() {
        return 0;
    }

    /**
     * A length of 0 agrees with the three size methods above.
     */
    @Override
    public long arrayLength() {
        return 0;
    }

    /**
     * There is nothing to shrink, so any dimension, even a negative one, is accepted without
     * effect.
     */
    protected void truncateInstance(long dimension) {
    }

    /**
     * Leaves dest untouched and does not check offset; the double and raw-long copy methods below
     * behave the same way.
     */
    public void copyValuesIntoArray(Value[] dest, int offset) {
    }

    public void copyDoublesIntoArray(double[] dest, int offset) {
    }

    public void copyRawLongsIntoArray(long[] dest, int offset) {
    }

    /**
     * Ignores source entirely, so copying from a non-empty block leaves this one unchanged.
     */
    public void copy(BlockValue source) {
    }

    /**
     * Returns a new instance rather than this; with no fields, the copy matches the original on
     * every read.
     */
    public Value duplicate() {
        return new ConfigInt$Global();
    }
}
