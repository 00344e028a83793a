/*
 * Wraps integer max as a function reference, so code that holds a two-argument function can apply
 * it to boxed numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxFunction MAX = new MaxFunction(2, MathUtil.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are cast to Number and truncated with intValue, so 3.9 and 3 give 3. An
        // argument that is not a Number throws ClassCastException.
        return Math.max(((Number) p0).intValue(), ((Number) p1).intValue());
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
