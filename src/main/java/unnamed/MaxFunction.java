/*
 * Wraps integer max as a function reference, so code that holds a two-argument function can apply
 * it to boxed numbers.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements BinaryFunction {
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
