/*
 * Stands in for emoji2's MetadataRepo: the emoji font's typeface and its metadata list (the font's "Emji"
 * metadata, as MetadataReader cuts it out of the font file).
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public class EmojiMetadata {
    public final Typeface typeface;
    public final ByteBuffer metadataList;

    public EmojiMetadata(Typeface typeface, ByteBuffer metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
