/* Stands in for kotlinx.serialization's JSON tree decoder base (private to the library) that JsonPrimitiveDecoder extends: the format, the class discriminator, the tag stack, and the element a tag names, whose content decodeValue reads. */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public abstract class TreeDecoderBase extends AbstractDecoder {
    public final ScopedBase json;
    public final String discriminator;
    public final ArrayList<String> tags = new ArrayList<>();

    public TreeDecoderBase(ScopedBase json, String discriminator) {
        this.json = json;
        this.discriminator = discriminator;
    }

    public abstract JsonElement elementFor(String tag);

    public abstract JsonElement currentElement();

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public Object decodeValue() {
        return ((JsonPrimitive) elementFor(tags.get(tags.size() - 1))).getContent();
    }
}
