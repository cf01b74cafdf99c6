package ocaml.otherlibs.camomile;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * <p>
 * Compiler-generated module CamomileLibraryDefault.
 * 
 */
@CompiledModule
@GlobalUses(className = "ocaml.otherlibs.camomile.CamomileLibraryDefault", readIndices = {}, writtenIndices = { 0, 1,
		 })
public final class CamomileLibraryDefault implements OCamlJavaModule {

	private static final ThreadLocal CONSTANTS;
	public static final ThreadLocal GLOBALS;

	public CamomileLibraryDefault() {
		super();
	}

	// init global module
	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(CamomileLibraryDefault.class);
		GLOBALS = ThreadLocalFactory.globalStorage("CamomileLibraryDefault");
	}

	/**
	 * <p>
	 * Creates a new instance of the constants container.
	 * </p>
	 * 
	 * @return a new instance of the constants container.
	 */
	public static CamomileLibraryDefault$Constants createConstants() {
		return new CamomileLibraryDefault$Constants();
	}

	/**
	 * <p>
	 * Retrieves the global instance of this module.
	 * </p>
	 * 
	 * @return the global instance of this module.
	 */
	public static CamomileLibraryDefault$Global getGlobal() {
		return (CamomileLibraryDefault$Global) GLOBALS.get();
	}

	/**
	 * <p>
	 * Module entry point.
	 * </p>
	 * 
	 * @return unit.
	 */
	public static Value entry() throws Fail$Exception, Fatal$Exception {
		CamomileLibraryDefault$Global global = new CamomileLibraryDefault$Global();
		AbstractNativeRunner.setGlobal("CamomileLibraryDefault", global);
		Value defaultConfig;
		// Read from the CamomileDefaultConfig global, so that module must have entered on this
		// thread first.
		defaultConfig = ((CamomileDefaultConfig$Global) CamomileDefaultConfig.GLOBALS.get());
		// Reorders the configuration as fields 0, 2, 3, 1 of the default, e.g. (a, b, c, d)
		// becomes (a, c, d, b).
		global.field_0 = Value.createBlock(0, defaultConfig.get0(),
				defaultConfig.get2(), defaultConfig.get3(),
				defaultConfig.get1());
		// Builds a second block with the same reordering rather than passing field_0, so Make_2520
		// gets an equal but distinct block.
		global.field_1 = CamomileLibrary.Make_2520(Value.createBlock(0, defaultConfig.get0(),
				defaultConfig.get2(), defaultConfig.get3(),
				defaultConfig.get1()));
		return Value.ZERO;
	}

}
