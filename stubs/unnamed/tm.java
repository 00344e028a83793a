/* Stands in for a library suspend task over an oo3 state (ActionRunner kind 1); the UI stand-in runs no animation, so it marks the state started and ends. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class tm extends SuspendLambda implements Function2<Object, Object, Object> {
    public final oo3 state;
    public final int kind;

    public tm(oo3 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new tm(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((tm) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.started = true;
        return Unit.INSTANCE;
    }
}
