/*
 * Click handler that launches a HandlerJob on the stored scope with the stored handler. Kind 0
 * builds the job with 1 and any other kind with 2, and both return Unit right away without waiting
 * for the job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final Function1 handler;

   public LaunchAction(CoroutineScope scope, Function1 handler, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      CoroutineScope scope = this.scope;
      Function1 handler = this.handler;
      switch(kind) {
         case 0:
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandlerJob(handler, null, 1));
            return Unit.INSTANCE;
         default:
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandlerJob(handler, null, 2));
            return Unit.INSTANCE;
      }
   }
}
