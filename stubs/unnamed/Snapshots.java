/*
 * Stand-in for the Compose runtime's snapshot globals that a nested snapshot's apply calls under the name
 * Snapshots: LOCK is the globals' lock (p83.d); optimisticMerges and validateOpen as below.
 */
package unnamed;

import java.util.HashMap;

public final class Snapshots {
    public static final Object LOCK = p83.d;

    private Snapshots() {
    }

    /**
     * The records merged ahead of the lock for the applying snapshot's changes. The stand-in composer keeps
     * no state records per snapshot (its states hold their values), so no record needs a merge: null.
     */
    public static HashMap optimisticMerges(long currentId, WritableSnapshot applying, IdSet invalid) {
        return null;
    }

    /** Fails when the snapshot is no longer open (applied or cancelled). */
    public static void validateOpen(WritableSnapshot snapshot) {
        if (snapshot.applied || snapshot.cancelled) {
            throw new IllegalStateException("Snapshot is not open: " + snapshot.getId());
        }
    }
}
