/*
 * Stand-in for the R8-merged kotlin.collections list helpers under the name ListUtils: each member
 * hands on to the stdlib function of that name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static ArrayList listOfNotNull(Object[] items) {
        return ArraysKt.filterNotNullTo(items, new ArrayList<Object>());
    }

    public static List singleItemList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
