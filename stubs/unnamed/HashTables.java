/*
 * Stands in for the library helpers of open-addressing hash tables with eight control bytes per
 * word (the scheme LongHashSet uses): the empty control group and the capacity arithmetic.
 */
package unnamed;

public final class HashTables {
    /** Control words of an empty table: seven empty bytes and the end sentinel, then a full word of sentinels. */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    private HashTables() {
    }

    /** Normalizes a capacity to the next value of the form 2^n - 1. */
    public static int tableSizeFor(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** How many elements a table of the given capacity takes before it must grow (7/8 load). */
    public static int growthLeft(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The capacity a table needs to hold the given number of elements. */
    public static int capacityFor(int size) {
        if (size == 7) {
            return 8;
        }
        return size + (size - 1) / 7;
    }

    /** The capacity after the given one when the table grows. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
