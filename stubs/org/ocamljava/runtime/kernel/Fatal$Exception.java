// Stand-in for the runtime's part: the exception of a fatal error.
package org.ocamljava.runtime.kernel;

public final class Fatal$Exception extends Exception {
}
