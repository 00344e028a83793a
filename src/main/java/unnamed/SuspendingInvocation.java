/*
 * Continuation frame for Controller.process: invokeSuspend stores the resumed result, sets label's top bit and
 * calls process again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
    public Object input;
    public int label;
    public final Controller owner;
    public Object result;

    public SuspendingInvocation(Controller controller, Continuation continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
