/* Stands in for kotlin.jvm.internal.Reflection as the files read it: a is its reflection factory (private in the stdlib). */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Types {
    public static final ReflectionFactory a = new ReflectionFactory();

    private Types() {
    }
}
