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

    /** The current state of a snapshot list: its items as a read-only ItemList. */
    public static Readable E(List list) {
        return new Readable(list);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** A one-element list (listOf). */
    public static List of(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singleItemList(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** A one-element list (listOf). */
    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** Fails as an index past Integer.MAX_VALUE (throwIndexOverflow). */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The items that are not null, in order (listOfNotNull). */
    public static ArrayList listOfPresent(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNullTo(items, new ArrayList());
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** A snapshot list's readable record: items is a copy of its elements at the time it was taken. */
    public static final class Readable {
        public final ItemList items;

        Readable(List list) {
            final List copy = new java.util.ArrayList(list);
            this.items = new ItemList() {
                @Override
                public Object get(Object index) {
                    return copy.get((Integer) index);
                }

                @Override
                public int size() {
                    return copy.size();
                }
            };
        }
    }

    public static ArrayList listOfNotNull(Object[] items) {
        return ArraysKt.filterNotNullTo(items, new ArrayList<Object>());
    }
}
