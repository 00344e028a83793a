/*
 * Stands in for the library's shared empty slot array of LongHashSet's table.
 */
package unnamed;

public final class EmptySlots {
    public static final long[] EMPTY = new long[0];

    private EmptySlots() {
    }
}
