/*
 * Continuation that stores the value handed to v and then calls owner.resume, passing itself as
 * the second argument and null as the first.
 */
package unnamed;

public final class ResumableContinuation extends qb0 {

  public final ResumableOwner owner;
  public Object result;
  public PendingResult pending;
  public int suspendFlags;

  public ResumableContinuation(ResumableOwner owner, pb0 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object v(Object result) {
    this.result = result;
    // sets the top bit before calling back into the owner
    suspendFlags |= 0x80000000;
    return owner.resume(null, this);
  }
}
