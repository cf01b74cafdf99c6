// Stand-in for the runtime's part: the marker interface of compiled modules.
package org.ocamljava.runtime.kernel;

public interface OCamlJavaModule {
}
