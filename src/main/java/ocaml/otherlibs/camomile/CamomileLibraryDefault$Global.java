/*
 * Two-slot module record for CamomileLibraryDefault: its entry stores a reordered default
 * configuration in field_0 and the library block built from it in field_1. Both fields are exposed
 * through several views: indexed and numbered Value accessors, double accessors, generic-double
 * accessors and raw-long accessors. Index 0 and 1 map to field_0 and field_1. Other indexes read
 * as null, 0.0 or 0L, and writes to them are dropped. The double and raw-long setters always
 * replace the stored Value with a newly created one rather than changing it in place.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class CamomileLibraryDefault$Global extends GlobalValue {

	/**
	 * Slot 0; CamomileLibraryDefault.entry stores a tag-0 block of the default configuration's
	 * fields 0, 2, 3 and 1, in that order.
	 */
	public Value field_0;
	/**
	 * Slot 1; holds the 23-slot block CamomileLibrary.Make_2520 builds from that same
	 * configuration order.
	 */
	public Value field_1;

	public CamomileLibraryDefault$Global() {
		// Passes 0 and 2L to GlobalValue; 2 matches the count reported by sizeValues and
		// arrayLength.
		super(0, 2L);
	}

    @Override
	public Value get(long index) {
		Value value;
		// The long index is narrowed to int before the switch, so 4294967296L truncates to 0 and
		// reads field_0.
		switch ((int) index) {
		case 0: // field_0
			value = this.field_0;
			break;
		case 1: // field_1
			value = this.field_1;
			break;
		default:
			// Out-of-range indexes, negative ones included, yield null rather than throwing.
			value = null;
			break;
		}
		return value;
	}

	@Override
	public Value get(int index) {
		Value value;
		switch (index) {
		case 0: // field_0
			value = this.field_0;
			break;
		case 1: // field_1
			value = this.field_1;
			break;
		default:
			value = null;
			break;
		}
		return value;
	}

	@Override
	public Value get0() {
		return this.field_0;
	}

	@Override
	public Value get1() {
		return this.field_1;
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

	@Override
	public void set(long index, Value value) {
		// Uses the same int narrowing as get(long): set(4294967297L, v) writes field_1, and any
		// other out-of-range index is silently ignored.
		switch ((int) index) {
		case 0: // field_0
			this.field_0 = value;
			break;
		case 1: // field_1
			this.field_1 = value;
			break;
		default:
			// do nothing
			break;
		}
	}

	@Override
	public void set(int index, Value value) {
		switch (index) {
		case 0: // field_0
			this.field_0 = value;
			break;
		case 1: // field_1
			this.field_1 = value;
			break;
		default:
			// do nothing
			break;
		}
	}

	@Override
	public void set0(Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1(Value value) {
		this.field_1 = value;
	}

	@Override
	public void set2(Value value) {
		// do nothing
	}

	@Override
	public void set3(Value value) {
		// do nothing
	}

	@Override
	public void set4(Value value) {
		// do nothing
	}

	@Override
	public void set5(Value value) {
		// do nothing
	}

	@Override
	public void set6(Value value) {
		// do nothing
	}

	@Override
	public void set7(Value value) {
		// do nothing
	}

	/**
	 * Calls asDouble on the stored Value, so a slot still null (before entry fills it) throws
	 * NullPointerException; out-of-range indexes return 0.0.
	 */
	public double getDouble(long index) {
		double value;
		switch ((int) index) {
		case 0: // field_0
			value = this.field_0.asDouble();
			break;
		case 1: // field_1
			value = this.field_1.asDouble();
			break;
		default:
			value = 0.0;
			break;
		}
		return value;
	}

	public double getDouble(int index) {
		double value;
		switch (index) {
		case 0: // field_0
			value = this.field_0.asDouble();
			break;
		case 1: // field_1
			value = this.field_1.asDouble();
			break;
		default:
			value = 0.0;
			break;
		}
		return value;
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
	 * Boxes the double with Value.createDouble and replaces the slot's reference, so any other
	 * holder of the old Value does not see the change.
	 */
	public void setDouble(long index, double value) {
		switch ((int) index) {
		case 0: // field_0
			this.field_0 = Value.createDouble(value);
			break;
		case 1: // field_1
			this.field_1 = Value.createDouble(value);
			break;
		default:
			// do nothing
			break;
		}
	}

	public void setDouble(int index, double value) {
		switch (index) {
		case 0: // field_0
			this.field_0 = Value.createDouble(value);
			break;
		case 1: // field_1
			this.field_1 = Value.createDouble(value);
			break;
		default:
			// do nothing
			break;
		}
	}

	public void setDouble0(double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setDouble1(double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setDouble2(double value) {
		// do nothing
	}

	public void setDouble3(double value) {
		// do nothing
	}

	public void setDouble4(double value) {
		// do nothing
	}

	public void setDouble5(double value) {
		// do nothing
	}

	public void setDouble6(double value) {
		// do nothing
	}

	public void setDouble7(double value) {
		// do nothing
	}

	/**
	 * Behaves exactly like getDouble here, converting through asDouble.
	 */
	public double getGenericDouble(long index) {
		double value;
		switch ((int) index) {
		case 0: // field_0
			value = this.field_0.asDouble();
			break;
		case 1: // field_1
			value = this.field_1.asDouble();
			break;
		default:
			value = 0.0;
			break;
		}
		return value;
	}

	public double getGenericDouble(int index) {
		double value;
		switch (index) {
		case 0: // field_0
			value = this.field_0.asDouble();
			break;
		case 1: // field_1
			value = this.field_1.asDouble();
			break;
		default:
			value = 0.0;
			break;
		}
		return value;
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
	 * Same replacement behaviour as setDouble.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
		case 0: // field_0
			this.field_0 = Value.createDouble(value);
			break;
		case 1: // field_1
			this.field_1 = Value.createDouble(value);
			break;
		default:
			// do nothing
			break;
		}
	}

	public void setGenericDouble(int index, double value) {
		switch (index) {
		case 0: // field_0
			this.field_0 = Value.createDouble(value);
			break;
		case 1: // field_1
			this.field_1 = Value.createDouble(value);
			break;
		default:
			// do nothing
			break;
		}
	}

	public void setGenericDouble0(double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(double value) {
		// do nothing
	}

	public void setGenericDouble3(double value) {
		// do nothing
	}

	public void setGenericDouble4(double value) {
		// do nothing
	}

	public void setGenericDouble5(double value) {
		// do nothing
	}

	public void setGenericDouble6(double value) {
		// do nothing
	}

	public void setGenericDouble7(double value) {
		// do nothing
	}

	/**
	 * Reads the stored Value's raw representation through getRawValue; unknown indexes give 0L,
	 * and a null slot throws NullPointerException.
	 */
	public long getRawLong(long index) {
		long value;
		switch ((int) index) {
		case 0: // field_0
			value = this.field_0.getRawValue();
			break;
		case 1: // field_1
			value = this.field_1.getRawValue();
			break;
		default:
			value = 0L;
			break;
		}
		return value;
	}

	public long getRawLong(int index) {
		long value;
		switch (index) {
		case 0: // field_0
			value = this.field_0.getRawValue();
			break;
		case 1: // field_1
			value = this.field_1.getRawValue();
			break;
		default:
			value = 0L;
			break;
		}
		return value;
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
	 * Rebuilds the slot from the raw long with createFromRawLong, discarding the previous Value
	 * reference.
	 */
	@Override
	public void setRawLong(long index, long value) {
		switch ((int) index) {
		case 0: // field_0
			this.field_0 = Value.createFromRawLong(value);
			break;
		case 1: // field_1
			this.field_1 = Value.createFromRawLong(value);
			break;
		default:
			// do nothing
			break;
		}
	}

	public void setRawLong(int index, long value) {
		switch (index) {
		case 0: // field_0
			this.field_0 = Value.createFromRawLong(value);
			break;
		case 1: // field_1
			this.field_1 = Value.createFromRawLong(value);
			break;
		default:
			// do nothing
			break;
		}
	}

	public void setRawLong0(long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(long value) {
		this.field_1 = Value.createFromRawLong(value);
	}

	public void setRawLong2(long value) {
		// do nothing
	}

	public void setRawLong3(long value) {
		// do nothing
	}

	public void setRawLong4(long value) {
		// do nothing
	}

	public void setRawLong5(long value) {
		// do nothing
	}

	public void setRawLong6(long value) {
		// do nothing
	}

	public void setRawLong7(long value) {
		// do nothing
	}

	/**
	 * The Value, long and double views all report the same two slots.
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
	 * The record has a fixed size of two fields, so truncation has no effect.
	 */
	protected void truncateInstance(long size) {
		// do nothing
	}

	/**
	 * Writes positions offset and offset+1, so the array needs length of at least offset+2; for
	 * example, offset 3 needs length 5, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public void copyValuesIntoArray(Value[] values, int offset) {
		values[offset + 0] = this.field_0;
		values[offset + 1] = this.field_1;
	}

	/**
	 * Converts each slot with asDouble, so both slots must be non-null.
	 */
	public void copyDoublesIntoArray(double[] doubles, int offset) {
		doubles[offset + 0] = this.field_0.asDouble();
		doubles[offset + 1] = this.field_1.asDouble();
	}

	public void copyRawLongsIntoArray(long[] longs, int offset) {
		longs[offset + 0] = this.field_0.getRawValue();
		longs[offset + 1] = this.field_1.getRawValue();
	}

	/**
	 * Casts the source to Value and reads its positions 0 and 1; a source that is not a Value
	 * throws ClassCastException.
	 */
	public void copy(BlockValue source) {
		this.field_0 = ((Value) source).get(0);
		this.field_1 = ((Value) source).get(1);
	}

	/**
	 * Shallow copy: the new record holds the same two Value references as this one.
	 */
	public Value duplicate() {
		CamomileLibraryDefault$Global dest = new CamomileLibraryDefault$Global();
		dest.field_0 = this.field_0;
		dest.field_1 = this.field_1;
		return dest;
	}

}
