// Stand-in for the runtime's part: the system primitives of the standard library.
package org.ocamljava.runtime.primitives.stdlib;

import java.io.File;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.values.Value;

public final class Sys {

    public static Value caml_sys_getenv(Value name) throws Fail$Exception {
        String value = System.getenv(name.toString());
        if (value == null) {
            throw new Fail$Exception(Value.createBlock(0, AbstractNativeRunner.getRunner().exnNotFound));
        }
        return Value.createString(value);
    }

    public static Value caml_sys_is_directory(Value path) throws Fail$Exception {
        File file = new File(path.toString());
        // Any failure to stat gives this message here; OCaml's Sys_error names the system's own
        // reason instead.
        if (!file.exists()) {
            throw new Fail$Exception(Value.createBlock(0, AbstractNativeRunner.getRunner().exnSysError,
                    Value.createString(path + ": No such file or directory")));
        }
        return Value.createFromRawLong(file.isDirectory() ? 1L : 0L);
    }
}
