/*
 * Keeps a SlotMap of entries paired with weak references. prune walks the map's control words
 * under lock and drops every entry whose referent has been cleared.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakReferenceCleaner {

    public final Object lock = new Object();
    public final SlotMap slotMap = new SlotMap();
    public final int capacity;

    public WeakReferenceCleaner() {
        capacity = 100;
    }

    // Removes every entry whose weak reference has been cleared.
    public final void prune() {
        synchronized (lock) {

            long[] ctrl = slotMap.metadata;

            // Each long packs eight one-byte slot markers, and the groups scanned run from 0
            // through ctrl.length - 2.
            for (int gi = 0, cb = ctrl.length - 2; gi <= cb; gi++) {
                long v = ctrl[gi];

                // groups made only of empty or deleted slots are skipped
                if ((~v << 7 & v & 0x8080808080808080L) != 0x8080808080808080L) {
                    // m is 8 for every group except the last, where gi - cb is 0 and m becomes 7.
                    // For example, with cb = 1, group 0 scans 8 slots and group 1 scans 7.
                    int m = 8 - (~(gi - cb) >>> 31);
                    for (int j = 0; j < m; j++) {
                        // A low byte below 0x80 is treated as a filled slot, whose index is the
                        // group number times eight plus j.
                        if ((v & 0xFFL) < 0x80L) {
                            int globalIdx = (gi << 3) + j;
                            Object key = slotMap.keys[globalIdx];
                            Reference ref = (WeakReference) slotMap.values[globalIdx];
                            CacheEntry entry = (CacheEntry) key;

                            // v is a local copy of the control word, so removing a slot does not
                            // change the rest of this group's scan.
                            if (ref.get() == null) {
                                slotMap.remove(globalIdx);
                            }
                        }
                        v >>= 8;
                    }
                    if (m != 8) return;

                }
                if (gi == cb)
                    return;
            }
        }
    }

}
