/*
 * Reads an integer vector stored at field slot 16 of a byte-buffer table. When that field is
 * absent, both the length and every item read as 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class VectorTable extends BufferTable
{
    public final int getItem(final int n) {
        final int offset = this.fieldOffset(16);
        int value;
        if (offset != 0) {
            final int n2 = offset + this.tableOffset;
            // Follows the relative offset stored at n2 to the start of the vector, skips the
            // 4-byte length prefix, then steps 4 bytes per element. For n = 2 it reads at start +
            // 4 + 8. n must be below getLength().
            value = ((ByteBuffer) this.buffer).getInt(((ByteBuffer) this.buffer).getInt(n2) + n2 + 4 + n * 4);
        }
        else {
            value = 0;
        }
        return value;
    }
    
    public final int getLength() {
        final int offset = this.fieldOffset(16);
        int value;
        if (offset != 0) {
            final int n = offset + this.tableOffset;
            // The length is the int stored at the start of the vector, which is found by adding
            // the stored relative offset to n.
            value = ((ByteBuffer) this.buffer).getInt(n + ((ByteBuffer) this.buffer).getInt(n));
        }
        else {
            value = 0;
        }
        return value;
    }
}
