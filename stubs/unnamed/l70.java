/*
 * Stand-in for the Compose runtime's SnapshotFlowManagerImpl under the name l70 (R8 gave its constructor a
 * kind): a is the lock that the subclass's commits and its apply observer share; k clears the working watch
 * set, l commits it, m disposes, t hands back the read observer for a subscription, u drops the subscription.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class l70 {
    public final Object a = new Object();
    public final int kind;

    public l70(int kind) {
        this.kind = kind;
    }

    public abstract void k(m43 subscription);

    public abstract void l();

    public abstract void m();

    public abstract Function1 t(m43 subscription);

    public abstract void u(uv context);
}
