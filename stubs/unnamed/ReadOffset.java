/* Stands in for the library's read offset that LimitedReader moves: the current position (value) and the size of one range (step); advance moves a position up to where the buffer has been read. */
package unnamed;

import java.nio.ByteBuffer;

public final class ReadOffset {
    public int value;
    public final int step;

    public ReadOffset(int value, int step) {
        this.value = value;
        this.step = step;
    }

    public static int advance(ByteBuffer buffer, int value) {
        return Math.max(value, buffer.position());
    }
}
