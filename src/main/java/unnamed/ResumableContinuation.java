/*
 * Continuation that stores the value handed to invokeSuspend and then calls owner.resume, passing itself as
 * the second argument and null as the first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

  public final ResumableOwner owner;
  public Object result;
  public PendingResult pending;
  public int suspendFlags;

  public ResumableContinuation(ResumableOwner owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sets the top bit before calling back into the owner
    suspendFlags |= 0x80000000;
    return owner.resume(null, this);
  }
}
