/*
 * Decoder and ValueDecoder that also exposes a jsonElement accessor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface JsonTreeDecoder extends Decoder, CompositeDecoder {
    kotlinx.serialization.json.JsonElement jsonElement();
}
