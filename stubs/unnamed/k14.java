/* Stand-in for R8-merged helpers: n = kotlin.comparisons.ComparisonsKt.compareValues, j = a modifier builder handed to the UI stand-in (standin.ui). */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import standin.ui.UiCore;
import standin.ui.UiValue;

public final class k14 {
    private k14() {
    }

    public static <T extends Comparable<?>> int n(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The item at a position in a list of items (the lazy layout's item lookup). */
    public Object l(Object position, java.util.List items) {
        return UiCore.icall(this, "l", position, items);
    }

    public static UiValue j(Object modifier) {
        return (UiValue) UiCore.call("k14.j", modifier);
    }
}
