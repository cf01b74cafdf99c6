/*
 * Gives a module with no stored slots the full GlobalValue interface. Every reader returns null,
 * 0.0 or 0L whatever index it gets, every writer discards its argument, and every size query
 * reports zero. UnicodeString.entry registers a fresh instance under the name "UnicodeString".
 * Callers can therefore probe any slot here without an exception, but nothing they store is kept.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class UnicodeString$Global extends GlobalValue {

	
	public UnicodeString$Global() {
		super(0, 0L);
	}
	
	/**
	 * Both index overloads ignore the index, so reading any slot, including a negative or huge
	 * one, yields null instead of throwing.
	 */
	public Value get(long index) { return null; }
	public Value get(int index) { return null; }
	
	public Value get0() { return null; }
	public Value get1() { return null; }
	public Value get2() { return null; }
	public Value get3() { return null; }
	public Value get4() { return null; }
	public Value get5() { return null; }
	public Value get6() { return null; }
	public Value get7() { return null; }

	/**
	 * There is no field to write, so a value set here is lost and a later get at the same index
	 * still returns null.
	 */
	public void set(long index, Value v) {}
	public void set(int index, Value v) {}

	public void set0(Value v) {}
	public void set1(Value v) {}
	public void set2(Value v) {}
	public void set3(Value v) {}
	public void set4(Value v) {}
	public void set5(Value v) {}
	public void set6(Value v) {}
	public void set7(Value v) {}

	/**
	 * Returns 0.0 directly rather than converting a stored Value, since none exists; a caller
	 * cannot tell this from a stored zero.
	 */
	public double getDouble(long index) { return 0.; }
	public double getDouble(int index) { return 0.; }

	public double getDouble0() { return 0.; }
	public double getDouble1() { return 0.; }
	public double getDouble2() { return 0.; }
	public double getDouble3() { return 0.; }
	public double getDouble4() { return 0.; }
	public double getDouble5() { return 0.; }
	public double getDouble6() { return 0.; }
	public double getDouble7() { return 0.; }
	
	public void setDouble(long index, double v) {}
	public void setDouble(int index, double v) {}
	
	public void setDouble0(double v) {}
	public void setDouble1(double v) {}
	public void setDouble2(double v) {}
	public void setDouble3(double v) {}
	public void setDouble4(double v) {}
	public void setDouble5(double v) {}
	public void setDouble6(double v) {}
	public void setDouble7(double v) {}

	public double getGenericDouble(long index) { return 0.; }
	public double getGenericDouble(int index) { return 0.; }

	public double getGenericDouble0() { return 0.; }
	public double getGenericDouble1() { return 0.; }
	public double getGenericDouble2() { return 0.; }
	public double getGenericDouble3() { return 0.; }
	public double getGenericDouble4() { return 0.; }
	public double getGenericDouble5() { return 0.; }
	public double getGenericDouble6() { return 0.; }
	public double getGenericDouble7() { return 0.; }
	
	public void setGenericDouble(long index, double v) {}
	public void setGenericDouble(int index, double v) {}
	
	public void setGenericDouble0(double v) {}
	public void setGenericDouble1(double v) {}
	public void setGenericDouble2(double v) {}
	public void setGenericDouble3(double v) {}
	public void setGenericDouble4(double v) {}
	public void setGenericDouble5(double v) {}
	public void setGenericDouble6(double v) {}
	public void setGenericDouble7(double v) {}

	/**
	 * Raw-long reads return 0L for every index, matching the other empty readers.
	 */
	public long getRawLong(long index) { return 0L; }
	public long getRawLong(int index) { return 0L; }

	public long getRawLong0() { return 0L; }
	public long getRawLong1() { return 0L; }
	public long getRawLong2() { return 0L; }
	public long getRawLong3() { return 0L; }
	public long getRawLong4() { return 0L; }
	public long getRawLong5() { return 0L; }
	public long getRawLong6() { return 0L; }
	public long getRawLong7() { return 0L; }
	
	public void setRawLong(long index, long v) {}
	public void setRawLong(int index, long v) {}

	public void setRawLong0(long v) {}
	public void setRawLong1(long v) {}
	public void setRawLong2(long v) {}
	public void setRawLong3(long v) {}
	public void setRawLong4(long v) {}
	public void setRawLong5(long v) {}
	public void setRawLong6(long v) {}
	public void setRawLong7(long v) {}
	
	/**
	 * The four size queries all report 0, consistent with a block that has no slots at all.
	 */
	public long sizeValues() {
		return 0L;
	}

	public long sizeLongs() {
		return 0L;
	}

	public long sizeDoubles() {
		return 0L;
	}

	public long arrayLength() {
		return 0L;
	}
	
	/**
	 * With no slots, truncation to any size has nothing to remove.
	 */
	protected void truncateInstance(long newSize) {
	}
	
	/**
	 * These copy methods leave dest untouched and never index into it, so even an out-of-range
	 * startIDest causes no exception.
	 */
	public void copyValuesIntoArray(Value[] dest, int startIDest) {
	}
	
	public void copyDoublesIntoArray(double[] dest, int startIDest) {
	}
	
	public void copyRawLongsIntoArray(long[] dest, int startIDest) {
	}
	
	/**
	 * orig is ignored, so copying from a non-empty block still leaves this instance empty.
	 */
	public void copy(BlockValue orig) {
	}
	
	/**
	 * A new empty instance is indistinguishable from this one, because there is no state to carry
	 * over.
	 */
	public Value duplicate() {
		UnicodeString$Global copy = new UnicodeString$Global();
		return copy;
	}

	
}
