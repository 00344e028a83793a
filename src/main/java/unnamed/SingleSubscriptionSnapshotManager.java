/*
 * Keeps snapshot state for at most one subscription, with a pending value and spare buffer that
 * l() publishes as the committed value and active buffer. Publishing and full teardown run under
 * the lock from the superclass field a; k and u reset the pending side first. The constructor adds
 * an observer to the shared list p83.i under the lock p83.d, and m() calls lifecycleHelper.a(),
 * which wraps that same observer, before it clears all state. t records the subscription and hands
 * back the one shared qk2 flow manager.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionSnapshotManager extends l70 {
   public final qk2 flowManager;
   public final z4 lifecycleHelper;
   public l42 activeBuffer;
   public Object committedValue;
   public Object pendingValue;
   public l42 spareBuffer;
   public m43 subscription;

   public SingleSubscriptionSnapshotManager() {
      super(3);
      this.flowManager = new qk2(16, this);
      oz2 observer = new oz2(3, this);
      p83.e(p83.a);
      Object lock = p83.d;
      synchronized (lock) {
         p83.i = CollectionUtil.r0(p83.i, observer);
      }

      this.lifecycleHelper = new z4(5, observer);
   }

   @Override
   public void k(m43 subscription) {
      this.pendingValue = null;
      this.spareBuffer = null;
   }

   @Override
   public void l() {
      // The committed value and active buffer change together under the lock, so code that reads
      // them under the same lock sees a matching pair.
      synchronized (this.a) {
         this.committedValue = this.pendingValue;
         if (this.spareBuffer == null) {
            this.activeBuffer = null;
         } else {
            if (this.activeBuffer == null) {
               l42 empty = z03.a;
               // An empty active buffer is made first so that the swap always leaves a non-null
               // buffer on the spare side for reuse.
               this.activeBuffer = new l42();
            }

            // Swap the active and spare buffers
            l42 previous = this.activeBuffer;
            this.activeBuffer = this.spareBuffer;
            this.spareBuffer = previous;
         }
      }
   }

   @Override
   public void m() {
      this.lifecycleHelper.a();
      this.pendingValue = null;
      this.spareBuffer = null;
      synchronized (this.a) {
         this.subscription = null;
         this.committedValue = null;
         this.activeBuffer = null;
      }
   }

   @Override
   public void u(uv context) {
      this.subscription = null;
      this.pendingValue = null;
      this.spareBuffer = null;
      // Clearing the pending side and then publishing leaves the committed value null and the
      // active buffer null.
      this.l();
   }

   @Override
   public Function1 t(m43 subscription) {
      m43 current = this.subscription;
      // A second subscription that is not equal to the current one is reported, but it still
      // replaces the stored one on the next line.
      if (current != null && !current.equals(subscription)) {
         StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
      }

      this.subscription = subscription;
      return this.flowManager;
   }
}
