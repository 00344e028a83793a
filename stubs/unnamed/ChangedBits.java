/* Stand-in for the Compose runtime's updateChangedFlags under the name ChangedBits (the flags pass on unchanged; nothing is skipped). */
package unnamed;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int normalize(int flags) {
        return flags;
    }
}
