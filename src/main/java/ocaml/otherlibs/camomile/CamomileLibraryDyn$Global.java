/*
 * Stores the two module globals written by CamomileLibraryDyn.entry: field_0 holds the directory
 * configuration block and field_1 holds the result of CamomileLibrary.Make_2520. Callers can reach
 * the slots in several ways: by index through get and set, by fixed position through get0 and set0
 * style methods, or as doubles or raw longs. Every one of these views reads or writes the same two
 * fields. Slots 2 to 7 have no storage behind them, so their getters return null, 0.0 or 0L and
 * their setters do nothing.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class CamomileLibraryDyn$Global extends GlobalValue {

    /**
     * Slot 0; it stays null until a setter or entry assigns it.
     */
    public Value field_0;

    public Value field_1;

    /**
     * Public constructor used by entry; it passes tag 0 and 2 to GlobalValue, and 2 is also the
     * slot count that arrayLength reports.
     */
    public CamomileLibraryDyn$Global() {
        super(0, 2L);
    }

    /**
     * Constructor with a caller-chosen tag; the long is narrowed to int, and duplicate calls it
     * with 0.
     */
    CamomileLibraryDyn$Global(final long tag) {
        super((int) tag, 2L);
    }

    @Override
    public Value get(final long index) {
        // The cast keeps only the low 32 bits of the index, so 4294967297L selects slot 1. Any
        // index that is not 0 or 1 after narrowing returns null rather than throwing.
        switch ((int) index) {
            case 0: {
                return this.field_0;
            }
            case 1: {
                return this.field_1;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Value get(final int index) {
        // Same mapping as the long overload but without narrowing; negative or larger indices
        // return null.
        switch (index) {
            case 0: {
                return this.field_0;
            }
            case 1: {
                return this.field_1;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Value get0() {
        return this.field_0;
    }

    @Override
    public Value get1() {
        return this.field_1;
    }

    /**
     * Slots 2 to 7 exist only to fill the fixed-position interface, and each of them reads as
     * null.
     */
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

    @Override
    public void set(final long index, final Value value) {
        // The index is narrowed to int as in get; writes outside slots 0 and 1 fall through the
        // switch and are dropped silently.
        switch ((int) index) {
            case 0: {
                this.field_0 = value;
                break;
            }
            case 1: {
                this.field_1 = value;
                break;
            }
        }
    }

    @Override
    public void set(final int index, final Value value) {
        switch (index) {
            case 0: {
                this.field_0 = value;
                break;
            }
            case 1: {
                this.field_1 = value;
                break;
            }
        }
    }

    @Override
    public void set0(final Value value) {
        this.field_0 = value;
    }

    @Override
    public void set1(final Value value) {
        this.field_1 = value;
    }

    /**
     * Writes to slots 2 to 7 are discarded because no field backs them.
     */
    @Override
    public void set2(final Value value) {
    }

    @Override
    public void set3(final Value value) {
    }

    @Override
    public void set4(final Value value) {
    }

    @Override
    public void set5(final Value value) {
    }

    @Override
    public void set6(final Value value) {
    }

    @Override
    public void set7(final Value value) {
    }

    public double getDouble(final long index) {
        // Converts the stored Value with asDouble. An unset slot is null, so reading it throws
        // NullPointerException, while indices beyond slot 1 return 0.0.
        switch ((int) index) {
            case 0: {
                return this.field_0.asDouble();
            }
            case 1: {
                return this.field_1.asDouble();
            }
            default: {
                return 0.0;
            }
        }
    }

    public double getDouble(final int index) {
        switch (index) {
            case 0: {
                return this.field_0.asDouble();
            }
            case 1: {
                return this.field_1.asDouble();
            }
            default: {
                return 0.0;
            }
        }
    }

    public double getDouble0() {
        return this.field_0.asDouble();
    }

    public double getDouble1() {
        return this.field_1.asDouble();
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
     * Wraps the double in a new Value through createDouble before storing it, so the slot always
     * holds a Value rather than a primitive.
     */
    public void setDouble(final long index, final double d) {
        switch ((int) index) {
            case 0: {
                this.field_0 = Value.createDouble(d);
                break;
            }
            case 1: {
                this.field_1 = Value.createDouble(d);
                break;
            }
        }
    }

    public void setDouble(final int index, final double d) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createDouble(d);
                break;
            }
            case 1: {
                this.field_1 = Value.createDouble(d);
                break;
            }
        }
    }

    public void setDouble0(final double d) {
        this.field_0 = Value.createDouble(d);
    }

    public void setDouble1(final double d) {
        this.field_1 = Value.createDouble(d);
    }

    /**
     * No slot backs indices 2 to 7, so the double is dropped.
     */
    public void setDouble2(final double d) {
    }

    public void setDouble3(final double d) {
    }

    public void setDouble4(final double d) {
    }

    public void setDouble5(final double d) {
    }

    public void setDouble6(final double d) {
    }

    public void setDouble7(final double d) {
    }

    /**
     * Behaves exactly like getDouble, including the 0.0 default for other indices and the failure
     * on an unset slot.
     */
    public double getGenericDouble(final long index) {
        switch ((int) index) {
            case 0: {
                return this.field_0.asDouble();
            }
            case 1: {
                return this.field_1.asDouble();
            }
            default: {
                return 0.0;
            }
        }
    }

    public double getGenericDouble(final int index) {
        switch (index) {
            case 0: {
                return this.field_0.asDouble();
            }
            case 1: {
                return this.field_1.asDouble();
            }
            default: {
                return 0.0;
            }
        }
    }

    public double getGenericDouble0() {
        return this.field_0.asDouble();
    }

    public double getGenericDouble1() {
        return this.field_1.asDouble();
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

    /**
     * Identical to setDouble: the double is wrapped with createDouble before it is stored.
     */
    public void setGenericDouble(final long index, final double d) {
        switch ((int) index) {
            case 0: {
                this.field_0 = Value.createDouble(d);
                break;
            }
            case 1: {
                this.field_1 = Value.createDouble(d);
                break;
            }
        }
    }

    public void setGenericDouble(final int index, final double d) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createDouble(d);
                break;
            }
            case 1: {
                this.field_1 = Value.createDouble(d);
                break;
            }
        }
    }

    public void setGenericDouble0(final double d) {
        this.field_0 = Value.createDouble(d);
    }

    public void setGenericDouble1(final double d) {
        this.field_1 = Value.createDouble(d);
    }

    public void setGenericDouble2(final double d) {
    }

    public void setGenericDouble3(final double d) {
    }

    public void setGenericDouble4(final double d) {
    }

    public void setGenericDouble5(final double d) {
    }

    public void setGenericDouble6(final double d) {
    }

    public void setGenericDouble7(final double d) {
    }

    /**
     * Returns the slot's raw encoding from getRawValue. Out-of-range indices give 0L, and an unset
     * slot throws NullPointerException.
     */
    public long getRawLong(final long index) {
        switch ((int) index) {
            case 0: {
                return this.field_0.getRawValue();
            }
            case 1: {
                return this.field_1.getRawValue();
            }
            default: {
                return 0L;
            }
        }
    }

    public long getRawLong(final int index) {
        switch (index) {
            case 0: {
                return this.field_0.getRawValue();
            }
            case 1: {
                return this.field_1.getRawValue();
            }
            default: {
                return 0L;
            }
        }
    }

    public long getRawLong0() {
        return this.field_0.getRawValue();
    }

    public long getRawLong1() {
        return this.field_1.getRawValue();
    }

    public long getRawLong2() {
        return 0L;
    }

    public long getRawLong3() {
        return 0L;
    }

    public long getRawLong4() {
        return 0L;
    }

    public long getRawLong5() {
        return 0L;
    }

    public long getRawLong6() {
        return 0L;
    }

    public long getRawLong7() {
        return 0L;
    }

    /**
     * Counterpart of getRawLong: it rebuilds a Value from the raw long with createFromRawLong and
     * stores it.
     */
    @Override
    public void setRawLong(final long index, final long value) {
        switch ((int) index) {
            case 0: {
                this.field_0 = Value.createFromRawLong(value);
                break;
            }
            case 1: {
                this.field_1 = Value.createFromRawLong(value);
                break;
            }
        }
    }

    public void setRawLong(final int index, final long value) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createFromRawLong(value);
                break;
            }
            case 1: {
                this.field_1 = Value.createFromRawLong(value);
                break;
            }
        }
    }

    public void setRawLong0(final long value) {
        this.field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(final long value) {
        this.field_1 = Value.createFromRawLong(value);
    }

    public void setRawLong2(final long value) {
    }

    public void setRawLong3(final long value) {
    }

    public void setRawLong4(final long value) {
    }

    public void setRawLong5(final long value) {
    }

    public void setRawLong6(final long value) {
    }

    public void setRawLong7(final long value) {
    }

    /**
     * Each size query reports 2, one entry per field, whichever view the caller uses.
     */
    public long sizeValues() {
        return 2L;
    }

    public long sizeLongs() {
        return 2L;
    }

    public long sizeDoubles() {
        return 2L;
    }

    @Override
    public long arrayLength() {
        return 2L;
    }

    /**
     * Has no effect, because the two fields are fixed.
     */
    protected void truncateInstance(final long index) {
    }

    /**
     * Writes the two slots at index and index+1. The array needs room for both; if only index+1 is
     * out of range, the first write has already happened before the exception.
     */
    public void copyValuesIntoArray(final Value[] array, final int index) {
        array[index + 0] = this.field_0;
        array[index + 1] = this.field_1;
    }

    /**
     * Converts each slot with asDouble, so both slots must be set before this is called.
     */
    public void copyDoublesIntoArray(final double[] array, final int index) {
        array[index + 0] = this.field_0.asDouble();
        array[index + 1] = this.field_1.asDouble();
    }

    public void copyRawLongsIntoArray(final long[] array, final int index) {
        array[index + 0] = this.field_0.getRawValue();
        array[index + 1] = this.field_1.getRawValue();
    }

    /**
     * Reads positions 0 and 1 of the given block through the Value interface. The block must be a
     * Value for the cast to succeed and must have at least two fields.
     */
    public void copy(final BlockValue block) {
        this.field_0 = ((Value) block).get(0);
        this.field_1 = ((Value) block).get(1);
    }

    /**
     * Makes a shallow copy: the new object shares the same two Value references and is always
     * built with tag 0.
     */
    public Value duplicate() {
        final CamomileLibraryDyn$Global copy;
        copy = new CamomileLibraryDyn$Global(0L);
        copy.field_0 = this.field_0;
        copy.field_1 = this.field_1;
        return copy;
    }

}
