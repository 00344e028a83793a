/*
 * yv subclass that keeps a p11 scope; when h runs, it passes an aw block built from this and the
 * collector to b40.v and returns either the suspension marker or ss3.a.
 */
package unnamed;

public final class ScopedAction extends yv {
    public final p11 scope;

    public ScopedAction(p11 scope, sw0 source, qc0 context, int i, zq mode) {
        super(source, context, i, mode);
        this.scope = scope;
    }

    @Override
    public final wv e(qc0 context, int i, zq mode) {
        // The copy keeps the same scope and source k, with only context, i and mode replaced.
        return new ScopedAction(this.scope, this.k, context, i, mode);
    }

    @Override
    public final Object h(tw0 collector, pb0 continuation) {
        Object result = b40.v(new aw(this, collector, null), continuation);
        return result == ad0.COROUTINE_SUSPENDED ? result : ss3.a;
    }
}
