/*
 * Wraps one JSON element as a tree decoder whose only tag is "primitive". The constructor pushes
 * that tag, elementFor resolves it back to the stored value, and currentElement always returns
 * that same value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

/**
 * Decoder for a single primitive element, kept under the "primitive" tag.
 */
public final class JsonPrimitiveDecoder extends TreeDecoderBase {
    public final JsonElement value;

    public JsonPrimitiveDecoder(ScopedBase json, JsonElement value, String discriminator) {
        super(json, discriminator);
        this.value = value;
        tags.add("primitive");
    }

    @Override
    public JsonElement elementFor(String tag) {
        if (tag == "primitive") {
            return value;
        }
        Errors.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public JsonElement currentElement() {
        return value;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Always index 0, since this decoder holds exactly one element.
        return 0;
    }
}
