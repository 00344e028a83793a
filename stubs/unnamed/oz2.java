/*
 * Stand-in for an R8-merged two-argument lambda under the name oz2: kind 3 (the only one the files build)
 * is a single-subscription snapshot-flow manager's apply observer: when an applied snapshot changed an
 * object that the committed watch set holds, the subscription is notified (f(Unit)) outside the lock.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class oz2 implements Function2 {
    public final int kind;
    public final Object owner;

    public oz2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        SingleSubscriptionSnapshotManager manager = (SingleSubscriptionSnapshotManager) owner;
        Set changedObjects = (Set) changed;
        m43 toNotify = null;
        synchronized (manager.a) {
            l42 watched = manager.activeBuffer;
            if (watched == null) {
                if (changedObjects.contains(manager.committedValue)) {
                    toNotify = manager.subscription;
                }
            } else {
                for (int i = 0; i < watched.b.length; i++) {
                    // A slot is occupied when its metadata byte is below 0x80.
                    boolean occupied = ((watched.a[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L;
                    if (occupied && changedObjects.contains(watched.b[i])) {
                        toNotify = manager.subscription;
                        break;
                    }
                }
            }
        }
        if (toNotify != null) {
            toNotify.f(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
