/*
 * Encodes a list of header fields into an HPACK header block written to sink. writeHeaders looks
 * each field up first in the static table and then in the dynamic table. It emits an indexed
 * reference, a literal with an indexed name, or a literal with a literal name. Indexed literals
 * are added through insertEntry, which calls evictEntries to stay within maxTableSize. Strings go
 * through writeString and every integer through writeInteger, and a pending table-size update is
 * written at the start of the next block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;
import okio.Buffer;
import okio.ByteString;

public final class HpackWriter {
    public int maxTableSize;
    public final Buffer sink;
    /**
     * Filled from the end toward index 0: the newest entry sits at headIndex + 1, the oldest in
     * the last slot, and slots at or below headIndex are empty.
     */
    public Header[] dynamicTable;
    public int entryCount;
    public int headIndex;
    /**
     * Integer.MAX_VALUE means no smaller size is pending; writeHeaders reads it only while
     * sizeUpdatePending is set and then restores it.
     */
    public int pendingSmallestSize;
    /**
     * Sum of the size of every stored entry, kept within maxTableSize by insertEntry.
     */
    public int tableSize;
    public boolean sizeUpdatePending;

    public HpackWriter(Buffer sink) {
        this.sink = sink;
        this.pendingSmallestSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new Header[8];
        // Starts at the last slot because entries are written downward from the end of the array.
        this.headIndex = 7;
    }

    /**
     * Walks from the last slot, which holds the oldest entry, toward the newest, subtracting each
     * size from both the remaining need and tableSize. It then moves the survivors up by the
     * number removed so they again end at the last slot. Example: the oldest entry has size 70 and
     * 50 is required, so only that one entry is removed.
     */
    public final void evictEntries(int itemsRequired) {
        // Zero or a negative amount means the table already has room, so nothing is evicted.
        if (itemsRequired > 0) {
            int removed = 0;
            int startSize = itemsRequired;
            for (int i = this.dynamicTable.length - 1; i >= this.headIndex && startSize > 0; i--) {
                Header each = this.dynamicTable[i];
                each.getClass();
                startSize -= each.hpackSize;
                int i2 = this.tableSize;
                Header each2 = this.dynamicTable[i];
                each2.getClass();
                this.tableSize = i2 - each2.hpackSize;
                this.entryCount--;
                removed++;
            }
            Header[] headerArr = this.dynamicTable;
            Header[] destination = this.dynamicTable;
            int i3 = this.headIndex;
            // The entryCount survivors start at headIndex + 1 and shift up by removed slots, which
            // fills the gap left at the end.
            System.arraycopy(headerArr, i3 + 1, destination, i3 + 1 + removed, this.entryCount);
            Header[] grown = this.dynamicTable;
            // Nulls the vacated low slots so the array keeps no references to evicted fields.
            Arrays.fill(grown, this.headIndex + 1, this.headIndex + 1 + removed, null);
            this.headIndex += removed;
        }
    }

    public final void insertEntry(Header header) {
        int maxStorage = header.hpackSize;
        // An entry larger than the whole table empties the table and is not stored itself.
        if (maxStorage > this.maxTableSize) {
            Arrays.fill(this.dynamicTable, 0, this.dynamicTable.length, null);
            this.headIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        // Frees enough that tableSize plus the new size fits. Example: tableSize 4000, size 200
        // and max 4096 ask for 104.
        evictEntries(((this.tableSize + maxStorage) - this.maxTableSize));
        // When all slots are used, the array doubles and the old entries are copied into the upper
        // half, keeping their order. Example: 8 full slots become 16, with the entries at 8..15
        // and headIndex at 7.
        if (this.entryCount + 1 > this.dynamicTable.length) {
            Header[] doubled = new Header[this.dynamicTable.length * 2];
            System.arraycopy(this.dynamicTable, 0, doubled, this.dynamicTable.length, this.dynamicTable.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        // Stores the entry in the free slot, then moves headIndex down to the next free one.
        this.dynamicTable[this.headIndex--] = header;
        this.entryCount++;
        this.tableSize += maxStorage;
    }

    public final void writeString(ByteString data) {
        data.getClass();
        long huffmanLength = 0;
        // A first pass sums the Huffman code lengths in bits, so the encoding can be chosen before
        // anything is written.
        for (int i = 0; i < data.size(); i++) {
            byte b = data.getByte(i);
            huffmanLength += (long) HuffmanCodes.CODE_LENGTHS[b & 0xFF];
        }
        // The bit total is rounded up to whole bytes, e.g. 29 bits give (29 + 7) >> 3 = 4. Huffman
        // coding is used only when strictly shorter, and 0x80 in the length byte marks it.
        if (((int) ((huffmanLength + 7) >> 3)) < data.size()) {
            Buffer encoded = new Buffer();
            long bitBuffer = 0;
            int bitPosition = 0;
            for (int i2 = 0; i2 < data.size(); i2++) {
                byte b2 = data.getByte(i2);
                int charIdx = b2 & 0xFF;
                int codeVal = HuffmanCodes.CODES[charIdx];
                int codeLen = HuffmanCodes.CODE_LENGTHS[charIdx];
                // Codes collect in bitBuffer. Each time 8 or more bits are pending, the byte that
                // starts bitPosition bits above the bottom is written.
                bitBuffer = (bitBuffer << codeLen) | codeVal;
                bitPosition += codeLen;
                while (bitPosition >= 8) {
                    bitPosition -= 8;
                    encoded.writeByte((int) (bitBuffer >> bitPosition));
                }
            }
            if (bitPosition > 0) {
                // Leftover bits are padded with 1 bits on the right. Example: 3 pending bits shift
                // left by 5, and 0xFF >>> 3 = 0x1F supplies the padding.
                encoded.writeByte((int) ((bitBuffer << (8 - bitPosition)) | (0xFF >>> bitPosition)));
            }
            ByteString encodedBytes = encoded.readByteString();
            writeInteger(encodedBytes.size(), 0x7F, 0x80);
            this.sink.write(encodedBytes);
            return;
        }
        writeInteger(data.size(), 0x7F, 0);
        this.sink.write(data);
    }

    public final void writeHeaders(ArrayList headerBlock) {
        // A smaller pending size is emitted before the current maximum; both use a 5-bit prefix
        // with flag 0x20.
        if (this.sizeUpdatePending) {
            int i = this.pendingSmallestSize;
            if (i < this.maxTableSize) {
                writeInteger(i, 0x1F, 0x20);
            }
            this.sizeUpdatePending = false;
            this.pendingSmallestSize = Integer.MAX_VALUE;
            writeInteger(this.maxTableSize, 0x1F, 0x20);
        }
        int size = headerBlock.size();
        for (int i2 = 0; i2 < size; i2++) {
            Header header = (Header) headerBlock.get(i2);
            ByteString name = header.name.toAsciiLowercase();
            ByteString value = header.value;
            // indexByName gives a zero-based position in staticHeaders; adding 1 gives the
            // one-based table index.
            Integer num = (Integer) Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().get(name);
            int index = -1;
            int staticTableIndex = -1;
            if (num != null) {
                int result = num;
                result++;
                staticTableIndex = result;
                // A value match is tried only for indexes 2 to 7, checking this entry and the next
                // one (index + 1). Other static names yield only a name reference.
                if (2 <= result && result < 8) {
                    Header[] staticHeaders = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
                    int intValue = num;
                    index = Intrinsics.areEqual(staticHeaders[intValue].value, value) ? result : Intrinsics.areEqual(staticHeaders[result].value, value) ? (result + 1) : -1;
                }
            }
            // Dynamic indexes count from the newest entry upward after the static table, so the
            // entry at headIndex + 1 gets staticHeaders.length + 1.
            if (index == -1) {
                int max = this.headIndex + 1;
                int max2 = this.dynamicTable.length;
                while (true) {
                    if (max >= max2) {
                        break;
                    }
                    Header[] headerArr = this.dynamicTable;
                    Header header2 = headerArr[max];
                    header2.getClass();
                    if (Intrinsics.areEqual(header2.name, name)) {
                        Header header3 = this.dynamicTable[max];
                        header3.getClass();
                        if (Intrinsics.areEqual(header3.value, value)) {
                            index = (max - this.headIndex) + Hpack.INSTANCE.getSTATIC_HEADER_TABLE().length;
                            break;
                        }
                        // A dynamic name-only match is kept only when the static table had no
                        // entry for the name.
                        if (staticTableIndex == -1) {
                            staticTableIndex = (max - this.headIndex) + Hpack.INSTANCE.getSTATIC_HEADER_TABLE().length;
                        }
                    }
                    max++;
                }
            }
            if (index != -1) {
                writeInteger(index, 0x7F, 0x80);
            } else if (staticTableIndex == -1) {
                // 64 marks a literal with a new name that is then added to the dynamic table.
                this.sink.writeByte(64);
                writeString(name);
                writeString(value);
                insertEntry(header);
            } else {
                ByteString aPrefix = Header.PSEUDO_PREFIX;
                name.getClass();
                aPrefix.getClass();
                // Names starting with PSEUDO_PREFIX, except TE, are written with a 4-bit prefix
                // and flag 0 and are not added to the table. All other names use a 6-bit prefix
                // with flag 0x40 and are inserted.
                if (name.rangeEquals(0, aPrefix, 0, aPrefix.size()) && !Intrinsics.areEqual(Header.TARGET_AUTHORITY, name)) {
                    writeInteger(staticTableIndex, 15, 0);
                    writeString(value);
                } else {
                    writeInteger(staticTableIndex, 63, 64);
                    writeString(value);
                    insertEntry(header);
                }
            }
        }
    }

    /**
     * The first argument is the number, the second the prefix mask, the third the flag bits.
     * Values below the mask fit in one byte; otherwise the mask fills the first byte and the rest
     * follows in 7-bit groups, low first, with 128 marking continuation. Example: 1337 with mask
     * 31 gives 31|flags, then 154 and 10.
     */
    public final void writeInteger(int prefix, int value, int limit) {
        if (prefix < value) {
            this.sink.writeByte(prefix | limit);
            return;
        }
        this.sink.writeByte(value | limit);
        int remaining = prefix - value;
        while (remaining >= 128) {
            this.sink.writeByte((remaining & 127) | 128);
            remaining >>>= 7;
        }
        this.sink.writeByte(remaining);
    }
}
