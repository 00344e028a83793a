/* Stand-in for the library's Constraints factory under the name u90: b(minWidth, maxWidth, minHeight, maxHeight, defaults mask) makes packed constraints (recorded on the UI stand-in: layout does nothing here). */
package unnamed;

import standin.ui.UiCore;

public final class u90 {
    private u90() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return UiCore.longValue(UiCore.call("u90.b", minWidth, maxWidth, minHeight, maxHeight, mask));
    }
}
