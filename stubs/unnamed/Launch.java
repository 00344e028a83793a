/*
 * Stands in for the coroutine a transition launches to run its animations: the UI stand-in runs no
 * animations, so the body completes at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Launch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Logger transition;

    public Launch(Logger transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Launch(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Launch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
