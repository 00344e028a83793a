/* Stands in for the date-time parser's digit scanner: count is how many digits it read in a row; value is the byte count of a channel pump's last read (ChannelPumpJob, -1 at the end). */
package unnamed;

public class ChunkBuffer {
    public int count;
    public int value;
}
