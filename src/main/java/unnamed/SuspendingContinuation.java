/*
 * Continuation that stores the result, sets its sign bit, runs the probe and always reports the
 * coroutine as suspended again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object value;
   public int labelState;

   public SuspendingContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      value = result;
      labelState |= Integer.MIN_VALUE;
      DebugProbesKt.probeCoroutineSuspended(this);
      return IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }
}
