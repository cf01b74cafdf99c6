// Stand-in for the standard library's Filename module: the one function that the modules call.
package ocaml.stdlib;

import org.ocamljava.runtime.values.Value;

public final class Filename {

    // dir/file, with no second separator when dir is empty or already ends with one.
    public static Value concat_1119(Value dir, Value file) {
        String path = dir.toString();
        return Value.createString(path.isEmpty() || path.endsWith("/") ? path + file : path + "/" + file);
    }
}
