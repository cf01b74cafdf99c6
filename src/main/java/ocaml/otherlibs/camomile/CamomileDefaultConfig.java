/*
 * Builds four directory path strings at module start-up, for database, locales, charmaps and
 * mappings, and keeps them in the module's global. entry creates a CamomileDefaultConfig$Global,
 * registers it, then fills slots 0 to 3 in order. Each slot joins three strings read through the
 * CONSTANTS thread-local. getGlobal returns whatever the GLOBALS storage holds, cast to the global
 * type.
 */
package ocaml.otherlibs.camomile;

import ocaml.stdlib.Filename;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * The annotation lists slots 0 to 3 as written and none as read, which matches entry: it only
 * stores into the global.
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.camomile.CamomileDefaultConfig", readIndices = { }, writtenIndices = { 0, 1, 2, 3 })
public final class CamomileDefaultConfig implements OCamlJavaModule {

    // Holds the constants object; every read in entry casts CONSTANTS.get() to
    // CamomileDefaultConfig$Constants, so the storage must yield that type.
    private static final ThreadLocal CONSTANTS;
    
    public static final ThreadLocal GLOBALS;

    static {
        // No shared constants are set up between the begin and end calls; this module's strings
        // are built in createConstants.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();	
        CONSTANTS = ThreadLocalFactory.constantsStorage(CamomileDefaultConfig.class);
        GLOBALS = ThreadLocalFactory.globalStorage("CamomileDefaultConfig");
    }
    

    // Each path uses three consecutive constants (prefix, folder name, subdirectory name);
    // constants 0, 3, 6 and 9 carry the same prefix text and 1, 4, 7 and 10 the same folder name.
    public static CamomileDefaultConfig$Constants createConstants() {
        final CamomileDefaultConfig$Constants constants = new CamomileDefaultConfig$Constants();
        constants.constant_0 = Value.createString("/ocamljava-2.0-early-access10/share");
        constants.constant_1 = Value.createString("camomile");
        constants.constant_2 = Value.createString("database");
        constants.constant_3 = Value.createString("/ocamljava-2.0-early-access10/share");
        constants.constant_4 = Value.createString("camomile");
        constants.constant_5 = Value.createString("locales");
        constants.constant_6 = Value.createString("/ocamljava-2.0-early-access10/share");
        constants.constant_7 = Value.createString("camomile");
        constants.constant_8 = Value.createString("charmaps");
        constants.constant_9 = Value.createString("/ocamljava-2.0-early-access10/share");
        constants.constant_10 = Value.createString("camomile");
        constants.constant_11 = Value.createString("mappings");
        return constants;
    }
    
    public static CamomileDefaultConfig$Global getGlobal() {
        
        return ((CamomileDefaultConfig$Global)GLOBALS.get());
        
    }  
    
    public static Value entry() throws Fail$Exception, Fatal$Exception {
        // Registered under the same name string given to globalStorage in the static block, before
        // any slot is filled.
        final CamomileDefaultConfig$Global globalValue = new CamomileDefaultConfig$Global();
        AbstractNativeRunner.setGlobal("CamomileDefaultConfig", globalValue);
        // database directory
        AbstractNativeRunner.initGlobalBegin(0);
        // The inner concat_1119 joins constant_0 with constant_1, and the outer one joins that
        // result with constant_2; the blocks below repeat this with constants 3–5, 6–8 and 9–11
        // for slots 1, 2 and 3.
        globalValue.field_0 = Filename.concat_1119(Filename.concat_1119(((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_0, ((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_1), ((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_2);
        // Each slot's write sits between initGlobalBegin with that slot's index and initGlobalEnd,
        // and the four brackets run in index order.
        AbstractNativeRunner.initGlobalEnd();
        // locales directory
        AbstractNativeRunner.initGlobalBegin(1);
        globalValue.field_1 = Filename.concat_1119(Filename.concat_1119(((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_3, ((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_4), ((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_5);
        AbstractNativeRunner.initGlobalEnd();
        // charmaps directory
        AbstractNativeRunner.initGlobalBegin(2);
        globalValue.field_2 = Filename.concat_1119(Filename.concat_1119(((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_6, ((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_7), ((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_8);
        AbstractNativeRunner.initGlobalEnd();
        // mappings directory
        AbstractNativeRunner.initGlobalBegin(3);
        globalValue.field_3 = Filename.concat_1119(Filename.concat_1119(((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_9, ((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_10), ((CamomileDefaultConfig$Constants)CONSTANTS.get()).constant_11);
        AbstractNativeRunner.initGlobalEnd();
        // Returns Value.ZERO once all four slots are set; callers reach the paths through the
        // global, not through this result.
        return Value.ZERO;
    }

}
