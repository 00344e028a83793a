/*
 * Stands in for the R8-merged library helper Checks (failed checks and the exceptions they throw);
 * only the members that callers in the build use.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Checks {
    /** An instance of the merged class: SpecHolder.LOGGER holds one; none of its members is used. */
    public Checks() {
    }

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws NoSuchElementException with the message (an element that is not there). */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** The node lookup ProfileInstallerHelper.isValid checks (recorded on the UI stand-in; none without a node). */
    public static Object find(Object node, boolean includeSelf) {
        return node == null ? null : standin.ui.UiCore.icall(node, "find", includeSelf);
    }
}
