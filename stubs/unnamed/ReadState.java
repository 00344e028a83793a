/*
 * Stands in for the library's read state that LimitedReader advances: a buffer read up to a limit.
 * prepare clamps the limit to the buffer's own; reserve takes the range up to end (moves the
 * buffer's position there) when it fits within the given limit and says whether it did; finished is
 * set by the reader once no further range fits.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ReadState {
    public final ByteBuffer buffer;
    public int limit;
    public boolean finished;

    public ReadState(ByteBuffer buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }

    public void prepare() {
        limit = Math.min(limit, buffer.limit());
    }

    public boolean reserve(int limit, int end) {
        if (end > limit) {
            return false;
        }
        buffer.position(end);
        return true;
    }
}
