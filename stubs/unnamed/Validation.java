/* Stand-in for the library check ProfileInstallerHelper.isValid makes on a node lookup: whether the lookup found something. */
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static boolean isSet(Object value) {
        return value != null;
    }
}
