/*
 * Assembles the Camomile library as a 23-slot OCaml block from a configuration value. entry
 * creates a CamomileLibrary$Global and registers it under "CamomileLibrary". It then copies the
 * global record of each dependent module into fields 0 to 23 and stores a closure over Make_2520
 * in field_24. Make_2520 reads back from the record in GLOBALS: sixteen slots come straight from
 * stored module records, and seven are built by calling into those modules with the configuration.
 * The nested Linkage class resolves the Make_2520 method handle once and caches either the handle
 * or the resolution error.
 */
package ocaml.otherlibs.camomile;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.camomile.UCS4", readIndices = { -1 }, writtenIndices = {})
public final class CamomileLibrary implements OCamlJavaModule {

    // Thread-local slot for this module's constants container, obtained from ThreadLocalFactory
    // and keyed by this class.
    private static final ThreadLocal CONSTANTS;
    // Thread-local holder of the module record; getGlobal and Make_2520 read it and cast it to
    // CamomileLibrary$Global.
    public static final ThreadLocal GLOBALS;

    public CamomileLibrary() {
        super();
    }

    // init global module
    static {
        // The constant-sharing bracket is opened and closed with nothing in between, as the
        // constants container declares no fields.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        CONSTANTS = ThreadLocalFactory.constantsStorage(CamomileLibrary.class);
        GLOBALS = ThreadLocalFactory.globalStorage("CamomileLibrary");
    }

    // Each call returns a new, empty container.
    public static CamomileLibrary$Constants createConstants() {
        return new CamomileLibrary$Constants();
    }

    // Returns null if the slot is empty, and throws ClassCastException if it holds a record of
    // another type.
    public static CamomileLibrary$Global getGlobal() {
        return (CamomileLibrary$Global) GLOBALS.get();
    }

    // builds the 23-field library block from the given configuration
    public static Value Make_2520(Value config) throws Fail$Exception, Fatal$Exception {
        Value ooChannel;
        Value uChar;
        Value uSet;
        Value uMap;
        Value uCharTbl;
        Value unicodeString;
        Value uText;
        Value xString;
        Value subText;
        Value uLine;
        Value locale;
        Value charEncoding;
        Value utf8;
        Value utf16;
        Value ucs4;
        Value uPervasives;
        Value uRe;
        Value uCharInfo;
        Value unf;
        Value uCol;
        Value caseMap;
        Value uReStr;
        Value stringPrep;
        Value result;
        // Result slots 0-10 take field_1 to field_11 (one index higher), and slots 12-16 take
        // field_12 to field_16 (same index). For example, slot 14 receives field_14, which entry
        // filled from UCS4's record. These are the stored references, not fresh reads of the other
        // modules' GLOBALS.
        ooChannel = ((CamomileLibrary$Global) GLOBALS.get()).field_1;
        uChar = ((CamomileLibrary$Global) GLOBALS.get()).field_2;
        uSet = ((CamomileLibrary$Global) GLOBALS.get()).field_3;
        uMap = ((CamomileLibrary$Global) GLOBALS.get()).field_4;
        uCharTbl = ((CamomileLibrary$Global) GLOBALS.get()).field_5;
        unicodeString = ((CamomileLibrary$Global) GLOBALS.get()).field_6;
        uText = ((CamomileLibrary$Global) GLOBALS.get()).field_7;
        xString = ((CamomileLibrary$Global) GLOBALS.get()).field_8;
        subText = ((CamomileLibrary$Global) GLOBALS.get()).field_9;
        uLine = ((CamomileLibrary$Global) GLOBALS.get()).field_10;
        locale = ((CamomileLibrary$Global) GLOBALS.get()).field_11;
        // Built from the configuration plus slot 0 of the CharEncoding record kept in field_17.
        charEncoding = CharEncoding.fun_12513(config, ((CamomileLibrary$Global) GLOBALS.get()).field_17.get0());
        utf8 = ((CamomileLibrary$Global) GLOBALS.get()).field_12;
        utf16 = ((CamomileLibrary$Global) GLOBALS.get()).field_13;
        ucs4 = ((CamomileLibrary$Global) GLOBALS.get()).field_14;
        uPervasives = ((CamomileLibrary$Global) GLOBALS.get()).field_15;
        uRe = ((CamomileLibrary$Global) GLOBALS.get()).field_16;
        // Stored bare, as are uReStr and charEncoding, whereas unf, uCol, caseMap and stringPrep
        // are each wrapped in a tag-0 block.
        uCharInfo = UCharInfo.fun_1417(config);
        // UNF's builder takes the configuration and slot 0 of the UNF record kept in field_19.
        unf = Value.createBlock(0, UNF.fun_5964(config, ((CamomileLibrary$Global) GLOBALS.get())
                .field_19.get0()));
        uCol = Value.createBlock(0, UCol.fun_3546(config));
        caseMap = Value.createBlock(0, CaseMap.fun_2074(config));
        uReStr = UReStr.fun_1754(config);
        stringPrep = Value.createBlock(0, StringPrep.Make_1380(config));
        // Tag-0 block of 23 slots filled in order below; consumers read by position, so reordering
        // these sets changes what every index means.
        result = Value.createBlock(0, 23);
        result.set(0L, ooChannel);
        result.set(1L, uChar);
        result.set(2L, uSet);
        result.set(3L, uMap);
        result.set(4L, uCharTbl);
        result.set(5L, unicodeString);
        result.set(6L, uText);
        result.set(7L, xString);
        result.set(8L, subText);
        result.set(9L, uLine);
        result.set(10L, locale);
        result.set(11L, charEncoding);
        result.set(12L, utf8);
        result.set(13L, utf16);
        result.set(14L, ucs4);
        result.set(15L, uPervasives);
        result.set(16L, uRe);
        result.set(17L, uCharInfo);
        result.set(18L, unf);
        result.set(19L, uCol);
        result.set(20L, caseMap);
        result.set(21L, uReStr);
        result.set(22L, stringPrep);
        return result;
    }

    public static Value entry() throws Fail$Exception, Fatal$Exception {
        // A new record is made on every call, so running entry again replaces the registered one
        // rather than reusing it.
        CamomileLibrary$Global global = new CamomileLibrary$Global();
        AbstractNativeRunner.setGlobal("CamomileLibrary", global);
        // Each field is the dependent module's record as found in its GLOBALS on this thread at
        // this moment; a null there is stored as null.
        global.field_0 = ((ConfigInt$Global) ConfigInt.GLOBALS.get());
        global.field_1 = ((OOChannel$Global) OOChannel.GLOBALS.get());
        global.field_2 = ((UChar$Global) UChar.GLOBALS.get());
        global.field_3 = ((USet$Global) USet.GLOBALS.get());
        global.field_4 = ((UMap$Global) UMap.GLOBALS.get());
        global.field_5 = ((UCharTbl$Global) UCharTbl.GLOBALS.get());
        global.field_6 = ((UnicodeString$Global) UnicodeString.GLOBALS.get());
        global.field_7 = ((UText$Global) UText.GLOBALS.get());
        global.field_8 = ((XString$Global) XString.GLOBALS.get());
        global.field_9 = ((SubText$Global) SubText.GLOBALS.get());
        global.field_10 = ((ULine$Global) ULine.GLOBALS.get());
        global.field_11 = ((Locale$Global) Locale.GLOBALS.get());
        global.field_12 = ((UTF8$Global) UTF8.GLOBALS.get());
        global.field_13 = ((UTF16$Global) UTF16.GLOBALS.get());
        global.field_14 = ((UCS4$Global) UCS4.GLOBALS.get());
        global.field_15 = ((UPervasives$Global) UPervasives.GLOBALS.get());
        global.field_16 = ((URe$Global) URe.GLOBALS.get());
        global.field_17 = ((CharEncoding$Global) CharEncoding.GLOBALS.get());
        global.field_18 = ((UCharInfo$Global) UCharInfo.GLOBALS.get());
        global.field_19 = ((UNF$Global) UNF.GLOBALS.get());
        global.field_20 = ((UCol$Global) UCol.GLOBALS.get());
        global.field_21 = ((CaseMap$Global) CaseMap.GLOBALS.get());
        global.field_22 = ((UReStr$Global) UReStr.GLOBALS.get());
        global.field_23 = ((StringPrep$Global) StringPrep.GLOBALS.get());
        // The handle lookup happens here, so a failure to resolve Make_2520 surfaces from entry as
        // the cached LinkageError.
        global.field_24 = Value.createClosure(makeMake2520Handle());
        // Value.ZERO serves as the unit result.
        return Value.ZERO;
    }

    // The first call looks up Make_2520 and caches the outcome in cell 0. A
    // ReflectiveOperationException is mapped to a LinkageError by failure, while a LinkageError is
    // kept as-is. Later calls reuse the cell, so a cached failure is rethrown by get on every
    // call.
    private static MethodHandle makeMake2520Handle() {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(CamomileLibrary.class, "Make_2520", makeMake2520Type());
                linkage = Linkage.keep(0, handle, null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    // This type must match Make_2520's signature exactly, (Value)Value; otherwise findStatic fails
    // and a NoSuchMethodError is cached.
    private static MethodType makeMake2520Type() {
        return MethodType.methodType(Value.class, Value.class);
    }

    // Holds either a resolved object or the LinkageError from resolving it, one per cell index;
    // this class uses a single cell.
    private static final class Linkage {

        /**
         * One slot per lazily resolved item; a slot stays null until keep stores the first result.
         */
        final static AtomicReferenceArray<Linkage> cells;

        // class initializer
        static {
            cells = new AtomicReferenceArray<>(1);
        }

        /**
         * Non-null only when resolution failed; in that case value is null.
         */
        final LinkageError error;
        final Object value;

        Linkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet means only the first writer wins. The returned Linkage may be another
         * thread's, so every caller ends up with the same handle or the same error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error instance on every call instead of retrying resolution.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap and requires a CallSite whose target type equals arguments[2].
         * Errors pass through unchanged, and every other throwable is wrapped in
         * BootstrapMethodError. With fewer than three arguments, the resulting
         * ArrayIndexOutOfBoundsException is wrapped the same way.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object linkage;
            Object cs;
            linkage = null;
            try {
                cs = bootstrap.invokeWithArguments(arguments);
                if (!(cs instanceof CallSite)) {
                    // Thrown inside the try, so it reaches the caller as a BootstrapMethodError.
                    throw new ClassCastException();
                }
                linkage = cs;
                if (!((CallSite) linkage).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return linkage;
        }

        /**
         * Requires a bootstrap taking at least two parameters with a Lookup first. The
         * BootstrapMethodError thrown otherwise is an Error and escapes unwrapped. The result is
         * passed through an identity handle of the class in arguments[2], forcing a cast; a
         * mismatch raises ClassCastException, which is wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            Object linkage;
            linkage = null;
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                linkage = MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return linkage;
        }

        /**
         * A LinkageError cause is returned directly. Otherwise the exception type picks the error,
         * defaulting to IncompatibleClassChangeError. For example, ClassNotFoundException "x" with
         * no cause becomes IncompatibleClassChangeError("x") whose cause is that exception, and
         * NoSuchMethodException becomes NoSuchMethodError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError linkageError;
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            // Chains the underlying cause when one exists, else the reflective exception itself.
            linkageError.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return linkageError;
        }

        // rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so checked exceptions escape unchecked; the
            // RuntimeException return type lets callers write throw pass(e).
            throw (T) thrown;
        }
    }
}
