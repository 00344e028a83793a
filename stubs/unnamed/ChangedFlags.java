/* Stand-in for the Compose runtime's updateChangedFlags under the name ChangedFlags (the flags pass on unchanged; nothing is skipped). */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int X(int flags) {
        return flags;
    }
}
