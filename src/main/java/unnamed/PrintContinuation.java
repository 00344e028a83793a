/*
 * Continuation frame for PortalClient.storeSession. It saves each resumed result, sets
 * labelState's sign bit and re-enters storeSession with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrintContinuation extends ContinuationImpl {
   public final PortalClient owner;
   public String label;
   public Object value;
   public int labelState;

   public PrintContinuation(PortalClient owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.labelState = this.labelState | Integer.MIN_VALUE;
      return this.owner.storeSession(null, this);
   }
}
