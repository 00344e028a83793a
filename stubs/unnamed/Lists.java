/* Stand-in for R8-merged kotlin.collections helpers under the name Lists. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** An unmodifiable copy (Coil's toImmutableList). */
    public static List<Object> immutableCopy(List<?> list) {
        return Collections.unmodifiableList(new ArrayList<Object>(list));
    }
}
