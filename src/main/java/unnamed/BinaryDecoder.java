/*
 * Declares raw, varint and fixed integer reads, long and int decoding, and access to the current
 * value.
 */
package unnamed;

public interface BinaryDecoder
{
    int readRaw(final int p0);
    
    int readVarint(final int p0);
    
    int readFixed(final int p0);
    
    Placeable decodeLong(final long p0);
    
    int decodeInt(final int p0);
    
    Object getValue();
}
