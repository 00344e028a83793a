/* Stands in for the date-time parser's digit scanner: count is how many digits it read in a row. */
package unnamed;

public class ChunkBuffer {
    public int count;
}
