/*
 * Continuation that stores the result, sets its sign bit, runs the probe and always reports the
 * coroutine as suspended again.
 */
package unnamed;

public final class SuspendingContinuation extends Context2 {
   public Object value;
   public int labelState;

   public SuspendingContinuation(ContinuationLink completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      value = result;
      labelState |= Integer.MIN_VALUE;
      SuspendProbes.probe(this);
      return SuspendMarkers.COROUTINE_SUSPENDED;
   }
}
