/*
 * Stand-in for an R8-merged handle under the name z4: kind 5 (the only one the files build) is the
 * Compose runtime's ObserverHandle of an apply observer: a() unregisters the observer from p83.i.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class z4 {
    public final int kind;
    public final Object observer;

    public z4(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void a() {
        synchronized (p83.d) {
            p83.i = CollectionsKt.minus(p83.i, observer);
        }
    }
}
