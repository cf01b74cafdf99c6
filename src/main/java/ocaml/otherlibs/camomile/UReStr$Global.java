package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global module of compilation unit UReStr.
 */
@Global
public final class UReStr$Global extends GlobalValue {

	/**
	 * The only slot; it holds null until set or copied into.
	 */
	public Value field_0;

	public UReStr$Global() {
		// The 1 must match the count returned by sizeValues, sizeLongs, sizeDoubles and
		// arrayLength.
		super(0, 1);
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
		// Only the low 32 bits of the long index are matched, and only 0 reaches the slot.
		switch ((int) index) {
		case 0:
			return this.field_0;
		default:
			// Any other index yields null rather than an exception.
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
		switch (index) {
		case 0:
			return this.field_0;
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
		return this.field_0;
	}

	/**
	 * Returns the second field of this value.
	 * 
	 * @return the second field of this value.
	 */
	@Override
	public Value get1() {
		// With a single slot, the second through eighth fixed getters always return null.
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
		// Writes to any index but 0 are dropped without notice.
		switch ((int) index) {
		case 0:
			this.field_0 = value;
			break;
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
		// Kept case for case in step with the long overload.
		switch (index) {
		case 0:
			this.field_0 = value;
			break;
		}
	}

	/**
	 * Sets the first field.
	 */
	@Override
	public void set0(final Value value) {
		this.field_0 = value;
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
		case 0:
			// asDouble is called on the slot, so reading it before it is set throws
			// NullPointerException.
			return this.field_0.asDouble();
		}
		// Indexes other than 0 read as 0.0, which cannot be told apart from a stored zero.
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
		case 0:
			return this.field_0.asDouble();
		}
		return 0.0d;
	}

	/**
	 * Returns the first double field.
	 * 
	 * @return the first double field.
	 */
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	/**
	 * Returns the second double field.
	 * 
	 * @return the second double field.
	 */
	public double getDouble1() {
		// No second slot exists, so 0.0 comes back instead of an error.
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
		switch ((int) index) {
		case 0:
			// The double is wrapped in a new Value that replaces the slot's previous reference.
			this.field_0 = Value.createDouble(value);
			break;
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
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		}
	}

	/**
	 * Sets the first double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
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
		switch ((int) index) {
		case 0:
			// Shares the slot with getDouble; there is no separate double storage.
			return this.field_0.asDouble();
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
		case 0:
			return this.field_0.asDouble();
		}
		return 0.0d;
	}

	/**
	 * Returns the first generic double field.
	 * 
	 * @return the first generic double field.
	 */
	public double getGenericDouble0() {
		return this.field_0.asDouble();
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
		switch ((int) index) {
		case 0:
			// Stores through createDouble just like setDouble, so both getter families read it
			// back.
			this.field_0 = Value.createDouble(value);
			break;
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
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		}
	}

	/**
	 * Sets the first generic double field.
	 * 
	 * @param value
	 *            the new value.
	 */
	public void setGenericDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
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
		case 0:
			// getRawValue is called on the slot, so an unset slot throws NullPointerException.
			return this.field_0.getRawValue();
		default:
			// Out-of-range indexes read as 0L.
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
		case 0:
			return this.field_0.getRawValue();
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
		return this.field_0.getRawValue();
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
		switch ((int) index) {
		case 0:
			// The raw bits are turned back into a Value, replacing the slot's reference.
			this.field_0 = Value.createFromRawLong(value);
			break;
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
		case 0:
			this.field_0 = Value.createFromRawLong(value);
			break;
		}
	}

	/**
	 * Sets the raw long value to set to the first field.
	 * 
	 * @param value
	 *            the raw long value.
	 */
	public void setRawLong0(final long value) {
		this.field_0 = Value.createFromRawLong(value);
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
		// All three size views describe the same single slot and must agree.
		return 1;
	}

	/**
	 * Returns the number of long fields of this instance.
	 * 
	 * @return the number of long fields of this instance.
	 */
	public long sizeLongs() {
		return 1;
	}

	/**
	 * Returns the number of generic double fields of this instance.
	 * 
	 * @return the number of generic double fields of this instance.
	 */
	public long sizeDoubles() {
		return 1;
	}

	/**
	 * Returns "the" array length of this instance.
	 * 
	 * @return "the" array length of this instance.
	 */
	@Override
	public long arrayLength() {
		return 1;
	}

	/**
	 * The single slot cannot be removed, so truncation leaves the instance as it is.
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
		// index must be below array.length; with a length-3 array any index from 0 to 2 works.
		array[index + 0] = this.field_0;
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
		// The slot must hold a value readable as a double; a null slot throws NullPointerException
		// before the array is touched.
		array[index + 0] = this.field_0.asDouble();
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
		// Same bounds rule as copyValuesIntoArray, with one entry at index.
		array[index + 0] = this.field_0.getRawValue();
	}

	/**
	 * Copies the fields of the designated block value into the fields of this instance.
	 * 
	 * @param value
	 *            a value.
	 */
	public void copy(final BlockValue value) {
		// The argument is cast to Value, so a BlockValue that is not one throws
		// ClassCastException; only slot 0 of the source is read.
		this.field_0 = ((Value) value).get(0);
	}

	/**
	 * Returns a duplicated instance.
	 */
	public Value duplicate() {
		final UReStr$Global value = new UReStr$Global();
		// The new holder points at the same Value as this one; the Value itself is not duplicated.
		value.field_0 = this.field_0;
		return value;
	}

}
