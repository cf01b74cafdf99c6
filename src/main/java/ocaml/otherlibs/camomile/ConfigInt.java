/*
 * Sets up the ConfigInt module. entry builds a fieldless ConfigInt$Global, registers it under the
 * name ConfigInt and returns Value.ZERO, while thread-local slots hold the constants and globals.
 */
package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class ConfigInt implements OCamlJavaModule {

    static {
        // Opens and closes the shared-constant section back to back, registering no constants
        // between the two calls.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
    }
    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(ConfigInt.class);

    /**
     * Keyed by the same name that entry passes to setGlobal.
     */
    public final static ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("ConfigInt");

    public static ConfigInt$Constants createConstants() {
        return new ConfigInt$Constants();
    }

    public static ConfigInt$Global getGlobal() {
        // The cast assumes the stored value is a ConfigInt$Global; any other type throws
        // ClassCastException.
        return (ConfigInt$Global) GLOBALS.get();
    }

    public static Value entry() throws Fail$Exception, Fatal$Exception {
        // Each call builds and registers a fresh global before returning Value.ZERO.
        ConfigInt$Global global = new ConfigInt$Global();
        AbstractNativeRunner.setGlobal("ConfigInt", global);
        return Value.ZERO;
    }
}
