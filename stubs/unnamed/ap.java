/* Stands in for a library suspend task over a sheet state (ActionRunner kind 3); the UI stand-in animates nothing, so it ends at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ap extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l63 state;
    public final int kind;

    public ap(l63 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ap(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ap) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
