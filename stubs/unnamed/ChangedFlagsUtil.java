/* Stand-in for the Compose runtime's updateChangedFlags under the name ChangedFlagsUtil.updateChangedFlags (the flags pass on unchanged; nothing is skipped). */
package unnamed;

public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
