/*
 * Registers the UnicodeString module with the runtime. The static block opens and closes an empty
 * shared-constants section, then obtains per-thread storage for constants and for the global
 * block. entry then installs a new empty UnicodeString$Global under the name "UnicodeString" and
 * returns Value.ZERO. getGlobal reads whatever global the calling thread's storage holds.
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
public final class UnicodeString implements OCamlJavaModule {

	private static final ThreadLocal<UnicodeString$Constants> CONSTANTS;
	
	public static final ThreadLocal<UnicodeString$Global> GLOBALS;
	
	static {
		// The begin and end calls sit back to back because this module has no shared constants to
		// register between them.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(UnicodeString.class);
		GLOBALS = ThreadLocalFactory.globalStorage("UnicodeString");
	}
	
	public static UnicodeString$Constants createConstants() {
		return new UnicodeString$Constants();
	}
		
	public static UnicodeString$Global getGlobal() { return GLOBALS.get(); }

	// Module entry point.
	public static Value entry() throws Fail$Exception, Fatal$Exception {
		AbstractNativeRunner.setGlobal("UnicodeString", new UnicodeString$Global());
		return Value.ZERO;
	}
	
}
