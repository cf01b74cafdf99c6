/*
 * Stores the four path Values that CamomileDefaultConfig.entry builds, in the fixed fields field_0
 * to field_3, and exposes them through the GlobalValue accessor families: by long or int index, by
 * numbered getter and setter, as a double and as a raw long. Every family maps index 0..3 to the
 * matching field. Any other index reads null, 0.0 or 0L and writes nothing, and the numbered
 * accessors 4 to 7 are fixed to those defaults. The double and raw-long writes wrap the argument
 * with Value.createDouble or Value.createFromRawLong and replace the field's reference. Length,
 * size and copy methods all report or move exactly four slots.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class CamomileDefaultConfig$Global extends GlobalValue {

    
    /**
     * Slot 0 holds the database path written by entry; slots 1 to 3 below hold the locales,
     * charmaps and mappings paths in that order, and every accessor family maps its index to these
     * four fields.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
        
    
    /**
     * Public constructor used by entry; it passes 4 as the size, matching arrayLength and the four
     * fields.
     */
    public CamomileDefaultConfig$Global() {
        super(0, 4L);
    }

    /**
     * Package-private constructor taking an explicit size, used by duplicate with 4L; whatever
     * size is passed, the instance still has exactly the four fields declared above.
     */
    CamomileDefaultConfig$Global(final long size) {
        super(0, size);
    }

    
    /**
     * The long index is narrowed to int before the switch, so only its low 32 bits pick the slot:
     * 4294967297L narrows to 1 and returns field_1, while 4 or -1 match no case and fall through
     * to return null.
     */
    @Override
    public Value get(final long index) {
        switch ((int) index) {
            case 0:return field_0;
            case 1:return field_1;
            case 2:return field_2;
            case 3:return field_3;
        }
        return null;
    }

    /**
     * Same mapping as the long overload but without narrowing; any index outside 0..3 returns
     * null.
     */
    @Override
    public Value get(final int index) {
        switch (index) {
            case 0:return field_0;
            case 1:return field_1;
            case 2:return field_2;
            case 3:return field_3;
        }
        return null;
    }
    /**
     * Numbered getters skip the switch, because each is bound to one field; get0 gives the same
     * result as get(0).
     */
    @Override
    public Value get0() {
        return field_0;
    }

    @Override
    public Value get1() {
        return field_1;
    }

    @Override
    public Value get2() {
        return field_2;
    }

    @Override
    public Value get3() {
        return field_3;
    }

    /**
     * There is no slot 4 to 7 in this four-field global, so get4 through get7 all return null and
     * set4 through set7 below discard their argument.
     */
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
    public Value get4() {
        return null;
    }

    /**
     * Writes the slot chosen by the narrowed index; an index that matches no case after narrowing
     * leaves all four fields unchanged and raises no error.
     */
    @Override
    public void set(final long index, final Value value) {
        switch ((int) index) {
            case 0:
                field_0 = value;
                break;
            case 1:
                field_1 = value;
                break;
            case 2:
                field_2 = value;
                break;
            case 3:
                field_3 = value;
                break;
        }
    }

    @Override
    public void set(final int index, final Value value) {
        switch (index) {
            case 0:
                field_0 = value;
                break;
            case 1:
                field_1 = value;
                break;
            case 2:
                field_2 = value;
                break;
            case 3:
                field_3 = value;
                break;
        }
    }
    /**
     * Direct setter for slot 0, equivalent to set(0, value).
     */
    @Override
    public void set0(final Value value) {
        field_0 = value;
    }

    @Override
    public void set1(final Value value) {
        field_1 = value;
    }

    @Override
    public void set2(final Value value) {
        field_2 = value;
    }

    @Override
    public void set3(final Value value) {
        field_3 = value;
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
    @Override
    public void set4(final Value value) {
    }
    
    
    /**
     * Reads the selected slot through Value.asDouble, using the same narrowing and case mapping as
     * get(long); an unmatched index returns 0.0 instead of null.
     */
    public double getDouble(final long index) {
        
        switch ((int) index) {
            case 0:{
                return (field_0.asDouble());
            }
            case 1:{
                return (field_1.asDouble());
            }
            case 2:{
                return (field_2.asDouble());
            }
            case 3:{
                return (field_3.asDouble());
            }
        }
        
        return 0.0D;
        
    }
    
    
    public double getDouble(final int index) {
        
        switch (index) {
            case 0:{
                return (field_0.asDouble());
            }
            case 1:{
                return (field_1.asDouble());
            }
            case 2:{
                return (field_2.asDouble());
            }
            case 3:{
                return (field_3.asDouble());
            }
        }
        
        return 0.0D;
        
    }
    
    
    /**
     * Numbered double reads exist for the four real slots only; getDouble4 to getDouble7 below
     * return the 0.0 default.
     */
    public double getDouble0() {
        return (field_0.asDouble());
    }

    public double getDouble1() {
        return (field_1.asDouble());
    }

    public double getDouble2() {
        return (field_2.asDouble());
    }

    public double getDouble3() {
        return (field_3.asDouble());
    }

    public double getDouble5() {
        return 0.0D;
    }

    public double getDouble6() {
        return 0.0D;
    }

    public double getDouble7() {
        return 0.0D;
    }

    public double getDouble4() {
        return 0.0D;
    }
    
    
    /**
     * Wraps the double with Value.createDouble and stores the new Value in the chosen field,
     * replacing the reference it held; indices outside 0..3 after narrowing store nothing.
     */
    public void setDouble(final long index, final double value) {
        
        switch ((int) index) {
            case 0:{
                field_0 = Value.createDouble(value);
                break;
            }
            case 1:{
                field_1 = Value.createDouble(value);
                break;
            }
            case 2:{
                field_2 = Value.createDouble(value);
                break;
            }
            case 3:{
                field_3 = Value.createDouble(value);
                break;
            }
        }
        
    }
    
    
    public void setDouble(final int index, final double value) {
        
        switch (index) {
            case 0:{
                field_0 = Value.createDouble(value);
                break;
            }
            case 1:{
                field_1 = Value.createDouble(value);
                break;
            }
            case 2:{
                field_2 = Value.createDouble(value);
                break;
            }
            case 3:{
                field_3 = Value.createDouble(value);
                break;
            }
        }
        
    }
    
    
    /**
     * Numbered double writes for slots 0 to 3; setDouble4 to setDouble7 below do nothing.
     */
    public void setDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    public void setDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    public void setDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    public void setDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    public void setDouble5(final double value) {
    }

    public void setDouble6(final double value) {
    }

    public void setDouble7(final double value) {
    }

    public void setDouble4(final double value) {
    }
    
    
    /**
     * The getGenericDouble family gives the same result as getDouble for every index here: both
     * read with asDouble and default to 0.0.
     */
    public double getGenericDouble(final long index) {
        
        switch ((int) index) {
            case 0:{
                return (field_0.asDouble());
            }
            case 1:{
                return (field_1.asDouble());
            }
            case 2:{
                return (field_2.asDouble());
            }
            case 3:{
                return (field_3.asDouble());
            }
        }
        
        return 0.0D;
        
    }
    
    
    public double getGenericDouble(final int index) {
        
        switch (index) {
            case 0:{
                return (field_0.asDouble());
            }
            case 1:{
                return (field_1.asDouble());
            }
            case 2:{
                return (field_2.asDouble());
            }
            case 3:{
                return (field_3.asDouble());
            }
        }
        
        return 0.0D;
        
    }
    
    
    public double getGenericDouble0() {
        return (field_0.asDouble());
    }

    public double getGenericDouble1() {
        return (field_1.asDouble());
    }

    public double getGenericDouble2() {
        return (field_2.asDouble());
    }

    public double getGenericDouble3() {
        return (field_3.asDouble());
    }

    public double getGenericDouble5() {
        return 0.0D;
    }

    public double getGenericDouble6() {
        return 0.0D;
    }

    public double getGenericDouble7() {
        return 0.0D;
    }

    public double getGenericDouble4() {
        return 0.0D;
    }
    
    
    /**
     * Same storage path as setDouble: a fresh Value.createDouble result goes into the selected
     * field.
     */
    public void setGenericDouble(final long index, final double value) {
        
        switch ((int) index) {
            case 0:{
                field_0 = Value.createDouble(value);
                break;
            }
            case 1:{
                field_1 = Value.createDouble(value);
                break;
            }
            case 2:{
                field_2 = Value.createDouble(value);
                break;
            }
            case 3:{
                field_3 = Value.createDouble(value);
                break;
            }
        }
        
    }
    
    
    public void setGenericDouble(final int index, final double value) {
        
        switch (index) {
            case 0:{
                field_0 = Value.createDouble(value);
                break;
            }
            case 1:{
                field_1 = Value.createDouble(value);
                break;
            }
            case 2:{
                field_2 = Value.createDouble(value);
                break;
            }
            case 3:{
                field_3 = Value.createDouble(value);
                break;
            }
        }
        
    }
    
    
    public void setGenericDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    public void setGenericDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    public void setGenericDouble5(final double value) {
    }

    public void setGenericDouble6(final double value) {
    }

    public void setGenericDouble7(final double value) {
    }

    public void setGenericDouble4(final double value) {
    }
    
    
    /**
     * Returns the selected slot's Value.getRawValue result, or 0L when the narrowed index matches
     * no case.
     */
    public long getRawLong(final long index) {
        
        switch ((int) index) {
            case 0:{
                return (field_0.getRawValue());
            }
            case 1:{
                return (field_1.getRawValue());
            }
            case 2:{
                return (field_2.getRawValue());
            }
            case 3:{
                return (field_3.getRawValue());
            }
        }
        
        return 0L;
        
    }
    
    
    public long getRawLong(final int index) {
        
        switch (index) {
            case 0:{
                return (field_0.getRawValue());
            }
            case 1:{
                return (field_1.getRawValue());
            }
            case 2:{
                return (field_2.getRawValue());
            }
            case 3:{
                return (field_3.getRawValue());
            }
        }
        
        return 0L;
        
    }
    
    
    public long getRawLong0() {
        return (field_0.getRawValue());
    }

    public long getRawLong1() {
        return (field_1.getRawValue());
    }

    public long getRawLong2() {
        return (field_2.getRawValue());
    }

    public long getRawLong3() {
        return (field_3.getRawValue());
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

    public long getRawLong4() {
        return 0L;
    }
    
    
    /**
     * Rebuilds a Value from the raw long with Value.createFromRawLong and stores it in the chosen
     * field; an unmatched index leaves every field as it was.
     */
    @Override
    public void setRawLong(final long index, final long rawValue) {
        
        switch ((int) index) {
            case 0:{
                field_0 = Value.createFromRawLong(rawValue);
                break;
            }
            case 1:{
                field_1 = Value.createFromRawLong(rawValue);
                break;
            }
            case 2:{
                field_2 = Value.createFromRawLong(rawValue);
                break;
            }
            case 3:{
                field_3 = Value.createFromRawLong(rawValue);
                break;
            }
        }
        
    }
    
    
    public void setRawLong(final int index, final long rawValue) {
        
        switch (index) {
            case 0:{
                field_0 = Value.createFromRawLong(rawValue);
                break;
            }
            case 1:{
                field_1 = Value.createFromRawLong(rawValue);
                break;
            }
            case 2:{
                field_2 = Value.createFromRawLong(rawValue);
                break;
            }
            case 3:{
                field_3 = Value.createFromRawLong(rawValue);
                break;
            }
        }
        
    }
    
    
    /**
     * Numbered raw-long writes for slots 0 to 3; setRawLong4 to setRawLong7 below discard their
     * argument.
     */
    public void setRawLong0(final long rawValue) {
        field_0 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong1(final long rawValue) {
        field_1 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong2(final long rawValue) {
        field_2 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong3(final long rawValue) {
        field_3 = Value.createFromRawLong(rawValue);
    }

    public void setRawLong5(final long rawValue) {
    }

    public void setRawLong6(final long rawValue) {
    }

    public void setRawLong7(final long rawValue) {
    }

    public void setRawLong4(final long rawValue) {
    }
    
    
    /**
     * sizeValues, sizeLongs and sizeDoubles all report 4, since each of the four fields can be
     * read as a Value, a raw long or a double.
     */
    public long sizeValues() {
        return 4L;
    }
    
    
    public long sizeLongs() {
        return 4L;
    }
    
    
    public long sizeDoubles() {
        return 4L;
    }
    
    
    /**
     * Matches the size the public constructor passes and the four cases handled by every index
     * switch.
     */
    @Override
    public long arrayLength() {
        return 4L;
    }

    
    /**
     * Does nothing: the four fields stay in place, so the requested size has no effect on the
     * instance.
     */
    protected void truncateInstance(final long size) {
    }

    
    /**
     * Writes the fields to values[offset] through values[offset + 3], so the array needs at least
     * offset + 4 elements or Java throws ArrayIndexOutOfBoundsException; offset 2, for example,
     * fills indices 2, 3, 4 and 5.
     */
    public void copyValuesIntoArray(final Value[] values, final int offset) {
        values[offset + 0] = field_0;
        values[offset + 1] = field_1;
        values[offset + 2] = field_2;
        values[offset + 3] = field_3;
    }

    
    /**
     * Same layout as copyValuesIntoArray, converting each field with asDouble before storing it.
     */
    public void copyDoublesIntoArray(final double[] doubles, final int offset) {
        doubles[offset + 0] = field_0.asDouble();
        doubles[offset + 1] = field_1.asDouble();
        doubles[offset + 2] = field_2.asDouble();
        doubles[offset + 3] = field_3.asDouble();
    }

    
    /**
     * Same layout again, storing each field's getRawValue result.
     */
    public void copyRawLongsIntoArray(final long[] rawLongs, final int offset) {
        rawLongs[offset + 0] = field_0.getRawValue();
        rawLongs[offset + 1] = field_1.getRawValue();
        rawLongs[offset + 2] = field_2.getRawValue();
        rawLongs[offset + 3] = field_3.getRawValue();
    }

    
    /**
     * Loads slots 0 to 3 from the block through get(0) to get(3) after casting it to Value,
     * replacing all four current references.
     */
    public void copy(final BlockValue block) {
        field_0 = ((Value) block).get(0);
        field_1 = ((Value) block).get(1);
        field_2 = ((Value) block).get(2);
        field_3 = ((Value) block).get(3);
    }

    
    /**
     * Builds a new global of size 4 and assigns the same four references to it, so the copy and
     * the original share their Value objects; a later set on one still leaves the other's fields
     * unchanged.
     */
    public Value duplicate() {
        final CamomileDefaultConfig$Global duplicate = new CamomileDefaultConfig$Global(4L);
        duplicate.field_0 = field_0;
        duplicate.field_1 = field_1;
        duplicate.field_2 = field_2;
        duplicate.field_3 = field_3;
        return duplicate;
    }
    
}
