/*
 * Stands in for emoji2's MetadataListReader: finds the emoji metadata in an OpenType font file (the "Emji"
 * data map of its "meta" table) and returns it as its own buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataReader {
    private static final int META_TAG = 0x6D657461;
    private static final int EMJI_TAG = 0x456D6A69;

    private MetadataReader() {
    }

    public static ByteBuffer read(ByteBuffer font) throws IOException {
        ByteBuffer in = font.duplicate();
        in.position(4);
        int numTables = in.getShort() & 0xffff;
        in.position(in.position() + 6);
        long metaOffset = -1;
        for (int i = 0; i < numTables && metaOffset < 0; i++) {
            int tag = in.getInt();
            in.getInt();
            long offset = in.getInt() & 0xffffffffL;
            in.getInt();
            if (tag == META_TAG) {
                metaOffset = offset;
            }
        }
        if (metaOffset >= 0) {
            in.position((int) metaOffset + 12);
            long numDataMaps = in.getInt() & 0xffffffffL;
            for (long i = 0; i < numDataMaps; i++) {
                int tag = in.getInt();
                long dataOffset = in.getInt() & 0xffffffffL;
                long dataLength = in.getInt() & 0xffffffffL;
                if (tag == EMJI_TAG) {
                    ByteBuffer list = font.duplicate();
                    list.position((int) (metaOffset + dataOffset));
                    list.limit((int) (metaOffset + dataOffset + dataLength));
                    // Unlike emoji2, which parses the metadata found at this offset into a
                    // MetadataList, this stub returns the raw bytes, cut off at the data map's
                    // stated length.
                    return list.slice();
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
