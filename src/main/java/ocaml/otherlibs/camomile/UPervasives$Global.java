/*
 * Keeps one module's global block as eighteen slots and lets the runtime read and write them by
 * index in several representations. Slots 0 to 7 and 15 to 17 hold Value references. Slots 8 to 14
 * are kept as raw long fields: they are boxed with Value.createFromRawLong when read as a Value
 * and unboxed with getRawValue when written from one. Each access family (Value, double, generic
 * double, raw long) has a long-index form, an int-index form with the same mapping, and direct
 * accessors for slots 0 to 7 only. Bulk helpers copy all eighteen slots into arrays, load them
 * from another block, or make a shallow duplicate.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The layout below is fixed. Every indexed method switches over exactly the indices 0 through 17,
 * and any other index falls through the switch to a default result instead of throwing.
 */
@Global
public final class UPervasives$Global extends GlobalValue {
  /**
   * Reference slots 0 to 7 start as null, as Java leaves object fields, until a setter or copy
   * stores a Value. Reading them through asDouble or getRawValue before then throws
   * NullPointerException.
   */
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;
  public Value field_4;
  public Value field_5;
  public Value field_6;
  public Value field_7;
  /**
   * Slots 8 to 14 are stored unboxed as raw longs, so they start at 0 rather than null. Every
   * Value-typed access to them builds or unwraps a Value at the moment of the call.
   */
  public long field_8;
  public long field_9;
  public long field_10;
  public long field_11;
  public long field_12;
  public long field_13;
  public long field_14;
  /**
   * Slots 15 to 17 hold Value references again, so the long slots are only the middle seven and
   * index logic must not treat the references as one contiguous run.
   */
  public Value field_15;
  public Value field_16;
  public Value field_17;

  /**
   * The 18 passed here matches sizeValues, sizeLongs, sizeDoubles and arrayLength, which all
   * report the same fixed count; changing the number of slots means keeping all of them in step.
   */
  public UPervasives$Global() {
    super(0, 18L);
  }

  /**
   * Returns the slot as a Value. Reference slots come back as the stored object itself, while raw
   * slots 8 to 14 are wrapped by Value.createFromRawLong on each call, because no Value object is
   * kept for them.
   */
  public Value get(long index) {
    // The index is narrowed to int before the switch, so only its low 32 bits pick the slot; for
    // example 4294967298L narrows to 2 and returns field_2.
    switch ((int)index) {
      case 0:
        return this.field_0;
      case 1:
        return this.field_1;
      case 2:
        return this.field_2;
      case 3:
        return this.field_3;
      case 4:
        return this.field_4;
      case 5:
        return this.field_5;
      case 6:
        return this.field_6;
      case 7:
        return this.field_7;
      case 8:
        // Raw slot: the stored long is turned back into a Value, the inverse of the getRawValue
        // call that set uses for this index.
        return Value.createFromRawLong(this.field_8);
      case 9:
        return Value.createFromRawLong(this.field_9);
      case 10:
        return Value.createFromRawLong(this.field_10);
      case 11:
        return Value.createFromRawLong(this.field_11);
      case 12:
        return Value.createFromRawLong(this.field_12);
      case 13:
        return Value.createFromRawLong(this.field_13);
      case 14:
        return Value.createFromRawLong(this.field_14);
      case 15:
        return this.field_15;
      case 16:
        return this.field_16;
      case 17:
        return this.field_17;
    }
    // Reached for any index other than 0 to 17, including negatives; callers get null rather than
    // an exception.
    return null;
  }

  /**
   * Same mapping as the long-index get without the narrowing step; the two must stay in step so
   * both index types see the same layout.
   */
  public Value get(int index) {
    switch (index) {
      case 0:
        return this.field_0;
      case 1:
        return this.field_1;
      case 2:
        return this.field_2;
      case 3:
        return this.field_3;
      case 4:
        return this.field_4;
      case 5:
        return this.field_5;
      case 6:
        return this.field_6;
      case 7:
        return this.field_7;
      case 8:
        return Value.createFromRawLong(this.field_8);
      case 9:
        return Value.createFromRawLong(this.field_9);
      case 10:
        return Value.createFromRawLong(this.field_10);
      case 11:
        return Value.createFromRawLong(this.field_11);
      case 12:
        return Value.createFromRawLong(this.field_12);
      case 13:
        return Value.createFromRawLong(this.field_13);
      case 14:
        return Value.createFromRawLong(this.field_14);
      case 15:
        return this.field_15;
      case 16:
        return this.field_16;
      case 17:
        return this.field_17;
    }
    return null;
  }

  /**
   * Direct accessors exist only for slots 0 to 7; slots 8 and above are reached through the
   * indexed forms.
   */
  public Value get0() {
    return this.field_0;
  }

  public Value get1() {
    return this.field_1;
  }

  public Value get2() {
    return this.field_2;
  }

  public Value get3() {
    return this.field_3;
  }

  public Value get4() {
    return this.field_4;
  }

  public Value get5() {
    return this.field_5;
  }

  public Value get6() {
    return this.field_6;
  }

  public Value get7() {
    return this.field_7;
  }

  /**
   * Stores into a slot. Reference slots keep the given Value object, but raw slots 8 to 14 keep
   * only value.getRawValue(), so the Value object itself is not retained there. A null value for
   * slots 8 to 14 throws NullPointerException, while reference slots accept null.
   */
  public void set(long index, Value value) {
    switch ((int)index) {
      case 0:
        this.field_0 = value;
        return;
      case 1:
        this.field_1 = value;
        return;
      case 2:
        this.field_2 = value;
        return;
      case 3:
        this.field_3 = value;
        return;
      case 4:
        this.field_4 = value;
        return;
      case 5:
        this.field_5 = value;
        return;
      case 6:
        this.field_6 = value;
        return;
      case 7:
        this.field_7 = value;
        return;
      case 8:
        this.field_8 = value.getRawValue();
        return;
      case 9:
        this.field_9 = value.getRawValue();
        return;
      case 10:
        this.field_10 = value.getRawValue();
        return;
      case 11:
        this.field_11 = value.getRawValue();
        return;
      case 12:
        this.field_12 = value.getRawValue();
        return;
      case 13:
        this.field_13 = value.getRawValue();
        return;
      case 14:
        this.field_14 = value.getRawValue();
        return;
      case 15:
        this.field_15 = value;
        return;
      case 16:
        this.field_16 = value;
        return;
      // Every earlier case ends in return and this last one simply leaves the switch; indices
      // outside 0 to 17 are ignored silently and leave all slots unchanged.
      case 17:
        this.field_17 = value;
    }
  }

  /**
   * Int-index form of the long-index set, with the identical slot mapping and the same silent
   * ignore for other indices.
   */
  public void set(int index, Value value) {
    switch (index) {
      case 0:
        this.field_0 = value;
        return;
      case 1:
        this.field_1 = value;
        return;
      case 2:
        this.field_2 = value;
        return;
      case 3:
        this.field_3 = value;
        return;
      case 4:
        this.field_4 = value;
        return;
      case 5:
        this.field_5 = value;
        return;
      case 6:
        this.field_6 = value;
        return;
      case 7:
        this.field_7 = value;
        return;
      case 8:
        this.field_8 = value.getRawValue();
        return;
      case 9:
        this.field_9 = value.getRawValue();
        return;
      case 10:
        this.field_10 = value.getRawValue();
        return;
      case 11:
        this.field_11 = value.getRawValue();
        return;
      case 12:
        this.field_12 = value.getRawValue();
        return;
      case 13:
        this.field_13 = value.getRawValue();
        return;
      case 14:
        this.field_14 = value.getRawValue();
        return;
      case 15:
        this.field_15 = value;
        return;
      case 16:
        this.field_16 = value;
        return;
      case 17:
        this.field_17 = value;
    }
  }

  /**
   * The numbered setters write the reference slots directly with no conversion; like the numbered
   * getters they stop at slot 7.
   */
  public void set0(Value value) {
    this.field_0 = value;
  }

  public void set1(Value value) {
    this.field_1 = value;
  }

  public void set2(Value value) {
    this.field_2 = value;
  }

  public void set3(Value value) {
    this.field_3 = value;
  }

  public void set4(Value value) {
    this.field_4 = value;
  }

  public void set5(Value value) {
    this.field_5 = value;
  }

  public void set6(Value value) {
    this.field_6 = value;
  }

  public void set7(Value value) {
    this.field_7 = value;
  }

  /**
   * Reads a slot as a double. Reference slots delegate to Value.asDouble, while raw slots return
   * their long widened to double by Java numeric conversion, so a raw 5 reads as 5.0 and not as
   * the bit pattern of a double.
   */
  public double getDouble(long index) {
    switch ((int)index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      case 4:
        return this.field_4.asDouble();
      case 5:
        return this.field_5.asDouble();
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      // Numeric widening, not bit reinterpretation; a long beyond 2^53 in magnitude rounds to the
      // nearest representable double.
      case 8:
        return this.field_8;
      case 9:
        return this.field_9;
      case 10:
        return this.field_10;
      case 11:
        return this.field_11;
      case 12:
        return this.field_12;
      case 13:
        return this.field_13;
      case 14:
        return this.field_14;
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16.asDouble();
      case 17:
        return this.field_17.asDouble();
    }
    // Out-of-range indices yield 0.0, which cannot be told apart from a slot that really holds
    // zero.
    return 0.0D;
  }

  /**
   * Int-index form of getDouble with the same mapping and the same 0.0 fallback.
   */
  public double getDouble(int index) {
    switch (index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      case 4:
        return this.field_4.asDouble();
      case 5:
        return this.field_5.asDouble();
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      case 8:
        return this.field_8;
      case 9:
        return this.field_9;
      case 10:
        return this.field_10;
      case 11:
        return this.field_11;
      case 12:
        return this.field_12;
      case 13:
        return this.field_13;
      case 14:
        return this.field_14;
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16.asDouble();
      case 17:
        return this.field_17.asDouble();
    }
    return 0.0D;
  }

  /**
   * Numbered double getters cover only the reference slots 0 to 7 and always go through asDouble
   * on the stored object.
   */
  public double getDouble0() {
    return this.field_0.asDouble();
  }

  public double getDouble1() {
    return this.field_1.asDouble();
  }

  public double getDouble2() {
    return this.field_2.asDouble();
  }

  public double getDouble3() {
    return this.field_3.asDouble();
  }

  public double getDouble4() {
    return this.field_4.asDouble();
  }

  public double getDouble5() {
    return this.field_5.asDouble();
  }

  public double getDouble6() {
    return this.field_6.asDouble();
  }

  public double getDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Writes a double. Reference slots get a new Value from Value.createDouble, replacing whatever
   * object was there, while raw slots store the double cast to long.
   */
  public void setDouble(long index, double value) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createDouble(value);
        return;
      case 1:
        this.field_1 = Value.createDouble(value);
        return;
      case 2:
        this.field_2 = Value.createDouble(value);
        return;
      case 3:
        this.field_3 = Value.createDouble(value);
        return;
      case 4:
        this.field_4 = Value.createDouble(value);
        return;
      case 5:
        this.field_5 = Value.createDouble(value);
        return;
      case 6:
        this.field_6 = Value.createDouble(value);
        return;
      case 7:
        this.field_7 = Value.createDouble(value);
        return;
      // The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2; NaN stores 0 and
      // values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE under Java's
      // narrowing rules. Reading it back with getDouble therefore gives 2.0, not 2.9.
      case 8:
        this.field_8 = (long)value;
        return;
      case 9:
        this.field_9 = (long)value;
        return;
      case 10:
        this.field_10 = (long)value;
        return;
      case 11:
        this.field_11 = (long)value;
        return;
      case 12:
        this.field_12 = (long)value;
        return;
      case 13:
        this.field_13 = (long)value;
        return;
      case 14:
        this.field_14 = (long)value;
        return;
      case 15:
        this.field_15 = Value.createDouble(value);
        return;
      case 16:
        this.field_16 = Value.createDouble(value);
        return;
      case 17:
        this.field_17 = Value.createDouble(value);
    }
  }

  /**
   * Int-index form of setDouble; other indices are ignored in the same way.
   */
  public void setDouble(int index, double value) {
    switch (index) {
      case 0:
        this.field_0 = Value.createDouble(value);
        return;
      case 1:
        this.field_1 = Value.createDouble(value);
        return;
      case 2:
        this.field_2 = Value.createDouble(value);
        return;
      case 3:
        this.field_3 = Value.createDouble(value);
        return;
      case 4:
        this.field_4 = Value.createDouble(value);
        return;
      case 5:
        this.field_5 = Value.createDouble(value);
        return;
      case 6:
        this.field_6 = Value.createDouble(value);
        return;
      case 7:
        this.field_7 = Value.createDouble(value);
        return;
      case 8:
        this.field_8 = (long)value;
        return;
      case 9:
        this.field_9 = (long)value;
        return;
      case 10:
        this.field_10 = (long)value;
        return;
      case 11:
        this.field_11 = (long)value;
        return;
      case 12:
        this.field_12 = (long)value;
        return;
      case 13:
        this.field_13 = (long)value;
        return;
      case 14:
        this.field_14 = (long)value;
        return;
      case 15:
        this.field_15 = Value.createDouble(value);
        return;
      case 16:
        this.field_16 = Value.createDouble(value);
        return;
      case 17:
        this.field_17 = Value.createDouble(value);
    }
  }

  /**
   * Numbered double setters box through Value.createDouble, since slots 0 to 7 are reference
   * slots.
   */
  public void setDouble0(double value) {
    this.field_0 = Value.createDouble(value);
  }

  public void setDouble1(double value) {
    this.field_1 = Value.createDouble(value);
  }

  public void setDouble2(double value) {
    this.field_2 = Value.createDouble(value);
  }

  public void setDouble3(double value) {
    this.field_3 = Value.createDouble(value);
  }

  public void setDouble4(double value) {
    this.field_4 = Value.createDouble(value);
  }

  public void setDouble5(double value) {
    this.field_5 = Value.createDouble(value);
  }

  public void setDouble6(double value) {
    this.field_6 = Value.createDouble(value);
  }

  public void setDouble7(double value) {
    this.field_7 = Value.createDouble(value);
  }

  /**
   * Matches getDouble case for case, including the widening of raw slots and the 0.0 fallback, so
   * a change to one needs the same change in the other.
   */
  public double getGenericDouble(long index) {
    switch ((int)index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      case 4:
        return this.field_4.asDouble();
      case 5:
        return this.field_5.asDouble();
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      case 8:
        return this.field_8;
      case 9:
        return this.field_9;
      case 10:
        return this.field_10;
      case 11:
        return this.field_11;
      case 12:
        return this.field_12;
      case 13:
        return this.field_13;
      case 14:
        return this.field_14;
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16.asDouble();
      case 17:
        return this.field_17.asDouble();
    }
    return 0.0D;
  }

  /**
   * Int-index form of getGenericDouble with the same mapping and fallback.
   */
  public double getGenericDouble(int index) {
    switch (index) {
      case 0:
        return this.field_0.asDouble();
      case 1:
        return this.field_1.asDouble();
      case 2:
        return this.field_2.asDouble();
      case 3:
        return this.field_3.asDouble();
      case 4:
        return this.field_4.asDouble();
      case 5:
        return this.field_5.asDouble();
      case 6:
        return this.field_6.asDouble();
      case 7:
        return this.field_7.asDouble();
      case 8:
        return this.field_8;
      case 9:
        return this.field_9;
      case 10:
        return this.field_10;
      case 11:
        return this.field_11;
      case 12:
        return this.field_12;
      case 13:
        return this.field_13;
      case 14:
        return this.field_14;
      case 15:
        return this.field_15.asDouble();
      case 16:
        return this.field_16.asDouble();
      case 17:
        return this.field_17.asDouble();
    }
    return 0.0D;
  }

  /**
   * Same as the numbered getDouble accessors, one per reference slot, each calling asDouble on the
   * stored Value.
   */
  public double getGenericDouble0() {
    return this.field_0.asDouble();
  }

  public double getGenericDouble1() {
    return this.field_1.asDouble();
  }

  public double getGenericDouble2() {
    return this.field_2.asDouble();
  }

  public double getGenericDouble3() {
    return this.field_3.asDouble();
  }

  public double getGenericDouble4() {
    return this.field_4.asDouble();
  }

  public double getGenericDouble5() {
    return this.field_5.asDouble();
  }

  public double getGenericDouble6() {
    return this.field_6.asDouble();
  }

  public double getGenericDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Matches setDouble case for case: createDouble for reference slots and a truncating cast for
   * raw slots 8 to 14.
   */
  public void setGenericDouble(long index, double value) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createDouble(value);
        return;
      case 1:
        this.field_1 = Value.createDouble(value);
        return;
      case 2:
        this.field_2 = Value.createDouble(value);
        return;
      case 3:
        this.field_3 = Value.createDouble(value);
        return;
      case 4:
        this.field_4 = Value.createDouble(value);
        return;
      case 5:
        this.field_5 = Value.createDouble(value);
        return;
      case 6:
        this.field_6 = Value.createDouble(value);
        return;
      case 7:
        this.field_7 = Value.createDouble(value);
        return;
      case 8:
        this.field_8 = (long)value;
        return;
      case 9:
        this.field_9 = (long)value;
        return;
      case 10:
        this.field_10 = (long)value;
        return;
      case 11:
        this.field_11 = (long)value;
        return;
      case 12:
        this.field_12 = (long)value;
        return;
      case 13:
        this.field_13 = (long)value;
        return;
      case 14:
        this.field_14 = (long)value;
        return;
      case 15:
        this.field_15 = Value.createDouble(value);
        return;
      case 16:
        this.field_16 = Value.createDouble(value);
        return;
      case 17:
        this.field_17 = Value.createDouble(value);
    }
  }

  /**
   * Int-index form of setGenericDouble with the same mapping.
   */
  public void setGenericDouble(int index, double value) {
    switch (index) {
      case 0:
        this.field_0 = Value.createDouble(value);
        return;
      case 1:
        this.field_1 = Value.createDouble(value);
        return;
      case 2:
        this.field_2 = Value.createDouble(value);
        return;
      case 3:
        this.field_3 = Value.createDouble(value);
        return;
      case 4:
        this.field_4 = Value.createDouble(value);
        return;
      case 5:
        this.field_5 = Value.createDouble(value);
        return;
      case 6:
        this.field_6 = Value.createDouble(value);
        return;
      case 7:
        this.field_7 = Value.createDouble(value);
        return;
      case 8:
        this.field_8 = (long)value;
        return;
      case 9:
        this.field_9 = (long)value;
        return;
      case 10:
        this.field_10 = (long)value;
        return;
      case 11:
        this.field_11 = (long)value;
        return;
      case 12:
        this.field_12 = (long)value;
        return;
      case 13:
        this.field_13 = (long)value;
        return;
      case 14:
        this.field_14 = (long)value;
        return;
      case 15:
        this.field_15 = Value.createDouble(value);
        return;
      case 16:
        this.field_16 = Value.createDouble(value);
        return;
      case 17:
        this.field_17 = Value.createDouble(value);
    }
  }

  /**
   * Boxes the double into slot 0 through Value.createDouble, exactly as setDouble0 does.
   */
  public void setGenericDouble0(double value) {
    this.field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(double value) {
    this.field_1 = Value.createDouble(value);
  }

  public void setGenericDouble2(double value) {
    this.field_2 = Value.createDouble(value);
  }

  public void setGenericDouble3(double value) {
    this.field_3 = Value.createDouble(value);
  }

  public void setGenericDouble4(double value) {
    this.field_4 = Value.createDouble(value);
  }

  public void setGenericDouble5(double value) {
    this.field_5 = Value.createDouble(value);
  }

  public void setGenericDouble6(double value) {
    this.field_6 = Value.createDouble(value);
  }

  public void setGenericDouble7(double value) {
    this.field_7 = Value.createDouble(value);
  }

  /**
   * Reads a slot as a raw long. Reference slots are unwrapped with getRawValue, and raw slots 8 to
   * 14 are returned as stored with no conversion, making this the inverse of setRawLong.
   */
  public long getRawLong(long index) {
    switch ((int)index) {
      case 0:
        return this.field_0.getRawValue();
      case 1:
        return this.field_1.getRawValue();
      case 2:
        return this.field_2.getRawValue();
      case 3:
        return this.field_3.getRawValue();
      case 4:
        return this.field_4.getRawValue();
      case 5:
        return this.field_5.getRawValue();
      case 6:
        return this.field_6.getRawValue();
      case 7:
        return this.field_7.getRawValue();
      // No boxing here, unlike get, which wraps the same long in a Value.
      case 8:
        return this.field_8;
      case 9:
        return this.field_9;
      case 10:
        return this.field_10;
      case 11:
        return this.field_11;
      case 12:
        return this.field_12;
      case 13:
        return this.field_13;
      case 14:
        return this.field_14;
      case 15:
        return this.field_15.getRawValue();
      case 16:
        return this.field_16.getRawValue();
      case 17:
        return this.field_17.getRawValue();
    }
    // Out-of-range indices yield 0L, indistinguishable from a stored zero.
    return 0L;
  }

  /**
   * Int-index form of getRawLong with the same slot mapping and 0L fallback.
   */
  public long getRawLong(int index) {
    switch (index) {
      case 0:
        return this.field_0.getRawValue();
      case 1:
        return this.field_1.getRawValue();
      case 2:
        return this.field_2.getRawValue();
      case 3:
        return this.field_3.getRawValue();
      case 4:
        return this.field_4.getRawValue();
      case 5:
        return this.field_5.getRawValue();
      case 6:
        return this.field_6.getRawValue();
      case 7:
        return this.field_7.getRawValue();
      case 8:
        return this.field_8;
      case 9:
        return this.field_9;
      case 10:
        return this.field_10;
      case 11:
        return this.field_11;
      case 12:
        return this.field_12;
      case 13:
        return this.field_13;
      case 14:
        return this.field_14;
      case 15:
        return this.field_15.getRawValue();
      case 16:
        return this.field_16.getRawValue();
      case 17:
        return this.field_17.getRawValue();
    }
    return 0L;
  }

  /**
   * Numbered raw getters unwrap the reference in slots 0 to 7, so the slot must already hold a
   * non-null Value.
   */
  public long getRawLong0() {
    return this.field_0.getRawValue();
  }

  public long getRawLong1() {
    return this.field_1.getRawValue();
  }

  public long getRawLong2() {
    return this.field_2.getRawValue();
  }

  public long getRawLong3() {
    return this.field_3.getRawValue();
  }

  public long getRawLong4() {
    return this.field_4.getRawValue();
  }

  public long getRawLong5() {
    return this.field_5.getRawValue();
  }

  public long getRawLong6() {
    return this.field_6.getRawValue();
  }

  public long getRawLong7() {
    return this.field_7.getRawValue();
  }

  /**
   * Writes a raw long. Reference slots get a Value built by createFromRawLong, while raw slots
   * take the long unchanged, so setRawLong(8, x) followed by getRawLong(8) returns x exactly.
   */
  public void setRawLong(long index, long value) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createFromRawLong(value);
        return;
      case 1:
        this.field_1 = Value.createFromRawLong(value);
        return;
      case 2:
        this.field_2 = Value.createFromRawLong(value);
        return;
      case 3:
        this.field_3 = Value.createFromRawLong(value);
        return;
      case 4:
        this.field_4 = Value.createFromRawLong(value);
        return;
      case 5:
        this.field_5 = Value.createFromRawLong(value);
        return;
      case 6:
        this.field_6 = Value.createFromRawLong(value);
        return;
      case 7:
        this.field_7 = Value.createFromRawLong(value);
        return;
      case 8:
        this.field_8 = value;
        return;
      case 9:
        this.field_9 = value;
        return;
      case 10:
        this.field_10 = value;
        return;
      case 11:
        this.field_11 = value;
        return;
      case 12:
        this.field_12 = value;
        return;
      case 13:
        this.field_13 = value;
        return;
      case 14:
        this.field_14 = value;
        return;
      case 15:
        this.field_15 = Value.createFromRawLong(value);
        return;
      case 16:
        this.field_16 = Value.createFromRawLong(value);
        return;
      case 17:
        this.field_17 = Value.createFromRawLong(value);
    }
  }

  /**
   * Int-index form of setRawLong; other indices are ignored.
   */
  public void setRawLong(int index, long value) {
    switch (index) {
      case 0:
        this.field_0 = Value.createFromRawLong(value);
        return;
      case 1:
        this.field_1 = Value.createFromRawLong(value);
        return;
      case 2:
        this.field_2 = Value.createFromRawLong(value);
        return;
      case 3:
        this.field_3 = Value.createFromRawLong(value);
        return;
      case 4:
        this.field_4 = Value.createFromRawLong(value);
        return;
      case 5:
        this.field_5 = Value.createFromRawLong(value);
        return;
      case 6:
        this.field_6 = Value.createFromRawLong(value);
        return;
      case 7:
        this.field_7 = Value.createFromRawLong(value);
        return;
      case 8:
        this.field_8 = value;
        return;
      case 9:
        this.field_9 = value;
        return;
      case 10:
        this.field_10 = value;
        return;
      case 11:
        this.field_11 = value;
        return;
      case 12:
        this.field_12 = value;
        return;
      case 13:
        this.field_13 = value;
        return;
      case 14:
        this.field_14 = value;
        return;
      case 15:
        this.field_15 = Value.createFromRawLong(value);
        return;
      case 16:
        this.field_16 = Value.createFromRawLong(value);
        return;
      case 17:
        this.field_17 = Value.createFromRawLong(value);
    }
  }

  /**
   * Wraps the raw long into a Value before storing, since slot 0 holds a reference.
   */
  public void setRawLong0(long value) {
    this.field_0 = Value.createFromRawLong(value);
  }

  public void setRawLong1(long value) {
    this.field_1 = Value.createFromRawLong(value);
  }

  public void setRawLong2(long value) {
    this.field_2 = Value.createFromRawLong(value);
  }

  public void setRawLong3(long value) {
    this.field_3 = Value.createFromRawLong(value);
  }

  public void setRawLong4(long value) {
    this.field_4 = Value.createFromRawLong(value);
  }

  public void setRawLong5(long value) {
    this.field_5 = Value.createFromRawLong(value);
  }

  public void setRawLong6(long value) {
    this.field_6 = Value.createFromRawLong(value);
  }

  public void setRawLong7(long value) {
    this.field_7 = Value.createFromRawLong(value);
  }

  /**
   * All three size queries and arrayLength return the same 18, because every slot is reachable
   * through each representation; a change to the slot count must update all four and the
   * constructor.
   */
  public long sizeValues() {
    return 18L;
  }

  public long sizeLongs() {
    return 18L;
  }

  public long sizeDoubles() {
    return 18L;
  }

  /**
   * Length of the global seen as a block, again the fixed eighteen slots.
   */
  public long arrayLength()
  {
    return 18L;
  }

  protected void truncateInstance(long l)
  {
  }

  /**
   * Writes all eighteen slots into array starting at offset, in index order, boxing raw slots 8 to
   * 14 with createFromRawLong. The array needs room for offset + 18 entries: with offset 4 it
   * writes positions 4 through 21 and needs length at least 22, otherwise an
   * ArrayIndexOutOfBoundsException is thrown after the earlier positions have already been
   * written.
   */
  public void copyValuesIntoArray(Value[] array, int offset)
  {
    array[(offset + 0)] = this.field_0;
    array[(offset + 1)] = this.field_1;
    array[(offset + 2)] = this.field_2;
    array[(offset + 3)] = this.field_3;
    array[(offset + 4)] = this.field_4;
    array[(offset + 5)] = this.field_5;
    array[(offset + 6)] = this.field_6;
    array[(offset + 7)] = this.field_7;
    array[(offset + 8)] = Value.createFromRawLong(this.field_8);
    array[(offset + 9)] = Value.createFromRawLong(this.field_9);
    array[(offset + 10)] = Value.createFromRawLong(this.field_10);
    array[(offset + 11)] = Value.createFromRawLong(this.field_11);
    array[(offset + 12)] = Value.createFromRawLong(this.field_12);
    array[(offset + 13)] = Value.createFromRawLong(this.field_13);
    array[(offset + 14)] = Value.createFromRawLong(this.field_14);
    // Slots 15 to 17 are references again and go in without conversion.
    array[(offset + 15)] = this.field_15;
    array[(offset + 16)] = this.field_16;
    array[(offset + 17)] = this.field_17;
  }

  /**
   * Fills eighteen doubles from offset using the same rules as getDouble: asDouble on references
   * and numeric widening on raw slots. A null reference slot throws NullPointerException partway,
   * leaving the positions before it filled.
   */
  public void copyDoublesIntoArray(double[] array, int offset)
  {
    array[(offset + 0)] = this.field_0.asDouble();
    array[(offset + 1)] = this.field_1.asDouble();
    array[(offset + 2)] = this.field_2.asDouble();
    array[(offset + 3)] = this.field_3.asDouble();
    array[(offset + 4)] = this.field_4.asDouble();
    array[(offset + 5)] = this.field_5.asDouble();
    array[(offset + 6)] = this.field_6.asDouble();
    array[(offset + 7)] = this.field_7.asDouble();
    // From slot 8 to 14 the long is widened to double directly; no Value is created.
    array[(offset + 8)] = this.field_8;
    array[(offset + 9)] = this.field_9;
    array[(offset + 10)] = this.field_10;
    array[(offset + 11)] = this.field_11;
    array[(offset + 12)] = this.field_12;
    array[(offset + 13)] = this.field_13;
    array[(offset + 14)] = this.field_14;
    array[(offset + 15)] = this.field_15.asDouble();
    array[(offset + 16)] = this.field_16.asDouble();
    array[(offset + 17)] = this.field_17.asDouble();
  }

  /**
   * Raw-long counterpart of the two copies above: getRawValue on references, direct storage for
   * slots 8 to 14, and the same offset + 18 room rule.
   */
  public void copyRawLongsIntoArray(long[] array, int offset)
  {
    array[(offset + 0)] = this.field_0.getRawValue();
    array[(offset + 1)] = this.field_1.getRawValue();
    array[(offset + 2)] = this.field_2.getRawValue();
    array[(offset + 3)] = this.field_3.getRawValue();
    array[(offset + 4)] = this.field_4.getRawValue();
    array[(offset + 5)] = this.field_5.getRawValue();
    array[(offset + 6)] = this.field_6.getRawValue();
    array[(offset + 7)] = this.field_7.getRawValue();
    array[(offset + 8)] = this.field_8;
    array[(offset + 9)] = this.field_9;
    array[(offset + 10)] = this.field_10;
    array[(offset + 11)] = this.field_11;
    array[(offset + 12)] = this.field_12;
    array[(offset + 13)] = this.field_13;
    array[(offset + 14)] = this.field_14;
    array[(offset + 15)] = this.field_15.getRawValue();
    array[(offset + 16)] = this.field_16.getRawValue();
    array[(offset + 17)] = this.field_17.getRawValue();
  }

  /**
   * Loads every slot from another block by index in order 0 to 17, so the source must answer get
   * for all eighteen. Reference slots keep the source's Value objects, while slots 8 to 14 keep
   * only their raw longs.
   */
  public void copy(BlockValue value)
  {
    this.field_0 = ((Value)value).get(0);
    this.field_1 = ((Value)value).get(1);
    this.field_2 = ((Value)value).get(2);
    this.field_3 = ((Value)value).get(3);
    this.field_4 = ((Value)value).get(4);
    this.field_5 = ((Value)value).get(5);
    this.field_6 = ((Value)value).get(6);
    this.field_7 = ((Value)value).get(7);
    // getRawValue is called on what the source returns, so the source must give a non-null Value
    // at indices 8 to 14.
    this.field_8 = ((Value)value).get(8).getRawValue();
    this.field_9 = ((Value)value).get(9).getRawValue();
    this.field_10 = ((Value)value).get(10).getRawValue();
    this.field_11 = ((Value)value).get(11).getRawValue();
    this.field_12 = ((Value)value).get(12).getRawValue();
    this.field_13 = ((Value)value).get(13).getRawValue();
    this.field_14 = ((Value)value).get(14).getRawValue();
    this.field_15 = ((Value)value).get(15);
    this.field_16 = ((Value)value).get(16);
    this.field_17 = ((Value)value).get(17);
  }

  /**
   * Builds a new global and copies fields one by one, which gives a shallow copy. Reference slots
   * in both instances point to the same Value objects, while raw slots 8 to 14 become independent
   * longs, so a later setRawLong(8, ...) on one instance does not affect the other.
   */
  public Value duplicate()
  {
    UPervasives$Global result = new UPervasives$Global();
    result.field_0 = this.field_0;
    result.field_1 = this.field_1;
    result.field_2 = this.field_2;
    result.field_3 = this.field_3;
    result.field_4 = this.field_4;
    result.field_5 = this.field_5;
    result.field_6 = this.field_6;
    result.field_7 = this.field_7;
    // Primitive copy: from here through slot 14 the new instance gets its own values rather than
    // shared references.
    result.field_8 = this.field_8;
    result.field_9 = this.field_9;
    result.field_10 = this.field_10;
    result.field_11 = this.field_11;
    result.field_12 = this.field_12;
    result.field_13 = this.field_13;
    result.field_14 = this.field_14;
    result.field_15 = this.field_15;
    result.field_16 = this.field_16;
    result.field_17 = this.field_17;
    return result;
  }
}
