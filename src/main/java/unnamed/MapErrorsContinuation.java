/*
 * invokeSuspend stores the resumed result, sets the sign bit of resultFlags, and re-enters
 * ErrorMapper.mapErrors with this object as its state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapErrorsContinuation extends ContinuationImpl {
    public CoroutineOwner owner;
    public int resultFlags;
    public Object result;

    public MapErrorsContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return ErrorMapper.mapErrors(null, this);
    }
}
