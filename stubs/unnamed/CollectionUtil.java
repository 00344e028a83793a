/*
 * Stand-in for the R8-merged kotlin.collections.CollectionsKt helpers under the name CollectionUtil:
 * each member hands on to the stdlib function of that name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** list.toMutableList(). */
    public static List mutableClosedList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** The first element of a non-empty list (first). */
    public static Object g0(List items) {
        return CollectionsKt.first(items);
    }

    /** plus, as the ArrayList that CollectionsKt.plus builds. */
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Removes the elements that the predicate marks (MutableList.removeAll). */
    public static boolean update(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** The collection followed by one more element (plus). */
    public static List r0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** Removes the elements the predicate (a Function1) accepts (removeAll). */
    public static boolean t0(List items, Object predicate) {
        return CollectionsKt.removeAll(items, (Function1) predicate);
    }

    /** The list without item when it holds it, else with item added at the end. */
    public static List toggle(List items, Object item) {
        return items.contains(item) ? CollectionsKt.minus(items, item) : CollectionsKt.plus(items, item);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** sortedWith(comparator): a new list, stable. */
    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with the given separator, prefix, postfix and transform; a null prefix or postfix is empty. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
