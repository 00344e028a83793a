/* Stand-in for an R8-merged part of kotlin.collections.CollectionsKt (r0 plus, b0 addAll, o0 lastOrNull, g0 first, d0 drop(1), e0 dropLast(1)): each member calls the real stdlib function. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a40 {
    private a40() {
    }

    /** plus builds a new ArrayList, which some callers keep as one. */
    public static <T> ArrayList<T> r0(Collection<? extends T> first, Iterable<? extends T> second) {
        return (ArrayList<T>) CollectionsKt.plus(first, second);
    }

    @SuppressWarnings("unchecked")
    public static boolean b0(Collection target, Object elements) {
        return elements instanceof Object[] ? CollectionsKt.addAll(target, (Object[]) elements)
                : CollectionsKt.addAll(target, (Iterable) elements);
    }

    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> d0(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    public static <T> List<T> e0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
