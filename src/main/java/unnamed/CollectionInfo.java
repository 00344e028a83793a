/*
 * Holds a row count and a column count, compared and hashed by value.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rows, int columns) {
        this.rowCount = rows;
        this.columnCount = columns;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CollectionInfo)) return false;
        CollectionInfo other = (CollectionInfo) o;
        if (this.rowCount != other.rowCount) return false;
        return this.columnCount == other.columnCount;
    }

    @Override
    public final int hashCode() {
        // With 2 rows and 3 columns the hash is 2*31+3 = 65, while 3 rows and 2 columns give 95,
        // so swapped counts hash differently.
        return Integer.hashCode(rowCount) * 31 + Integer.hashCode(columnCount);
    }

    @Override
    public final String toString() {
        return StringBuilders.format(rowCount, columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
