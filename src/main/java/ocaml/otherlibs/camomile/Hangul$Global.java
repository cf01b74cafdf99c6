/*
 * Keeps a fixed record of twelve slots as plain fields, so each slot is read and written without
 * an array. Slots 0 to 2 hold Value references directly. Slots 3 to 11 hold raw longs: these are
 * boxed with createFromRawLong when read as a Value and unboxed with getRawValue when written from
 * one. Every accessor family (Value, double, generic double, raw long) switches on the index and
 * applies that same split, and indexes outside 0 to 11 read as null or 0 and are ignored on write.
 * The copy methods move all twelve slots at once in index order.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Hangul$Global extends GlobalValue
{
	/**
	 * Slots 0 to 2 are stored as Value references and may be null; any accessor that unboxes them
	 * with asDouble or getRawValue then throws NullPointerException.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	/**
	 * Slots 3 to 11 keep only the raw long of a Value, so a later get returns a Value rebuilt from
	 * that long, which need not be the object passed to set.
	 */
	public long field_3;
	public long field_4;
	public long field_5;
	public long field_6;
	public long field_7;
	public long field_8;
	public long field_9;
	public long field_10;
	public long field_11;
	
	
	public Hangul$Global()
	{
		// Passes 0 and 12 to GlobalValue; the 12 matches arrayLength and the three size methods,
		// so changing the slot count means changing all of them together with every switch below.
		super(0, 12);
	}
	
	
	@Override
	public Value get(long index)
	{
		// The long index is narrowed to int before the switch, so only its low 32 bits count:
		// index 4294967296L becomes 0 and returns field_0. Any index whose low bits fall outside 0
		// to 11 returns null instead of throwing, so callers must check the result.
		switch ((int)index)
		{
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return createFromRawLong(field_3);
			case 4: return createFromRawLong(field_4);
			case 5: return createFromRawLong(field_5);
			case 6: return createFromRawLong(field_6);
			case 7: return createFromRawLong(field_7);
			case 8: return createFromRawLong(field_8);
			case 9: return createFromRawLong(field_9);
			case 10: return createFromRawLong(field_10);
			case 11: return createFromRawLong(field_11);
			default: return null;
		}
	}
	
	
	@Override
	public Value get(int index)
	{
		// Same mapping as the long overload without the narrowing step; for example get(5) boxes
		// the raw long held in field_5.
		switch (index)
		{
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return createFromRawLong(field_3);
			case 4: return createFromRawLong(field_4);
			case 5: return createFromRawLong(field_5);
			case 6: return createFromRawLong(field_6);
			case 7: return createFromRawLong(field_7);
			case 8: return createFromRawLong(field_8);
			case 9: return createFromRawLong(field_9);
			case 10: return createFromRawLong(field_10);
			case 11: return createFromRawLong(field_11);
			default: return null;
		}
	}
	
	
	@Override
	public Value get0()
	{
		return field_0;
	}
	
	
	@Override
	public Value get1()
	{
		return field_1;
	}
	
	
	@Override
	public Value get2()
	{
		return field_2;
	}
	
	
	/**
	 * The fixed-index shortcuts match get(int): get0 to get2 return the stored reference, get3
	 * onward box the stored long on every call.
	 */
	@Override
	public Value get3()
	{
		return createFromRawLong(field_3);
	}
	
	
	@Override
	public Value get4()
	{
		return createFromRawLong(field_4);
	}
	
	
	@Override
	public Value get5()
	{
		return createFromRawLong(field_5);
	}
	
	
	@Override
	public Value get6()
	{
		return createFromRawLong(field_6);
	}
	
	
	@Override
	public Value get7()
	{
		return createFromRawLong(field_7);
	}
	
	
	@Override
	public void set(long index, Value value)
	{
		// Narrows the index like get(long). Slots 0 to 2 keep the passed reference, while slots 3
		// to 11 keep only value.getRawValue(). A null value is therefore accepted for slots 0 to 2
		// but throws NullPointerException for 3 to 11, and unknown indexes are skipped without any
		// effect.
		switch ((int)index)
		{
			case 0: field_0 = value; break;
			case 1: field_1 = value; break;
			case 2: field_2 = value; break;
			case 3: field_3 = value.getRawValue(); break;
			case 4: field_4 = value.getRawValue(); break;
			case 5: field_5 = value.getRawValue(); break;
			case 6: field_6 = value.getRawValue(); break;
			case 7: field_7 = value.getRawValue(); break;
			case 8: field_8 = value.getRawValue(); break;
			case 9: field_9 = value.getRawValue(); break;
			case 10: field_10 = value.getRawValue(); break;
			case 11: field_11 = value.getRawValue(); break;
		}
	}
	
	
	@Override
	public void set(int index, Value value)
	{
		// Same storage rules as set(long, Value), without narrowing the index.
		switch (index)
		{
			case 0: field_0 = value; break;
			case 1: field_1 = value; break;
			case 2: field_2 = value; break;
			case 3: field_3 = value.getRawValue(); break;
			case 4: field_4 = value.getRawValue(); break;
			case 5: field_5 = value.getRawValue(); break;
			case 6: field_6 = value.getRawValue(); break;
			case 7: field_7 = value.getRawValue(); break;
			case 8: field_8 = value.getRawValue(); break;
			case 9: field_9 = value.getRawValue(); break;
			case 10: field_10 = value.getRawValue(); break;
			case 11: field_11 = value.getRawValue(); break;
		}
	}
	
	
	@Override
	public void set0(Value value)
	{
		field_0 = value;
	}
	
	
	@Override
	public void set1(Value value)
	{
		field_1 = value;
	}
	
	
	@Override
	public void set2(Value value)
	{
		field_2 = value;
	}
	
	
	/**
	 * Unboxes at write time, unlike set0 to set2, which store the reference as is.
	 */
	@Override
	public void set3(Value value)
	{
		field_3 = value.getRawValue();
	}
	
	
	@Override
	public void set4(Value value)
	{
		field_4 = value.getRawValue();
	}
	
	
	@Override
	public void set5(Value value)
	{
		field_5 = value.getRawValue();
	}
	
	
	@Override
	public void set6(Value value)
	{
		field_6 = value.getRawValue();
	}
	
	
	@Override
	public void set7(Value value)
	{
		field_7 = value.getRawValue();
	}
	
	
	/**
	 * For slots 3 to 11 the stored long is widened numerically to double, not reinterpreted as
	 * bits: a field_4 of 7 returns 7.0, and longs beyond 2^53 in magnitude may lose precision.
	 * Slots 0 to 2 delegate to asDouble on the stored Value, and unknown indexes return 0.
	 */
	public double getDouble(long index)
	{
		switch ((int)index)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			default: return 0;
		}
	}
	
	
	public double getDouble(int index)
	{
		switch (index)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			default: return 0;
		}
	}
	
	
	/**
	 * Throws NullPointerException if slot 0 was never set or was set to null.
	 */
	public double getDouble0()
	{
		return field_0.asDouble();
	}
	
	
	public double getDouble1()
	{
		return field_1.asDouble();
	}
	
	
	public double getDouble2()
	{
		return field_2.asDouble();
	}
	
	
	public double getDouble3()
	{
		return field_3;
	}
	
	
	public double getDouble4()
	{
		return field_4;
	}
	
	
	public double getDouble5()
	{
		return field_5;
	}
	
	
	public double getDouble6()
	{
		return field_6;
	}
	
	
	public double getDouble7()
	{
		return field_7;
	}
	
	
	/**
	 * Slots 0 to 2 receive a boxed double from createDouble. Slots 3 to 11 keep the double cast to
	 * long, which truncates toward zero, so 2.9 stores 2, -2.9 stores -2 and NaN stores 0;
	 * getDouble then returns 2.0, -2.0 or 0.0.
	 */
	public void setDouble(long index, double value)
	{
		switch ((int)index)
		{
			case 0: field_0 = createDouble(value); break;
			case 1: field_1 = createDouble(value); break;
			case 2: field_2 = createDouble(value); break;
			case 3: field_3 = (long)value; break;
			case 4: field_4 = (long)value; break;
			case 5: field_5 = (long)value; break;
			case 6: field_6 = (long)value; break;
			case 7: field_7 = (long)value; break;
			case 8: field_8 = (long)value; break;
			case 9: field_9 = (long)value; break;
			case 10: field_10 = (long)value; break;
			case 11: field_11 = (long)value; break;
		}
	}
	
	
	public void setDouble(int index, double value)
	{
		switch (index)
		{
			case 0: field_0 = createDouble(value); break;
			case 1: field_1 = createDouble(value); break;
			case 2: field_2 = createDouble(value); break;
			case 3: field_3 = (long)value; break;
			case 4: field_4 = (long)value; break;
			case 5: field_5 = (long)value; break;
			case 6: field_6 = (long)value; break;
			case 7: field_7 = (long)value; break;
			case 8: field_8 = (long)value; break;
			case 9: field_9 = (long)value; break;
			case 10: field_10 = (long)value; break;
			case 11: field_11 = (long)value; break;
		}
	}
	
	
	public void setDouble0(double value)
	{
		field_0 = createDouble(value);
	}
	
	
	public void setDouble1(double value)
	{
		field_1 = createDouble(value);
	}
	
	
	public void setDouble2(double value)
	{
		field_2 = createDouble(value);
	}
	
	
	/**
	 * Same truncating cast as setDouble, so the fractional part of value is lost.
	 */
	public void setDouble3(double value)
	{
		field_3 = (long)value;
	}
	
	
	public void setDouble4(double value)
	{
		field_4 = (long)value;
	}
	
	
	public void setDouble5(double value)
	{
		field_5 = (long)value;
	}
	
	
	public void setDouble6(double value)
	{
		field_6 = (long)value;
	}
	
	
	public void setDouble7(double value)
	{
		field_7 = (long)value;
	}
	
	
	/**
	 * Applies exactly the per-slot rules of getDouble(long), including the narrowed index and the
	 * 0 default.
	 */
	public double getGenericDouble(long index)
	{
		switch ((int)index)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			default: return 0;
		}
	}
	
	
	public double getGenericDouble(int index)
	{
		switch (index)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			default: return 0;
		}
	}
	
	
	public double getGenericDouble0()
	{
		return field_0.asDouble();
	}
	
	
	public double getGenericDouble1()
	{
		return field_1.asDouble();
	}
	
	
	public double getGenericDouble2()
	{
		return field_2.asDouble();
	}
	
	
	public double getGenericDouble3()
	{
		return field_3;
	}
	
	
	public double getGenericDouble4()
	{
		return field_4;
	}
	
	
	public double getGenericDouble5()
	{
		return field_5;
	}
	
	
	public double getGenericDouble6()
	{
		return field_6;
	}
	
	
	public double getGenericDouble7()
	{
		return field_7;
	}
	
	
	/**
	 * Same storage as setDouble: a boxed double for slots 0 to 2, a truncated long for slots 3 to
	 * 11.
	 */
	public void setGenericDouble(long index, double value)
	{
		switch ((int)index)
		{
			case 0: field_0 = createDouble(value); break;
			case 1: field_1 = createDouble(value); break;
			case 2: field_2 = createDouble(value); break;
			case 3: field_3 = (long)value; break;
			case 4: field_4 = (long)value; break;
			case 5: field_5 = (long)value; break;
			case 6: field_6 = (long)value; break;
			case 7: field_7 = (long)value; break;
			case 8: field_8 = (long)value; break;
			case 9: field_9 = (long)value; break;
			case 10: field_10 = (long)value; break;
			case 11: field_11 = (long)value; break;
		}
	}
	
	
	public void setGenericDouble(int index, double value)
	{
		switch (index)
		{
			case 0: field_0 = createDouble(value); break;
			case 1: field_1 = createDouble(value); break;
			case 2: field_2 = createDouble(value); break;
			case 3: field_3 = (long)value; break;
			case 4: field_4 = (long)value; break;
			case 5: field_5 = (long)value; break;
			case 6: field_6 = (long)value; break;
			case 7: field_7 = (long)value; break;
			case 8: field_8 = (long)value; break;
			case 9: field_9 = (long)value; break;
			case 10: field_10 = (long)value; break;
			case 11: field_11 = (long)value; break;
		}
	}
	
	
	public void setGenericDouble0(double value)
	{
		field_0 = createDouble(value);
	}
	
	
	public void setGenericDouble1(double value)
	{
		field_1 = createDouble(value);
	}
	
	
	public void setGenericDouble2(double value)
	{
		field_2 = createDouble(value);
	}
	
	
	public void setGenericDouble3(double value)
	{
		field_3 = (long)value;
	}
	
	
	public void setGenericDouble4(double value)
	{
		field_4 = (long)value;
	}
	
	
	public void setGenericDouble5(double value)
	{
		field_5 = (long)value;
	}
	
	
	public void setGenericDouble6(double value)
	{
		field_6 = (long)value;
	}
	
	
	public void setGenericDouble7(double value)
	{
		field_7 = (long)value;
	}
	
	
	/**
	 * Returns the stored long as is for slots 3 to 11 and unboxes slots 0 to 2 with getRawValue,
	 * so no createFromRawLong call is made. Unknown indexes return 0, which cannot be told apart
	 * from a stored 0.
	 */
	public long getRawLong(long index)
	{
		switch ((int)index)
		{
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			default: return 0;
		}
	}
	
	
	public long getRawLong(int index)
	{
		switch (index)
		{
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			default: return 0;
		}
	}
	
	
	public long getRawLong0()
	{
		return field_0.getRawValue();
	}
	
	
	public long getRawLong1()
	{
		return field_1.getRawValue();
	}
	
	
	public long getRawLong2()
	{
		return field_2.getRawValue();
	}
	
	
	public long getRawLong3()
	{
		return field_3;
	}
	
	
	public long getRawLong4()
	{
		return field_4;
	}
	
	
	public long getRawLong5()
	{
		return field_5;
	}
	
	
	public long getRawLong6()
	{
		return field_6;
	}
	
	
	public long getRawLong7()
	{
		return field_7;
	}
	
	
	/**
	 * Inverse of getRawLong: slots 0 to 2 store createFromRawLong(value), and slots 3 to 11 store
	 * the long directly, so setRawLong(3, 9) followed by getRawLong(3) gives back 9.
	 */
	@Override
	public void setRawLong(long index, long value)
	{
		switch ((int)index)
		{
			case 0: field_0 = createFromRawLong(value); break;
			case 1: field_1 = createFromRawLong(value); break;
			case 2: field_2 = createFromRawLong(value); break;
			case 3: field_3 = value; break;
			case 4: field_4 = value; break;
			case 5: field_5 = value; break;
			case 6: field_6 = value; break;
			case 7: field_7 = value; break;
			case 8: field_8 = value; break;
			case 9: field_9 = value; break;
			case 10: field_10 = value; break;
			case 11: field_11 = value; break;
		}
	}
	
	
	public void setRawLong(int index, long value)
	{
		switch (index)
		{
			case 0: field_0 = createFromRawLong(value); break;
			case 1: field_1 = createFromRawLong(value); break;
			case 2: field_2 = createFromRawLong(value); break;
			case 3: field_3 = value; break;
			case 4: field_4 = value; break;
			case 5: field_5 = value; break;
			case 6: field_6 = value; break;
			case 7: field_7 = value; break;
			case 8: field_8 = value; break;
			case 9: field_9 = value; break;
			case 10: field_10 = value; break;
			case 11: field_11 = value; break;
		}
	}
	
	
	/**
	 * Replaces the reference in slot 0 with a Value built from the raw long, discarding whatever
	 * object was there.
	 */
	public void setRawLong0(long value)
	{
		field_0 = createFromRawLong(value);
	}
	
	
	public void setRawLong1(long value)
	{
		field_1 = createFromRawLong(value);
	}
	
	
	public void setRawLong2(long value)
	{
		field_2 = createFromRawLong(value);
	}
	
	
	public void setRawLong3(long value)
	{
		field_3 = value;
	}
	
	
	public void setRawLong4(long value)
	{
		field_4 = value;
	}
	
	
	public void setRawLong5(long value)
	{
		field_5 = value;
	}
	
	
	public void setRawLong6(long value)
	{
		field_6 = value;
	}
	
	
	public void setRawLong7(long value)
	{
		field_7 = value;
	}
	
	
	/**
	 * Each of the three size methods reports all 12 slots, since every slot can be read as a
	 * Value, a double or a raw long.
	 */
	public long sizeValues()
	{
		return 12;
	}
	
	
	public long sizeLongs()
	{
		return 12;
	}
	
	
	public long sizeDoubles()
	{
		return 12;
	}
	
	
	@Override
	public long arrayLength()
	{
		return 12;
	}
	
	
	/**
	 * Leaves every field untouched, so the record keeps its 12 slots whatever newArrayLength is
	 * passed.
	 */
	protected void truncateInstance(long newArrayLength)
	{
	}
	
	
	/**
	 * Writes slots 0 to 11 into array[arrayOffset] through array[arrayOffset + 11], so with
	 * arrayOffset 3 it fills elements 3 to 14. The array needs at least arrayOffset + 12 elements;
	 * otherwise an ArrayIndexOutOfBoundsException is thrown after the earlier elements have
	 * already been written.
	 */
	public void copyValuesIntoArray(Value[] array, int arrayOffset)
	{
		array[arrayOffset + 0] = field_0;
		array[arrayOffset + 1] = field_1;
		array[arrayOffset + 2] = field_2;
		array[arrayOffset + 3] = createFromRawLong(field_3);
		array[arrayOffset + 4] = createFromRawLong(field_4);
		array[arrayOffset + 5] = createFromRawLong(field_5);
		array[arrayOffset + 6] = createFromRawLong(field_6);
		array[arrayOffset + 7] = createFromRawLong(field_7);
		array[arrayOffset + 8] = createFromRawLong(field_8);
		array[arrayOffset + 9] = createFromRawLong(field_9);
		array[arrayOffset + 10] = createFromRawLong(field_10);
		array[arrayOffset + 11] = createFromRawLong(field_11);
	}
	
	
	/**
	 * Same layout as copyValuesIntoArray; slots 0 to 2 go through asDouble and must be non-null,
	 * and slots 3 to 11 are widened from long.
	 */
	public void copyDoublesIntoArray(double[] array, int arrayOffset)
	{
		array[arrayOffset + 0] = field_0.asDouble();
		array[arrayOffset + 1] = field_1.asDouble();
		array[arrayOffset + 2] = field_2.asDouble();
		array[arrayOffset + 3] = field_3;
		array[arrayOffset + 4] = field_4;
		array[arrayOffset + 5] = field_5;
		array[arrayOffset + 6] = field_6;
		array[arrayOffset + 7] = field_7;
		array[arrayOffset + 8] = field_8;
		array[arrayOffset + 9] = field_9;
		array[arrayOffset + 10] = field_10;
		array[arrayOffset + 11] = field_11;
	}
	
	
	/**
	 * Copies raw longs in the same layout; slots 0 to 2 are unboxed with getRawValue and must be
	 * non-null.
	 */
	public void copyRawLongsIntoArray(long[] array, int arrayOffset)
	{
		array[arrayOffset + 0] = field_0.getRawValue();
		array[arrayOffset + 1] = field_1.getRawValue();
		array[arrayOffset + 2] = field_2.getRawValue();
		array[arrayOffset + 3] = field_3;
		array[arrayOffset + 4] = field_4;
		array[arrayOffset + 5] = field_5;
		array[arrayOffset + 6] = field_6;
		array[arrayOffset + 7] = field_7;
		array[arrayOffset + 8] = field_8;
		array[arrayOffset + 9] = field_9;
		array[arrayOffset + 10] = field_10;
		array[arrayOffset + 11] = field_11;
	}
	
	
	/**
	 * Reads the first 12 slots of original through get(int) in index order and unboxes slots 3 to
	 * 11. The original must therefore expose at least 12 slots with non-null values at 3 to 11.
	 * Fields assigned before a failing read keep their new values.
	 */
	public void copy(BlockValue original)
	{
		field_0 = ((Value)original).get(0);
		field_1 = ((Value)original).get(1);
		field_2 = ((Value)original).get(2);
		field_3 = ((Value)original).get(3).getRawValue();
		field_4 = ((Value)original).get(4).getRawValue();
		field_5 = ((Value)original).get(5).getRawValue();
		field_6 = ((Value)original).get(6).getRawValue();
		field_7 = ((Value)original).get(7).getRawValue();
		field_8 = ((Value)original).get(8).getRawValue();
		field_9 = ((Value)original).get(9).getRawValue();
		field_10 = ((Value)original).get(10).getRawValue();
		field_11 = ((Value)original).get(11).getRawValue();
	}
	
	
	public Value duplicate()
	{
		// The clone shares the Value objects in slots 0 to 2 with this record, while the longs in
		// slots 3 to 11 are copied. Later set calls on either record therefore do not change the
		// other.
		final Hangul$Global clone = new Hangul$Global();
		clone.field_0 = field_0;
		clone.field_1 = field_1;
		clone.field_2 = field_2;
		clone.field_3 = field_3;
		clone.field_4 = field_4;
		clone.field_5 = field_5;
		clone.field_6 = field_6;
		clone.field_7 = field_7;
		clone.field_8 = field_8;
		clone.field_9 = field_9;
		clone.field_10 = field_10;
		clone.field_11 = field_11;
		return clone;
	}
}
