/* Stand-in for the Compose runtime's snapshot globals under the name p83: j = the current snapshot (the stand-in composer keeps no snapshots apart, so it is the one global snapshot; g = its id). */
package unnamed;

public final class p83 {
    private static final Snapshot GLOBAL = new Snapshot(1L);

    private p83() {
    }

    public static Snapshot j() {
        return GLOBAL;
    }

    /** A snapshot: g is its id. */
    public static final class Snapshot {
        private final long id;

        Snapshot(long id) {
            this.id = id;
        }

        public long g() {
            return id;
        }
    }
}
