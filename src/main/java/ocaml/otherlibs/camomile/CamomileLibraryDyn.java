/*
 * Sets up the Camomile configuration by finding its four data directories at run time. entry
 * registers a new global, builds closures around camomile_dir_1009 and find_dir_1010, and calls
 * find_dir_1010 once each for the database, locales, charmaps and mappings directories. Each call
 * tries three candidates in order: a specific environment variable, the subdirectory under
 * $CAMOMILE_DIR, and a default taken from CamomileDefaultConfig. It keeps the first candidate that
 * is a directory. The results fill global field_0 and are also passed to
 * CamomileLibrary.Make_2520, whose result becomes field_1. The method handles behind the closures
 * are resolved lazily and cached in Linkage cells that all threads share.
 */
package ocaml.otherlibs.camomile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Filename;
import ocaml.stdlib.List;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Printf;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.primitives.stdlib.Sys;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.camomile.CamomileLibraryDyn", readIndices = {}, writtenIndices = {0, 1})
public final class CamomileLibraryDyn implements OCamlJavaModule {

    // Per-thread holder whose value is read as CamomileLibraryDyn$Constants throughout this class.
    private static final ThreadLocal CONSTANTS;

    // Per-thread storage for the module global; getGlobal casts its value to
    // CamomileLibraryDyn$Global.
    public static final ThreadLocal GLOBALS;

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(CamomileLibraryDyn.class);
        GLOBALS = ThreadLocalFactory.globalStorage("CamomileLibraryDyn");
    }

    // Builds a fresh set of the string constants. constant_0 is a Printf format with four %s
    // holes, which find_dir_1010 fills in this order: subdirectory, default path, the CAMOMILE_DIR
    // name, and the specific variable name.
    public static CamomileLibraryDyn$Constants createConstants() {
        final CamomileLibraryDyn$Constants constants = new CamomileLibraryDyn$Constants();
        constants.constant_0 = Value.createString("Cannot find camomile %s directory, usually located here: '%s'. Use environment variable %s or %s to locate it precisely.");
        constants.constant_1 = Value.createString("CAMOMILE_DIR");
        constants.constant_2 = Value.createString("CAMOMILE_DATADIR");
        constants.constant_3 = Value.createString("database");
        constants.constant_4 = Value.createString("CAMOMILE_LOCALEDIR");
        constants.constant_5 = Value.createString("locales");
        constants.constant_6 = Value.createString("CAMOMILE_CHARMAPDIR");
        constants.constant_7 = Value.createString("charmaps");
        constants.constant_8 = Value.createString("CAMOMILE_UNIMAPDIR");
        constants.constant_9 = Value.createString("mappings");
        return constants;
    }

    // Returns the current thread's global; the cast fails if the stored value is not a
    // CamomileLibraryDyn$Global.
    public static CamomileLibraryDyn$Global getGlobal() {
        return (CamomileLibraryDyn$Global) GLOBALS.get();
    }

    // Two-argument form matching twoArgumentType, reached through fromDefaultHandle; the unit
    // argument is ignored.
    public static Value fun_3997(Value unit, Value closure) throws Fail$Exception, Fatal$Exception {
        return fun_3997(closure);
    }

    // Candidate yielding the default directory kept in the closure.
    public static Value fun_3997(Value closure) throws Fail$Exception, Fatal$Exception {
        return closure.get2();
    }

    // Two-argument form linked by fromCamomileDirHandle; the unit argument is dropped.
    public static Value fun_3992(Value unit, Value closure) throws Fail$Exception, Fatal$Exception {
        return fun_3992(closure);
    }

    // Candidate yielding the subdirectory below $CAMOMILE_DIR.
    public static Value fun_3992(Value closure) throws Fail$Exception, Fatal$Exception {
        final Value camomileDir;
        // Slot 2 holds the camomile_dir closure that find_dir_1010 took from env slot 4, and that
        // closure's own slot 2 holds the CAMOMILE_DIR name.
        camomileDir = closure.get2();

        // caml_sys_getenv raises Not_found when CAMOMILE_DIR is unset, and fun_3987 then counts
        // this candidate as absent. Example: CAMOMILE_DIR=/opt/cam with subdir database gives
        // /opt/cam/database.
        return Filename.concat_1119(Sys.caml_sys_getenv(camomileDir.get2()), closure.get3());
    }

    // Two-argument form linked by fromEnvVarHandle; the unit argument is ignored.
    public static Value fun_3989(Value unit, Value closure) throws Fail$Exception, Fatal$Exception {
        return fun_3989(closure);
    }

    // Candidate yielding the directory named by the specific environment variable.
    public static Value fun_3989(Value closure) throws Fail$Exception, Fatal$Exception {
        return Sys.caml_sys_getenv(closure.get2());
    }

    // Tells whether a candidate yields an existing directory; any failure counts as false.
    public static Value fun_3987(Value candidate) throws Fail$Exception, Fatal$Exception {
        try {
            final Value dir;
            // Applying the candidate to unit runs its lookup, so an unset variable raises here and
            // is caught below.
            dir = NativeApply.apply(candidate, Value.ZERO);

            return Sys.caml_sys_is_directory(dir);
        } catch (final Throwable thrown) {
            Fail.asValue(thrown);

            // Every throwable, not just Not_found, makes the candidate count as absent; Value.ZERO
            // is the false result.
            return Value.ZERO;
        }
    }

    // Returns the first existing directory among the environment variable, $CAMOMILE_DIR/subdir
    // and the default one; fails with an explanatory message when none exists.
    public static Value find_dir_1010(Value envVar, Value subdir, Value defaultDir, Value env) throws Fail$Exception,
            Fatal$Exception {
        try {
            final Value isDirectory;
            // isDirectory captures nothing, so it is built from the handle alone, while the other
            // three closures keep their inputs in slots 2 and 3.
            isDirectory = Value.createClosure(isDirectoryHandle());

            final Value fromEnvVar;
            fromEnvVar = Value.createClosure(3).setClosure(fromEnvVarHandle());
            fromEnvVar.set2(envVar);

            final Value fromCamomileDir;
            fromCamomileDir = Value.createClosure(4).setClosure(fromCamomileDirHandle());
            // env is the findDir closure built in entry: its slot 4 holds the camomile_dir closure
            // and its slot 3 holds the CAMOMILE_DIR name.
            fromCamomileDir.set2(env.get4());
            fromCamomileDir.set3(subdir);

            final Value fromDefault;
            fromDefault = Value.createClosure(3).setClosure(fromDefaultHandle());
            fromDefault.set2(defaultDir);

            final Value found;
            // The candidates form an OCaml list of cons blocks ending in Value.ZERO, so the search
            // order is the specific variable, then $CAMOMILE_DIR/subdir, then the default.
            // List.find_1196 raises Not_found when no candidate passes.
            found = List.find_1196(isDirectory, Value.createBlock(0, fromEnvVar, Value.createBlock(0, fromCamomileDir, Value.createBlock(0, fromDefault, Value.ZERO))));

            // The winning candidate is applied a second time to produce the path, so its
            // environment variable is read again here.
            return NativeApply.apply(found, Value.ZERO);
        } catch (final Throwable thrown) {
            final Value raised;
            raised = Fail.asValue(thrown);

            // Only Not_found, matched by the exception's field 0, becomes the readable failure;
            // any other exception is re-raised unchanged.
            if (NativeComparisons.equalValues(raised.get0(), AbstractNativeRunner.getRunner().exnNotFound)) {
                // Example: for the database call, the message reads Cannot find camomile database
                // directory, usually located here: '<default>'. Use environment variable
                // CAMOMILE_DIR or CAMOMILE_DATADIR to locate it precisely.
                return Pervasives.failwith_1003(NativeApply.apply(Printf.sprintf_1382(((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_0), subdir, defaultDir, env.get3(), envVar));
            } else {
                Fail.raise(raised);

                return Value.UNIT;
            }
        }
    }

    // Two-argument form linked by camomileDirHandle; the unit argument is ignored.
    public static Value camomile_dir_1009(Value unit, Value closure) throws Fail$Exception, Fatal$Exception {
        return camomile_dir_1009(closure);
    }

    // Reads the environment variable named in closure slot 2, which entry sets to CAMOMILE_DIR,
    // and raises Not_found when it is unset.
    public static Value camomile_dir_1009(Value closure) throws Fail$Exception, Fatal$Exception {
        return Sys.caml_sys_getenv(closure.get2());
    }

    public static Value entry() throws Fail$Exception, Fatal$Exception {
        final CamomileLibraryDyn$Global global;
        // The global is registered before any directory search runs, so if a search fails, both of
        // its fields stay null.
        global = new CamomileLibraryDyn$Global();
        AbstractNativeRunner.setGlobal("CamomileLibraryDyn", global);

        final Value camomileDirVar;
        camomileDirVar = ((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_1;

        final Value camomileDir;
        // Closure slot 2 carries the variable name that camomile_dir_1009 reads.
        camomileDir = Value.createClosure(3).setClosure(camomileDirHandle());
        camomileDir.set2(camomileDirVar);

        final Value findDir;
        // findDir is passed as env to each find_dir_1010 call; slots 3 and 4 hold the variable
        // name and the camomileDir closure that the search reads.
        findDir = Value.createClosure(5).setClosure(findDirHandle(), 3);
        findDir.set3(camomileDirVar);
        findDir.set4(camomileDir);

        final Value defaults;
        // The default directories come from CamomileDefaultConfig's global, where positions 0 to 3
        // are the database, locales, charmaps and mappings defaults, paired with them below.
        defaults = (CamomileDefaultConfig$Global) CamomileDefaultConfig.GLOBALS.get();

        final Value module;
        // Module block layout: 0 name, 1 camomileDir, 2 findDir, 3 defaults, 4 database, 5
        // locales, 6 charmaps, 7 mappings. Java evaluates the four searches left to right, so a
        // missing database directory fails before the others are tried.
        module = Value.createBlock(0, camomileDirVar, camomileDir, findDir, defaults,
                find_dir_1010(((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_2,
                ((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_3, defaults.get0(), findDir),
                find_dir_1010(((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_4,
                ((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_5, defaults.get1(), findDir),
                find_dir_1010(((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_6,
                ((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_7, defaults.get2(), findDir),
                find_dir_1010(((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_8,
                ((CamomileLibraryDyn$Constants) CONSTANTS.get()).constant_9, defaults.get3(), findDir));

        // Configuration: data, charmap, unimap and locale directories.
        global.field_0 = Value.createBlock(0, module.get4(), module.get6(), module.get7(), module.get5());
        // Make_2520 receives a new block holding the same four directories in the same order as
        // field_0, not field_0 itself.
        global.field_1 = CamomileLibrary.Make_2520(Value.createBlock(0, module.get4(), module.get6(), module.get7(),
                module.get5()));

        // Returns Value.ZERO once both global fields are stored.
        return Value.ZERO;
    }

    // Resolves fun_3987 once and caches the outcome in cell 0. A lookup failure is cached too, so
    // every later call rethrows the same LinkageError from get.
    private static MethodHandle isDirectoryHandle() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        MethodHandles.lookup().findStatic(CamomileLibraryDyn.class, "fun_3987", oneArgumentType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Type (Value)Value, matching the single-argument fun_3987.
    private static MethodType oneArgumentType() {
        Class<?>[] parameters = {Value.class};
        return MethodType.methodType(Value.class, parameters);
    }

    // Cell 1. The two-argument type selects the (unit, closure) overload of fun_3989, not its
    // one-argument form.
    private static MethodHandle fromEnvVarHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CamomileLibraryDyn.class, "fun_3989", twoArgumentType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Type (Value, Value)Value, shared by the four closure handles.
    private static MethodType twoArgumentType() {
        Class<?>[] parameters = {Value.class, Value.class};
        return MethodType.methodType(Value.class, parameters);
    }

    // Cell 2 caches the handle for the (unit, closure) overload of fun_3992.
    private static MethodHandle fromCamomileDirHandle() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        MethodHandles.lookup().findStatic(CamomileLibraryDyn.class, "fun_3992", twoArgumentType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Cell 3 caches the (unit, closure) overload of fun_3997.
    private static MethodHandle fromDefaultHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        MethodHandles.lookup().findStatic(CamomileLibraryDyn.class, "fun_3997", twoArgumentType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Cell 4 caches the two-argument overload of camomile_dir_1009.
    private static MethodHandle camomileDirHandle() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        MethodHandles.lookup().findStatic(CamomileLibraryDyn.class, "camomile_dir_1009", twoArgumentType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Cell 5 caches find_dir_1010 with its four Value parameters.
    private static MethodHandle findDirHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        MethodHandles.lookup().findStatic(CamomileLibraryDyn.class, "find_dir_1010", fourArgumentType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Matches find_dir_1010(envVar, subdir, defaultDir, env).
    private static MethodType fourArgumentType() {
        Class<?>[] parameters = {Value.class, Value.class, Value.class, Value.class};
        return MethodType.methodType(Value.class, parameters);
    }

    // Holds one resolved handle or its failure, kept in one of six shared cells indexed as in the
    // handle methods above.
    private static final class Linkage {
        /**
         * Six cells, indices 0 to 5, one per handle method; a null cell means that handle is not
         * yet resolved.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer store a result. Later writers get the stored
         * Linkage back, so racing threads all end up with the same handle or error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call instead of retrying the lookup.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes a bootstrap and checks that it returned a CallSite whose target type equals
         * arguments[2]. Errors propagate unchanged, and any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup. Its result then
         * passes through an identity handle for the class in arguments[2], which rejects a result
         * of the wrong type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A LinkageError cause is
         * returned as is; otherwise the type decides between IllegalAccessError, NoSuchMethodError
         * and NoSuchFieldError, with IncompatibleClassChangeError as the fallback. The new error's
         * cause is the original cause, or the exception itself when there is none.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any throwable without declaring it, through an unchecked cast to T; it never
         * returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
