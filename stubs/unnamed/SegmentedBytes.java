/* Stand-in for okio's SegmentedByteString: its segments and the directory of their end offsets. */
package unnamed;

public class SegmentedBytes {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
