/*
 * Continuation frame that holds ResultOwner.resume's locals between suspensions. Each resume
 * stores the result, sets labelState's sign bit and re-enters resume with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ResultContinuation3 extends ContinuationImpl {
   public final ResultOwner owner;
   public Object lastValue;
   public int labelState;
   public PendingState pending;
   public int count;
   public List items;
   public int index;

   public ResultContinuation3(ResultOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastValue = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
