/* Stand-in for the Compose runtime's updateChangedFlags under the name KeyHelper (the flags pass on unchanged; nothing is skipped). */
package unnamed;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static int key(int flags) {
        return flags;
    }
}
