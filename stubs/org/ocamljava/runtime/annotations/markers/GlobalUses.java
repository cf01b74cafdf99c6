// Stand-in for the runtime's part: the annotation that tells which slots of a module's global a
// compiled module reads and writes.
package org.ocamljava.runtime.annotations.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GlobalUses {

    String className();

    int[] readIndices();

    int[] writtenIndices();
}
