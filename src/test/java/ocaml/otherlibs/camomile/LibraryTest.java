/*
 * Checks the library's start-up in the same process as the tests. The tests enter modules by
 * reflection in link order, then inspect the registered globals, the default configuration, the
 * library built from it, and the slots the closure in slot 24 of CamomileLibrary's global fills
 * for a given configuration. One test confirms that the globals are stored per thread. Another
 * confirms that duplicating the CamomileLibraryDyn global keeps its contents equal.
 */
package ocaml.otherlibs.camomile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.Value;

class LibraryTest {

    /**
     * CamomileLibraryDyn is left out; its entry fails when the directories are missing, as
     * RunTimeLookupTest shows, so these tests do not depend on the environment.
     */
    static final String[] LINK_ORDER = ("ConfigInt OOChannel UChar USet UMap UCharTbl UnicodeString UText XString SubText"
            + " ULine Locale CharEncoding UTF8 UTF16 UCS4 UPervasives URe UCharInfo UNF UCol CaseMap UReStrParserType"
            + " UReStr StringPrep CamomileLibrary CamomileDefaultConfig CamomileLibraryDefault").split(" ");

    /**
     * RunTimeLookupTest builds its expected failure messages from this prefix, so it must match
     * the prefix the default configuration uses.
     */
    static final String DEFAULT = "/ocamljava-2.0-early-access10/share/camomile/";

    // What the runner does: every module entered once, in link order, on this thread.
    static void enterAll() throws Exception {
        for (String name : LINK_ORDER) {
            // entry is static and takes no arguments, hence invoke(null). An exception thrown
            // inside entry reaches the test wrapped in an InvocationTargetException.
            Class.forName("ocaml.otherlibs.camomile." + name).getMethod("entry").invoke(null);
        }
    }

    /**
     * Only as many slots are compared as strings are given, each by the toString of the slot's
     * value.
     */
    static void assertDirectories(Value config, String... expected) {
        for (int index = 0; index < expected.length; index++) {
            assertEquals(expected[index], config.get(index).toString());
        }
    }

    @Test
    void defaultConfigHoldsTheFourDefaultDirectories() throws Exception {
        // No other module needs to be entered first. The order here is database, locales,
        // charmaps, mappings, unlike the order in the library's configuration.
        CamomileDefaultConfig.entry();
        assertDirectories(CamomileDefaultConfig.getGlobal(),
                DEFAULT + "database", DEFAULT + "locales", DEFAULT + "charmaps", DEFAULT + "mappings");
    }

    @Test
    void defaultLibraryIsBuiltFromTheReorderedDefaultConfig() throws Exception {
        enterAll();
        Value config = CamomileLibraryDefault.getGlobal().get0();
        // The same four directories now appear in the order Example labels them: datadir,
        // charmapdir, unimapdir, localedir.
        assertDirectories(config, DEFAULT + "database", DEFAULT + "charmaps", DEFAULT + "mappings", DEFAULT + "locales");
        Value library = CamomileLibraryDefault.getGlobal().get1();
        assertEquals(23, library.arrayLength());
        // This checks by structural equality that slot 17 was built from this same configuration.
        assertTrue(NativeComparisons.equalValues(config, library.get(17).get0()));
    }

    @Test
    void makeClosurePutsTheGlobalsAndTheConfiguredModulesInTheirSlots() throws Exception {
        enterAll();
        // Four distinct strings make a field that lands in the wrong slot visible.
        Value config = Value.createBlock(0, Value.createString("d"), Value.createString("c"),
                Value.createString("u"), Value.createString("l"));
        Value library = NativeApply.apply(CamomileLibrary.getGlobal().get(24), config);
        assertEquals(23, library.arrayLength());
        // Slot 11 is null here because it holds a block built by CharEncoding rather than a
        // registered global; lines below check it separately.
        String[] plain = { "OOChannel", "UChar", "USet", "UMap", "UCharTbl", "UnicodeString", "UText", "XString",
                "SubText", "ULine", "Locale", null, "UTF8", "UTF16", "UCS4", "UPervasives", "URe" };
        for (int slot = 0; slot < plain.length; slot++) {
            if (plain[slot] != null) {
                assertSame(globalOf(plain[slot]), library.get(slot), plain[slot]);
            }
        }
        assertSame(config, library.get(11).get0());
        assertSame(((Value) CharEncoding.GLOBALS.get()).get0(), library.get(11).get1());
        assertSame(config, library.get(17).get0());
        assertSame(config, library.get(21).get0());
        // These four slots are one-field blocks with tag 0; slots 18 and 22 hold the configuration
        // one block deeper.
        for (int slot : new int[] { 18, 19, 20, 22 }) {
            assertEquals(0, ((BlockValue) library.get(slot)).getTag());
            assertEquals(1, library.get(slot).arrayLength());
        }
        assertSame(config, library.get(18).get0().get0());
        assertSame(config, library.get(22).get0().get0());
    }

    @Test
    void everyModuleRegistersItsGlobalForTheEnteringThreadOnly() throws Exception {
        enterAll();
        for (String name : LINK_ORDER) {
            assertInstanceOf(Class.forName("ocaml.otherlibs.camomile." + name + "$Global"), globalOf(name), name);
        }
        assertSame(ConfigInt.GLOBALS.get(), ConfigInt.getGlobal());
        assertSame(UnicodeString.GLOBALS.get(), UnicodeString.getGlobal());
        assertSame(UReStrParserType.GLOBALS.get(), UReStrParserType.getGlobal());
        // Starting from a non-null marker keeps a thread that never ran from passing as if it had
        // seen null.
        AtomicReference<Object> seen = new AtomicReference<>("unset");
        Thread other = new Thread(() -> seen.set(ConfigInt.GLOBALS.get()));
        other.start();
        other.join();
        assertNull(seen.get());
    }

    @Test
    void dynGlobalCopyKeepsTagAndFields() {
        CamomileLibraryDyn$Global global = new CamomileLibraryDyn$Global();
        global.field_0 = Value.createString("config");
        global.field_1 = Value.createString("library");
        assertTrue(NativeComparisons.equalValues(global, global.duplicate()));
    }

    static Object globalOf(String name) throws Exception {
        // This reads the module's static GLOBALS ThreadLocal for the current thread, so it returns
        // null for a module this thread has not entered.
        return ((ThreadLocal<?>) Class.forName("ocaml.otherlibs.camomile." + name).getField("GLOBALS").get(null)).get();
    }
}
