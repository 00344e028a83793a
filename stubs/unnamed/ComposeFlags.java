/* Stand-in for the Compose runtime's updateChangedFlags under the name ComposeFlags.updateChangedFlags (the flags pass on unchanged; nothing is skipped). */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
