// Stand-in for the standard library's Printf module: sprintf for formats whose conversions are
// %s, with %% for a percent sign.
package ocaml.stdlib;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.ocamljava.runtime.values.Value;

public final class Printf {

    private static final MethodHandle FORMAT;

    static {
        try {
            FORMAT = MethodHandles.lookup().findStatic(Printf.class, "format",
                    MethodType.methodType(Value.class, String.class, Value[].class));
        } catch (ReflectiveOperationException error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    // A closure taking one argument per %s and giving the formatted string.
    public static Value sprintf_1382(Value format) {
        String text = format.toString();
        int count = 0;
        for (int index = 0; index < text.length(); index++) {
            if (text.charAt(index) == '%' && text.charAt(++index) == 's') {
                count++;
            }
        }
        return Value.createClosure(MethodHandles.insertArguments(FORMAT, 0, text).asCollector(Value[].class, count));
    }

    private static Value format(String text, Value[] arguments) {
        StringBuilder result = new StringBuilder();
        int next = 0;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c == '%' && text.charAt(++index) == 's') {
                result.append(arguments[next++]);
            } else {
                result.append(c);
            }
        }
        return Value.createString(result.toString());
    }
}
