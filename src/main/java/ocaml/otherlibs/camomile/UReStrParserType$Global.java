package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds no slots: every getter returns null, 0.0 or 0L, and every setter and copy does nothing.
 */
@Global
public final class UReStrParserType$Global extends GlobalValue {
	
	public UReStrParserType$Global() {
		// The 0 must match the zero returned by sizeValues, sizeLongs, sizeDoubles and
		// arrayLength.
		super(0, 0);
	}
	
	/**
	 * Returns the field at the given index (long version).
	 * 
	 * @param index
	 *            the field index.
	 * @return the field at the given index.
	 */
	@Override
	public Value get(final long index) {
		// With no cases, every index, 0 included, goes to the default and yields null.
		switch ((int) index) {
		default:
			return null;
		}
	}

	/**
	 * Returns the field at the given index (int version).
	 * 
	 * @param index
	 *            the field index.
	 * @return the field at the given index.
	 */
	@Override
	public Value get(final int index) {
		// Same as the long overload: no index reaches a field.
		switch (index) {
		default:
			return null;
		}
	}

	/**
	 * Returns the first field of this value.
	 * 
	 * @return the first field of this value.
	 */
	@Override
	public Value get0() {
		// No first slot exists, so even the first fixed getter returns null.
		return null;
	}

	/**
	 * Returns the second field of this value.
	 * 
	 * @return the second field of this value.
	 */
	@Override
	public Value get1() {
		return null;
	}

	/**
	 * Returns the third field of this value.
	 * 
	 * @return the third field of this value.
	 */
	@Override
	public Value get2() {
		return null;
	}

	/**
	 * Returns the fourth field of this value.
	 * 
	 * @return the fourth field of this value.
	 */
	@Override
	public Value get3() {
		return null;
	}

	/**
	 * Returns the fifth field of this value.
	 * 
	 * @return the fifth field of this value.
	 */
	@Override
	public Value get4() {
		return null;
	}

	/**
	 * Returns the sixth field of this value.
	 * 
	 * @return the sixth field of this value.
	 */
	@Override
	public Value get5() {
		return null;
	}

	/**
	 * Returns the seventh field of this value.
	 * 
	 * @return the seventh field of this value.
	 */
	@Override
	public Value get6() {
		return null;
	}

	/**
	 * Returns the eighth field of this value.
	 * 
	 * @return the eighth field of this value.
	 */
	@Override
	public Value get7() {
		return null;
	}

	/**
	 * Sets the field at the given index (long version).
	 * 
	 * @param index
	 *            the field index.
	 * @param value
	 *            the new value.
	 */
	@Override
	public void set(final long index, final Value value) {
		// Every index is out of range, so the value is dropped for all of them.
		switch ((int) index) {
		}
	}

	/**
	 * Sets the field at the given index (int version).
	 * 
	 * @param index
	 *            the field index.
	 * @param value
	 *            the new value.
	 */
	@Override
	public void set(final int index, final Value value) {
		// Same as the long overload; no write takes place for any index.
		switch (index) {
		}
	}

	/**
	 * Sets the first field.
	 */
	@Override
	public void set0(final Value value) {
		// nothing to do
	}

	/**
	 * Sets the second field.
	 */
	@Override
	public void set1(final Value value) {
		// nothing to do
	}

	/**
	 * Sets the third field.
	 */
	@Override
	public void set2(final Value value) {
		// nothing to do
	}

	/**
	 * Sets the fourth field.
	 */
	@Override
	public void set3(final Value value) {
		// nothing to do
	}

	/**
	 * Sets the fifth field.
	 */
	@Override
	public void set4(final Value value) {
		// nothing to do
	}

	/**
	 * Sets the sixth field.
	 */
	@Override
	public void set5(final Value value) {
		// nothing to do
	}

	/**
	 * Sets the seventh field.
	 */
	@Override
	public void set6(final Value value) {
		// nothing to do
	}

	/**
	 * Sets the eighth field.
	 */
	@Override
	public void set7(final Value value) {
		// nothing to do
	}

	/**
	 * Returns the double field at the given index (long version).
	 * 
	 * @param index
	 *            the field index.
	 * @return the double field at the given index.
	 */
	public double getDouble(final long index) {
		switch ((int) index) {
		}
		// Every index passes the empty switch and reads as 0.0.
		return 0.0d;
	}

	/**
	 * Returns the double field at the given index (int version).
	 * 
	 * @param index
	 *            the field index.
	 * @return the double field at the given index.
	 */
	public double getDouble(final int index) {
		switch (index) {
		}
		return 0.0d;
	}

	/**
	 * Returns the first double field.
	 * 
	 * @return the first double field.
	 */
	public double getDouble0() {
		// Returns 0.0 with no slot behind it, so this reader never throws.
		return 0.0d;
	}

	/**
	 * Returns the second double field.
	 * 
	 * @return the second double field.
	 */
	public double getDouble1() {
		return 0.0d;
	}

	/**
	 * Returns the third double field.
	 * 
	 * @return the third double field.
	 */
	public double getDouble2() {
		return 0.0d;
	}

	/**
	 * Returns the fourth double field.
	 * 
	 * @return the fourth double field.
	 */
	public double getDouble3() {
		return 0.0d;
	}

	/**
	 * Returns the fifth double field.
	 * 
	 * @return the fifth double field.
	 */
	public double getDouble4() {
		return 0.0d;
	}

	/**
	 * Returns the sixth double field.
	 * 
	 * @return the sixth double field.
	 */
	public double getDouble5() {
		return 0.0d;
	}

	/**
	 * Returns the seventh double field.
	 * 
	 * @return the seventh double field.
	 */
	public double getDouble6() {
		return 0.0d;
	}

	/**
	 * Returns the eighth double field.
	 * 
	 * @return the eighth double field.
	 */
	public double getDouble7() {
		return 0.0d;
	}

	/**
	 * Sets the double field at the given index (long version).
	 * 
	 * @param index
	 *            the field index.
	 * @param value
	 *            the new value.
	 */
	public void setDouble(final long index, final double value) {
		// Writes are discarded for every index, so a later getDouble still returns 0.0.
		switch ((int) index) {
		}
	}

	/**
	 * Sets the double field at the given index (int version).
	 * 
	 * @param index
	 *            the field index.
	 * @param value
	 *            the new value.
	 */
	public void setDouble(final int index, final double value) {
		switch (index) {
		}
	}

	/**
	 * Sets the first double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble0(final double value) {
		// nothing to do
	}

	/**
	 * Sets the second double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble1(final double value) {
		// nothing to do
	}

	/**
	 * Sets the third double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble2(final double value) {
		// nothing to do
	}

	/**
	 * Sets the fourth double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble3(final double value) {
		// nothing to do
	}

	/**
	 * Sets the fifth double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble4(final double value) {
		// nothing to do
	}

	/**
	 * Sets the sixth double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble5(final double value) {
		// nothing to do
	}

	/**
	 * Sets the seventh double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble6(final double value) {
		// nothing to do
	}

	/**
	 * Sets the eighth double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble7(final double value) {
		// nothing to do
	}

	/**
	 * Returns the generic double field at the given index (long version).
	 * 
	 * @param index
	 *            the field index.
	 * @return the generic double field at the given index.
	 */
	public double getGenericDouble(final long index) {
		// Reads as 0.0 for every index since there is no slot.
		switch ((int) index) {
		}
		return 0.0d;
	}

	/**
	 * Returns the generic double field at the given index (int version).
	 * 
	 * @param index
	 *            the field index.
	 * @return the generic double field at the given index.
	 */
	public double getGenericDouble(final int index) {
		switch (index) {
		}
		return 0.0d;
	}

	/**
	 * Returns the first generic double field.
	 * 
	 * @return the first generic double field.
	 */
	public double getGenericDouble0() {
		return 0.0d;
	}

	/**
	 * Returns the second generic double field.
	 * 
	 * @return the second generic double field.
	 */
	public double getGenericDouble1() {
		return 0.0d;
	}

	/**
	 * Returns the third generic double field.
	 * 
	 * @return the third generic double field.
	 */
	public double getGenericDouble2() {
		return 0.0d;
	}

	/**
	 * Returns the fourth generic double field.
	 * 
	 * @return the fourth generic double field.
	 */
	public double getGenericDouble3() {
		return 0.0d;
	}

	/**
	 * Returns the fifth generic double field.
	 * 
	 * @return the fifth generic double field.
	 */
	public double getGenericDouble4() {
		return 0.0d;
	}

	/**
	 * Returns the sixth generic double field.
	 * 
	 * @return the sixth generic double field.
	 */
	public double getGenericDouble5() {
		return 0.0d;
	}

	/**
	 * Returns the seventh generic double field.
	 * 
	 * @return the seventh generic double field.
	 */
	public double getGenericDouble6() {
		return 0.0d;
	}

	/**
	 * Returns the eighth generic double field.
	 * 
	 * @return the eighth generic double field.
	 */
	public double getGenericDouble7() {
		return 0.0d;
	}

	/**
	 * Sets the generic double field at the given index (long version).
	 * 
	 * @param index
	 *            the field index.
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble(final long index, final double value) {
		// The value is discarded; no Value is created for it.
		switch ((int) index) {
		}
	}

	/**
	 * Sets the generic double field at the given index (int version).
	 * 
	 * @param index
	 *            the field index.
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
		}
	}

	/**
	 * Sets the first generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble0(final double value) {
		// nothing to do
	}

	/**
	 * Sets the second generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble1(final double value) {
		// nothing to do
	}

	/**
	 * Sets the third generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble2(final double value) {
		// nothing to do
	}

	/**
	 * Sets the fourth generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble3(final double value) {
		// nothing to do
	}

	/**
	 * Sets the fifth generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble4(final double value) {
		// nothing to do
	}

	/**
	 * Sets the sixth generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble5(final double value) {
		// nothing to do
	}

	/**
	 * Sets the seventh generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble6(final double value) {
		// nothing to do
	}

	/**
	 * Sets the eighth generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble7(final double value) {
		// nothing to do
	}

	/**
	 * Returns the raw long value of the field at the given index (long version).
	 * 
	 * @param index
	 *            the field index.
	 * @return the raw long value of the field at the given index.
	 */
	public long getRawLong(final long index) {
		switch ((int) index) {
		default:
			// Every index, 0 included, reads as 0L.
			return 0L;
		}
	}

	/**
	 * Returns the raw long value of the field at the given index (int version).
	 * 
	 * @param index
	 *            the field index.
	 * @return the raw long value of the field at the given index.
	 */
	public long getRawLong(final int index) {
		switch (index) {
		default:
			return 0L;
		}
	}

	/**
	 * Returns the raw long value of the first field of this value.
	 * 
	 * @return the raw long value of the first field of this value.
	 */
	public long getRawLong0() {
		return 0L;
	}

	/**
	 * Returns the raw long value of the second field of this value.
	 * 
	 * @return the raw long value of the second field of this value.
	 */
	public long getRawLong1() {
		return 0L;
	}

	/**
	 * Returns the raw long value of the third field of this value.
	 * 
	 * @return the raw long value of the third field of this value.
	 */
	public long getRawLong2() {
		return 0L;
	}

	/**
	 * Returns the raw long value of the fourth field of this value.
	 * 
	 * @return the raw long value of the fourth field of this value.
	 */
	public long getRawLong3() {
		return 0L;
	}

	/**
	 * Returns the raw long value of the fifth field of this value.
	 * 
	 * @return the raw long value of the fifth field of this value.
	 */
	public long getRawLong4() {
		return 0L;
	}

	/**
	 * Returns the raw long value of the sixth field of this value.
	 * 
	 * @return the raw long value of the sixth field of this value.
	 */
	public long getRawLong5() {
		return 0L;
	}

	/**
	 * Returns the raw long value of the seventh field of this value.
	 * 
	 * @return the raw long value of the seventh field of this value.
	 */
	public long getRawLong6() {
		return 0L;
	}

	/**
	 * Returns the raw long value of the eighth field of this value.
	 * 
	 * @return the raw long value of the eighth field of this value.
	 */
	public long getRawLong7() {
		return 0L;
	}

	/**
	 * Sets the raw long value at the given index (long version).
	 * 
	 * @param index
	 *            the field index.
	 * @param value
	 *            the raw long value.
	 */
	@Override
	public void setRawLong(final long index, final long value) {
		// No slot exists, so the raw bits are discarded and no Value is built from them.
		switch ((int) index) {
		}
	}

	/**
	 * Sets the raw long value at the given index (int version).
	 * 
	 * @param index
	 *            the field index.
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong(final int index, final long value) {
		switch (index) {
		}
	}

	/**
	 * Sets the raw long value to set to the first field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong0(final long value) {
		// nothing to do
	}

	/**
	 * Sets the raw long value to set to the second field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong1(final long value) {
		// nothing to do
	}

	/**
	 * Sets the raw long value to set to the third field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong2(final long value) {
		// nothing to do
	}

	/**
	 * Sets the raw long value to set to the fourth field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong3(final long value) {
		// nothing to do
	}

	/**
	 * Sets the raw long value to set to the fifth field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong4(final long value) {
		// nothing to do
	}

	/**
	 * Sets the raw long value to set to the sixth field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong5(final long value) {
		// nothing to do
	}

	/**
	 * Sets the raw long value to set to the seventh field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong6(final long value) {
		// nothing to do
	}

	/**
	 * Sets the raw long value to set to the eighth field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong7(final long value) {
		// nothing to do
	}

	/**
	 * Returns the number of Value fields of this instance.
	 * 
	 * @return the number of Value fields of this instance.
	 */
	public long sizeValues() {
		// The Value, long and double counts are all zero, matching the constructor.
		return 0;
	}

	/**
	 * Returns the number of long fields of this instance.
	 * 
	 * @return the number of long fields of this instance.
	 */
	public long sizeLongs() {
		return 0;
	}

	/**
	 * Returns the number of generic double fields of this instance.
	 * 
	 * @return the number of generic double fields of this instance.
	 */
	public long sizeDoubles() {
		return 0;
	}

	/**
	 * Returns "the" array length of this instance.
	 * 
	 * @return "the" array length of this instance.
	 */
	@Override
	public long arrayLength() {
		return 0;
	}

	/**
	 * With zero slots there is nothing to truncate.
	 */
	protected void truncateInstance(final long size) {
		// nothing to do
	}

	/**
	 * Copies all the Value fields of this instance into the designated array.
	 * 
	 * @param array
	 *            an array.
	 * @param index
	 *            an index in the array.
	 */
	public void copyValuesIntoArray(final Value[] array, final int index) {
		// nothing to do
	}

	/**
	 * Copies all the generic double fields of this instance into the designated array, assuming all values are
	 * generic double.
	 * 
	 * @param array
	 *            a double array.
	 * @param index
	 *            an index in the array.
	 */
	public void copyDoublesIntoArray(final double[] array, final int index) {
		// nothing to do
	}

	/**
	 * Copies all the long fields of this instance into the designated array.
	 * 
	 * @param array
	 *            a long array.
	 * @param index
	 *            an index in the array.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int index) {
		// nothing to do
	}

	/**
	 * Copies the fields of the designated block value into the fields of this instance.
	 * 
	 * @param value
	 *            a value.
	 */
	public void copy(final BlockValue value) {
		// nothing to do
	}

	/**
	 * Returns a duplicated instance.
	 */
	public Value duplicate() {
		// A fresh empty holder is a complete copy, since there is no state to carry over.
		final UReStrParserType$Global value = new UReStrParserType$Global();
		return value;
	}


}
