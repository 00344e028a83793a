/*
 * Wraps another StateTransform. apply and matches forward to the wrapped transform unchanged,
 * while getPrimary and getFallback return the two values fixed at construction instead of asking
 * the delegate.
 */
package unnamed;

public final class DelegatingTransform implements StateTransform {

    public final StateTransform delegate;

    public final Object primary;
    public final Object fallback;

    public DelegatingTransform(StateTransform transform, Object primary, Object fallback) {
        this.delegate = transform;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final TransformInput apply(TransformInput input, TransformParams params) {
        return this.delegate.apply(input, params);
    }

    @Override
    public final boolean matches(Enum first, Enum second) {
        return this.delegate.matches(first, second);
    }

    @Override
    public final Object getPrimary() {
        return this.primary;
    }

    @Override
    public final Object getFallback() {
        return this.fallback;
    }
}
