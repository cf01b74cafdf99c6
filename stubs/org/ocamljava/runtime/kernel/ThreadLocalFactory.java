// Stand-in for the runtime's part: the per-thread storage of module globals and constants.
package org.ocamljava.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ThreadLocalFactory {

    private static final Map<String, ThreadLocal<?>> GLOBALS = new ConcurrentHashMap<>();

    // One storage per module name, so setGlobal and the module's GLOBALS field share it.
    @SuppressWarnings("unchecked")
    public static <T> ThreadLocal<T> globalStorage(String name) {
        return (ThreadLocal<T>) GLOBALS.computeIfAbsent(name, key -> new ThreadLocal<>());
    }

    // Each thread's first read makes the module's constants through its createConstants().
    @SuppressWarnings("unchecked")
    public static <T> ThreadLocal<T> constantsStorage(Class<?> module) {
        return ThreadLocal.withInitial(() -> {
            try {
                return (T) module.getMethod("createConstants").invoke(null);
            } catch (ReflectiveOperationException error) {
                throw new IllegalStateException(error);
            }
        });
    }
}
