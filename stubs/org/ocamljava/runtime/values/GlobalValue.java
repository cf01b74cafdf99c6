// Stand-in for the runtime's part: the block that holds a module's top-level values.
package org.ocamljava.runtime.values;

public abstract class GlobalValue extends BlockValue {

    public GlobalValue(int tag, long size) {
        super(tag, size);
    }
}
