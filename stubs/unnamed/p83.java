/* Stand-in for the Compose runtime's snapshot globals under the name p83: j = the current snapshot (the stand-in composer keeps no snapshots apart, so it is the one global snapshot; g = its id); d the lock, i the apply observers, e advances the global snapshot (a with the empty block). */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p83 {
    private static final Snapshot GLOBAL = new Snapshot(1L);

    private p83() {
    }

    public static Snapshot j() {
        return GLOBAL;
    }

    /** The lock of the snapshot globals. */
    public static final Object d = new Object();

    /** The registered apply observers (two-argument callbacks: the changed objects and the snapshot). */
    public static List i = Collections.emptyList();

    /** The empty block that advancing the global snapshot may run. */
    public static final Function1 a = snapshot -> Unit.INSTANCE;

    /**
     * advanceGlobalSnapshot: runs the block on the global snapshot under the lock and returns its result (the
     * stand-in records no state changes, so there is nothing to hand to the apply observers).
     */
    public static Object e(Function1 block) {
        synchronized (d) {
            return block.invoke(GLOBAL);
        }
    }

    /** sendApplyNotifications' advance: advances the global snapshot with the empty block. */
    public static void a() {
        e(a);
    }

    /** A snapshot: g is its id, h whether it holds changes not yet applied. */
    public static final class Snapshot {
        private final long id;

        Snapshot(long id) {
            this.id = id;
        }

        public long g() {
            return id;
        }

        /** hasPendingChanges: the stand-in records no state changes, so none are pending. */
        public boolean h() {
            return false;
        }
    }
}
