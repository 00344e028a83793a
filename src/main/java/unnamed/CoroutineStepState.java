/*
 * Resumption frame for a suspend state machine: invokeSuspend stores the resumed result, sets the
 * top bit of suspendFlags and re-enters machine.invoke with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStepState extends ContinuationImpl {
    public Object result;
    public int label;
    public int stepIndex;
    public int suspendFlags;
    public final ComposeLocalKeys machine;

    public CoroutineStepState(ComposeLocalKeys machine, Continuation context) {
        super(context);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.machine.invoke(0, this);
    }
}
