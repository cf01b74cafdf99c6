/*
 * Sets up the UReStrParserType unit, which has no constants and no code. Loading the class creates
 * per-thread storage for its constants and its global. entry registers a fresh, empty global under
 * the unit's name and returns Value.ZERO. getGlobal casts whatever GLOBALS holds for the current
 * thread.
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
public final class UReStrParserType implements OCamlJavaModule {

	private static final ThreadLocal CONSTANTS;
	
	public static final ThreadLocal GLOBALS;
	
	static {
		// The begin and end calls stay paired even though nothing is shared between them.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(UReStrParserType.class);
		GLOBALS = ThreadLocalFactory.globalStorage("UReStrParserType");
	}
	
	
	public static UReStrParserType$Constants createConstants() {
		UReStrParserType$Constants constants;
		constants = new UReStrParserType$Constants();
		// uReStrParserType module has no constants
		return constants;
	}

	public static UReStrParserType$Global getGlobal() {
		return (UReStrParserType$Global) GLOBALS.get();
	}
	
	public static Value entry() throws Fail$Exception, Fatal$Exception {
		UReStrParserType$Global global = new UReStrParserType$Global();
		// This is the same name string given to globalStorage, so keep the two in step.
		AbstractNativeRunner.setGlobal("UReStrParserType", global);
		// uReStrParserType module has no code
		return Value.ZERO;
	}
	
}
