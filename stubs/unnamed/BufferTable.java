/*
 * Stands in for a FlatBuffers table (as emoji2's metadata uses it): a table position in a ByteBuffer and the lookup of a field's offset through the table's vtable.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferTable {
    public ByteBuffer buffer;
    public int tableOffset;

    // Offset of the field at vtable slot vtableOffset, relative to the table; 0 when the vtable is
    // too short to hold the slot, which means the field is absent.
    public final int fieldOffset(int vtableOffset) {
        int vtable = tableOffset - buffer.getInt(tableOffset);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
