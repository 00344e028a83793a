/*
 * Decoder and ValueDecoder that also exposes a jsonElement accessor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface JsonTreeDecoder extends Decoder, ValueDecoder {
    kotlinx.serialization.json.b jsonElement();
}
