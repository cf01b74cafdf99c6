// Stand-in for the runtime's part: structural equality of values.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.Value;

public final class NativeComparisons {

    // Blocks are equal when their tags, lengths and fields are; other values compare by value.
    public static boolean equalValues(Value left, Value right) {
        if (!(left instanceof BlockValue && right instanceof BlockValue)) {
            return left.equals(right);
        }
        BlockValue first = (BlockValue) left;
        BlockValue second = (BlockValue) right;
        if (first.getTag() != second.getTag() || first.arrayLength() != second.arrayLength()) {
            return false;
        }
        for (int index = 0; index < first.arrayLength(); index++) {
            if (!equalValues(first.get(index), second.get(index))) {
                return false;
            }
        }
        return true;
    }
}
