/* Stand-in for the Compose runtime's updateChangedFlags under the name FlagUtils (the flags pass on unchanged; nothing is skipped). */
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int normalize(int flags) {
        return flags;
    }
}
