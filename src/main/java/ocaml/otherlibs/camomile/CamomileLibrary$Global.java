/*
 * Holds CamomileLibrary's global as a fixed block of 25 Value fields instead of an array. Every
 * access by index goes through the two switches in get and set. The typed accessors for doubles
 * and raw longs read a slot and convert it with the Value API, or box the argument and store it,
 * so every slot stays a Value reference. Size queries, copies and duplicate all work over the same
 * 25 slots.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The global of CamomileLibrary: field_0 to field_23 hold the globals of the modules that entry()
 * gathers, field_24 the closure over Make_2520. Every other index reads as null or 0 and ignores
 * writes.
 */
@Global
public final class CamomileLibrary$Global extends GlobalValue {

	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	public Value field_8;
	public Value field_9;
	public Value field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	public Value field_15;
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	public Value field_22;
	public Value field_23;
	/**
	 * Example and LibraryTest apply this closure with NativeApply to a block of four directory
	 * strings and get back a 23-slot library.
	 */
	public Value field_24;

	public CamomileLibrary$Global() {
		// 25 is also written into the switch cases, the range checks, the size methods and the
		// copy loops, so changing the slot count means changing all of them together.
		super(0, 25L);
	}

	/**
	 * The cast keeps only the low 32 bits, so an index past the int range wraps: 4294967296L
	 * becomes 0 and reads field_0.
	 */
	public Value get(long index) { return get((int) index); }

	public Value get(int index) {
		switch (index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return field_16;
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			case 21: return field_21;
			case 22: return field_22;
			case 23: return field_23;
			case 24: return field_24;
		}
		return null;
	}

	/**
	 * Only slots 0 to 7 have direct accessors; higher slots are reached through get(int), as
	 * Example does for slot 24.
	 */
	public Value get0() { return field_0; }
	public Value get1() { return field_1; }
	public Value get2() { return field_2; }
	public Value get3() { return field_3; }
	public Value get4() { return field_4; }
	public Value get5() { return field_5; }
	public Value get6() { return field_6; }
	public Value get7() { return field_7; }

	public void set(long index, Value v) { set((int) index, v); }

	/**
	 * An index outside 0 to 24 matches no case, and the write is dropped without an error.
	 */
	public void set(int index, Value v) {
		switch (index) {
			case 0: field_0 = v; return;
			case 1: field_1 = v; return;
			case 2: field_2 = v; return;
			case 3: field_3 = v; return;
			case 4: field_4 = v; return;
			case 5: field_5 = v; return;
			case 6: field_6 = v; return;
			case 7: field_7 = v; return;
			case 8: field_8 = v; return;
			case 9: field_9 = v; return;
			case 10: field_10 = v; return;
			case 11: field_11 = v; return;
			case 12: field_12 = v; return;
			case 13: field_13 = v; return;
			case 14: field_14 = v; return;
			case 15: field_15 = v; return;
			case 16: field_16 = v; return;
			case 17: field_17 = v; return;
			case 18: field_18 = v; return;
			case 19: field_19 = v; return;
			case 20: field_20 = v; return;
			case 21: field_21 = v; return;
			case 22: field_22 = v; return;
			case 23: field_23 = v; return;
			case 24: field_24 = v; return;
		}
	}

	public void set0(Value v) { field_0 = v; }
	public void set1(Value v) { field_1 = v; }
	public void set2(Value v) { field_2 = v; }
	public void set3(Value v) { field_3 = v; }
	public void set4(Value v) { field_4 = v; }
	public void set5(Value v) { field_5 = v; }
	public void set6(Value v) { field_6 = v; }
	public void set7(Value v) { field_7 = v; }

	public double getDouble(long index) { return getDouble((int) index); }
	/**
	 * The range check covers only bad indices. A slot in range that was never set is null, so it
	 * has to be set before it is read as a double.
	 */
	public double getDouble(int index) { return index >= 0 && index < 25 ? get(index).asDouble() : 0.; }
	public double getDouble0() { return field_0.asDouble(); }
	public double getDouble1() { return field_1.asDouble(); }
	public double getDouble2() { return field_2.asDouble(); }
	public double getDouble3() { return field_3.asDouble(); }
	public double getDouble4() { return field_4.asDouble(); }
	public double getDouble5() { return field_5.asDouble(); }
	public double getDouble6() { return field_6.asDouble(); }
	public double getDouble7() { return field_7.asDouble(); }

	/**
	 * This goes through set, so an out-of-range index drops the boxed double just as set drops any
	 * other value.
	 */
	public void setDouble(long index, double v) { set(index, Value.createDouble(v)); }
	public void setDouble(int index, double v) { set(index, Value.createDouble(v)); }
	public void setDouble0(double v) { field_0 = Value.createDouble(v); }
	public void setDouble1(double v) { field_1 = Value.createDouble(v); }
	public void setDouble2(double v) { field_2 = Value.createDouble(v); }
	public void setDouble3(double v) { field_3 = Value.createDouble(v); }
	public void setDouble4(double v) { field_4 = Value.createDouble(v); }
	public void setDouble5(double v) { field_5 = Value.createDouble(v); }
	public void setDouble6(double v) { field_6 = Value.createDouble(v); }
	public void setDouble7(double v) { field_7 = Value.createDouble(v); }

	public double getGenericDouble(long index) { return getGenericDouble((int) index); }
	/**
	 * Here this behaves exactly like getDouble: the same range check and the same asDouble
	 * conversion.
	 */
	public double getGenericDouble(int index) { return index >= 0 && index < 25 ? get(index).asDouble() : 0.; }
	public double getGenericDouble0() { return field_0.asDouble(); }
	public double getGenericDouble1() { return field_1.asDouble(); }
	public double getGenericDouble2() { return field_2.asDouble(); }
	public double getGenericDouble3() { return field_3.asDouble(); }
	public double getGenericDouble4() { return field_4.asDouble(); }
	public double getGenericDouble5() { return field_5.asDouble(); }
	public double getGenericDouble6() { return field_6.asDouble(); }
	public double getGenericDouble7() { return field_7.asDouble(); }

	public void setGenericDouble(long index, double v) { set(index, Value.createDouble(v)); }
	public void setGenericDouble(int index, double v) { set(index, Value.createDouble(v)); }
	public void setGenericDouble0(double v) { field_0 = Value.createDouble(v); }
	public void setGenericDouble1(double v) { field_1 = Value.createDouble(v); }
	public void setGenericDouble2(double v) { field_2 = Value.createDouble(v); }
	public void setGenericDouble3(double v) { field_3 = Value.createDouble(v); }
	public void setGenericDouble4(double v) { field_4 = Value.createDouble(v); }
	public void setGenericDouble5(double v) { field_5 = Value.createDouble(v); }
	public void setGenericDouble6(double v) { field_6 = Value.createDouble(v); }
	public void setGenericDouble7(double v) { field_7 = Value.createDouble(v); }

	public long getRawLong(long index) { return getRawLong((int) index); }
	/**
	 * This returns the Value's raw representation, and 0 for an index outside 0 to 24.
	 */
	public long getRawLong(int index) { return index >= 0 && index < 25 ? get(index).getRawValue() : 0L; }
	public long getRawLong0() { return field_0.getRawValue(); }
	public long getRawLong1() { return field_1.getRawValue(); }
	public long getRawLong2() { return field_2.getRawValue(); }
	public long getRawLong3() { return field_3.getRawValue(); }
	public long getRawLong4() { return field_4.getRawValue(); }
	public long getRawLong5() { return field_5.getRawValue(); }
	public long getRawLong6() { return field_6.getRawValue(); }
	public long getRawLong7() { return field_7.getRawValue(); }

	public void setRawLong(long index, long v) { set(index, Value.createFromRawLong(v)); }
	public void setRawLong(int index, long v) { set(index, Value.createFromRawLong(v)); }
	public void setRawLong0(long v) { field_0 = Value.createFromRawLong(v); }
	public void setRawLong1(long v) { field_1 = Value.createFromRawLong(v); }
	public void setRawLong2(long v) { field_2 = Value.createFromRawLong(v); }
	public void setRawLong3(long v) { field_3 = Value.createFromRawLong(v); }
	public void setRawLong4(long v) { field_4 = Value.createFromRawLong(v); }
	public void setRawLong5(long v) { field_5 = Value.createFromRawLong(v); }
	public void setRawLong6(long v) { field_6 = Value.createFromRawLong(v); }
	public void setRawLong7(long v) { field_7 = Value.createFromRawLong(v); }

	/**
	 * Every slot is a Value reference, and doubles and longs are only conversions of it, so all
	 * four counts are the same 25.
	 */
	public long sizeValues() { return 25L; }
	public long sizeLongs() { return 25L; }
	public long sizeDoubles() { return 25L; }
	public long arrayLength() { return 25L; }

	/**
	 * The slots are fixed fields, so there is nothing to shrink and the size stays 25.
	 */
	protected void truncateInstance(long newSize) {
	}

	/**
	 * dest must have room for startIDest + 25 entries; for example, a length of 30 with a start of
	 * 5 fills indices 5 to 29.
	 */
	public void copyValuesIntoArray(Value[] dest, int startIDest) {
		for (int i = 0; i < 25; i++) {
			dest[startIDest + i] = get(i);
		}
	}

	/**
	 * This calls asDouble on each slot in turn, so all 25 slots must be set.
	 */
	public void copyDoublesIntoArray(double[] dest, int startIDest) {
		for (int i = 0; i < 25; i++) {
			dest[startIDest + i] = get(i).asDouble();
		}
	}

	public void copyRawLongsIntoArray(long[] dest, int startIDest) {
		for (int i = 0; i < 25; i++) {
			dest[startIDest + i] = get(i).getRawValue();
		}
	}

	/**
	 * Each slot takes the reference that orig returns for that index; the blocks those references
	 * point to are not copied.
	 */
	public void copy(BlockValue orig) {
		for (int i = 0; i < 25; i++) {
			set(i, ((Value) orig).get(i));
		}
	}

	/**
	 * The copy shares its slot values with this global. Replacing a slot in either one leaves the
	 * other alone, but changing a block that both point to is seen through both.
	 */
	public Value duplicate() {
		CamomileLibrary$Global copy = new CamomileLibrary$Global();
		copy.copy(this);
		return copy;
	}
}
