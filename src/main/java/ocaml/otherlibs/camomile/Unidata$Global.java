/*
 * Exposes the Unidata module's single global slot, field_0, through the full GlobalValue
 * interface. Index 0 and the numbered accessors ending in 0 all reach field_0. Any other index
 * reads as null, 0.0 or 0L, and writes to it are dropped without error. Doubles and raw longs are
 * converted to a Value on the way in and read back from one on the way out, so field_0 always
 * holds a Value whatever form was written.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Unidata$Global extends GlobalValue {

	/**
	 * Starts null. Until it is set, the double and raw-long readers at index 0 and the double and
	 * raw-long array copies throw NullPointerException when they dereference it.
	 */
	public Value field_0;
	
	public Unidata$Global() {
		super(0, 1L);
	}
	
	public Value get(long index) {
		// The long index is cast to int before the switch, so any long whose low 32 bits are zero
		// also selects field_0. For example, 4294967296L casts to 0.
		switch ((int) index) {
			case 0: return field_0;
		}
		return null;
	}
	
	public Value get(int index) {
		switch (index) {
			case 0: return field_0;
		}
		return null;
	}
	
	public Value get0() { return field_0; }
	/**
	 * Slots 1 to 7 do not exist here; their getters return null rather than throwing.
	 */
	public Value get1() { return null; }
	public Value get2() { return null; }
	public Value get3() { return null; }
	public Value get4() { return null; }
	public Value get5() { return null; }
	public Value get6() { return null; }
	public Value get7() { return null; }

	/**
	 * An index other than 0 falls out of the switch, so the value is discarded silently. The same
	 * int cast as in get applies.
	 */
	public void set(long index, Value v) {
		switch ((int) index) {
			case 0: field_0 = v; return;
		}
	}

	public void set(int index, Value v) {
		switch (index) {
			case 0: field_0 = v; return;
		}
	}

	public void set0(Value v) { field_0 = v; }
	public void set1(Value v) {}
	public void set2(Value v) {}
	public void set3(Value v) {}
	public void set4(Value v) {}
	public void set5(Value v) {}
	public void set6(Value v) {}
	public void set7(Value v) {}

	/**
	 * Unboxes field_0 with Value.asDouble. A different index returns 0.0, which cannot be told
	 * apart from a stored zero.
	 */
	public double getDouble(long index) {
		switch ((int) index) {
			case 0: return field_0.asDouble();
		}
		return 0.;
	}

	public double getDouble(int index) {
		switch (index) {
			case 0: return field_0.asDouble();
		}
		return 0.;
	}

	public double getDouble0() { return field_0.asDouble(); }
	public double getDouble1() { return 0.; }
	public double getDouble2() { return 0.; }
	public double getDouble3() { return 0.; }
	public double getDouble4() { return 0.; }
	public double getDouble5() { return 0.; }
	public double getDouble6() { return 0.; }
	public double getDouble7() { return 0.; }
	
	/**
	 * Wraps v with Value.createDouble, replacing whatever Value field_0 held. getDouble later
	 * unwraps it with asDouble.
	 */
	public void setDouble(long index, double v) {
		switch ((int) index) {
			case 0: field_0 = Value.createDouble(v); return;
		}
	}
	
	public void setDouble(int index, double v) {
		switch (index) {
			case 0: field_0 = Value.createDouble(v); return;
		}
	}
	
	public void setDouble0(double v) { field_0 = Value.createDouble(v); }
	public void setDouble1(double v) {}
	public void setDouble2(double v) {}
	public void setDouble3(double v) {}
	public void setDouble4(double v) {}
	public void setDouble5(double v) {}
	public void setDouble6(double v) {}
	public void setDouble7(double v) {}

	/**
	 * In this class the generic double accessors behave exactly like the plain ones: both read and
	 * write field_0 through asDouble and createDouble.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
			case 0: return field_0.asDouble();
		}
		return 0.;
	}

	public double getGenericDouble(int index) {
		switch (index) {
			case 0: return field_0.asDouble();
		}
		return 0.;
	}

	public double getGenericDouble0() { return field_0.asDouble(); }
	public double getGenericDouble1() { return 0.; }
	public double getGenericDouble2() { return 0.; }
	public double getGenericDouble3() { return 0.; }
	public double getGenericDouble4() { return 0.; }
	public double getGenericDouble5() { return 0.; }
	public double getGenericDouble6() { return 0.; }
	public double getGenericDouble7() { return 0.; }
	
	public void setGenericDouble(long index, double v) {
		switch ((int) index) {
			case 0: field_0 = Value.createDouble(v); return;
		}
	}
	
	public void setGenericDouble(int index, double v) {
		switch (index) {
			case 0: field_0 = Value.createDouble(v); return;
		}
	}
	
	public void setGenericDouble0(double v) { field_0 = Value.createDouble(v); }
	public void setGenericDouble1(double v) {}
	public void setGenericDouble2(double v) {}
	public void setGenericDouble3(double v) {}
	public void setGenericDouble4(double v) {}
	public void setGenericDouble5(double v) {}
	public void setGenericDouble6(double v) {}
	public void setGenericDouble7(double v) {}

	
	/**
	 * Reads field_0 through getRawValue. Its counterpart setRawLong rebuilds the slot with
	 * Value.createFromRawLong, so raw reads and writes go through that pair of conversions.
	 */
	public long getRawLong(long index) {
		switch ((int) index) {
			case 0: return field_0.getRawValue();
		}
		return 0L;
	}

	public long getRawLong(int index) {
		switch (index) {
			case 0: return field_0.getRawValue();
		}
		return 0L;
	}

	public long getRawLong0() { return field_0.getRawValue(); }
	public long getRawLong1() { return 0L; }
	public long getRawLong2() { return 0L; }
	public long getRawLong3() { return 0L; }
	public long getRawLong4() { return 0L; }
	public long getRawLong5() { return 0L; }
	public long getRawLong6() { return 0L; }
	public long getRawLong7() { return 0L; }
	
	public void setRawLong(long index, long v) {
		switch ((int) index) {
			case 0: field_0 = Value.createFromRawLong(v); return;
		}
	}

	public void setRawLong(int index, long v) {
		switch (index) {
			case 0: field_0 = Value.createFromRawLong(v); return;
		}
	}

	public void setRawLong0(long v) { field_0 = Value.createFromRawLong(v); }
	public void setRawLong1(long v) {}
	public void setRawLong2(long v) {}
	public void setRawLong3(long v) {}
	public void setRawLong4(long v) {}
	public void setRawLong5(long v) {}
	public void setRawLong6(long v) {}
	public void setRawLong7(long v) {}
	
	
	/**
	 * All four size queries report 1, matching the single slot at index 0.
	 */
	public long sizeValues() {
		return 1L;
	}

	public long sizeLongs() {
		return 1L;
	}

	public long sizeDoubles() {
		return 1L;
	}

	public long arrayLength() {
		return 1L;
	}
	
	/**
	 * Does nothing, so field_0 keeps its value after any truncation request, even one to size 0.
	 */
	protected void truncateInstance(long newSize) {
	}
	
	/**
	 * Writes only dest[startIDest]. For example, startIDest 3 fills dest[3]. An index outside dest
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void copyValuesIntoArray(Value[] dest, int startIDest) {
		dest[startIDest + 0] = field_0;
	}
	
	public void copyDoublesIntoArray(double[] dest, int startIDest) {
		dest[startIDest + 0] = field_0.asDouble();
	}
	
	public void copyRawLongsIntoArray(long[] dest, int startIDest) {
		dest[startIDest + 0] = field_0.getRawValue();
	}
	
	/**
	 * Takes slot 0 of orig through Value.get(0). orig must be a Value, or the cast throws
	 * ClassCastException.
	 */
	public void copy(BlockValue orig) {
		field_0 = ((Value) orig).get(0);
	}


	/**
	 * The copy is shallow: the new block receives the same field_0 reference, so both instances
	 * share one Value object.
	 */
	public Value duplicate() {
		Unidata$Global copy = new Unidata$Global();
		copy.field_0 = field_0;
		return copy;
	}
	
}
