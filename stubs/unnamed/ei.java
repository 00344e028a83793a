/* Stand-in for an R8-merged part of kotlin.collections.ArraysKt (C0/E0 copyInto, G0 copyOfRange, P0 indexOf, T0 toList): each member calls the real stdlib function. */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ei {
    private ei() {
    }

    public static <T> T[] C0(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: mask bit 2 leaves the destination offset at 0, bit 4 the start index at 0. */
    public static <T> T[] E0(T[] source, T[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static <T> T[] G0(T[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> int P0(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> List<T> T0(T[] array) {
        return ArraysKt.toList(array);
    }
}
