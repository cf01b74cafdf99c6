// Stand-in for the runtime's part: the runner that registers module globals and holds the
// identities of the predefined exceptions.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner {

    private static final AbstractNativeRunner RUNNER = new AbstractNativeRunner() {
    };

    // An exception identity is a block of tag 248 holding the exception's name.
    public final Value exnNotFound = Value.createBlock(248, Value.createString("Not_found"));

    public final Value exnFailure = Value.createBlock(248, Value.createString("Failure"));

    public final Value exnSysError = Value.createBlock(248, Value.createString("Sys_error"));

    public static AbstractNativeRunner getRunner() {
        return RUNNER;
    }

    public static void setGlobal(String name, Value global) {
        ThreadLocalFactory.globalStorage(name).set(global);
    }

    public static void sharedConstantsBegin() {
    }

    public static void sharedConstantsEnd() {
    }

    public static void initGlobalBegin(int index) {
    }

    public static void initGlobalEnd() {
    }
}
