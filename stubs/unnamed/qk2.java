/*
 * Stand-in for an R8-merged one-argument lambda under the name qk2: kind 16 (the only one the files build)
 * is a single-subscription snapshot-flow manager's read observer: each state object read joins the
 * manager's working watch set (a lone object first, a set once there are two).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qk2 implements Function1 {
    public final int kind;
    public final Object owner;

    public qk2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object read) {
        SingleSubscriptionSnapshotManager manager = (SingleSubscriptionSnapshotManager) owner;
        if (manager.spareBuffer != null) {
            manager.spareBuffer.a(read);
        } else if (manager.pendingValue == null) {
            manager.pendingValue = read;
        } else {
            l42 watched = new l42();
            watched.a(manager.pendingValue);
            watched.a(read);
            manager.spareBuffer = watched;
            manager.pendingValue = null;
        }
        return Unit.INSTANCE;
    }
}
