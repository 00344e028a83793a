/* Stands in for the streaming JSON decoder: decodes the reader's source with a kotlinx Json built from the format's configuration. */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public class ObjectDecoder {
    public final ScopedBase base;
    public final SerialDescriptor descriptor;
    public final WriteMode mode;
    public final AbstractReader reader;

    public ObjectDecoder(ScopedBase base, WriteMode mode, AbstractReader reader, SerialDescriptor descriptor, Object discriminator) {
        this.base = base;
        this.mode = mode;
        this.reader = reader;
        this.descriptor = descriptor;
    }

    /** A kotlinx Json with the format's configuration. */
    public static Json json(ScopedBase base) {
        JsonConfiguration c = base.configuration;
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.getEncodeDefaults());
            b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            b.setLenient(c.isLenient());
            b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            b.setPrettyPrint(c.getPrettyPrint());
            b.setExplicitNulls(c.getExplicitNulls());
            if (c.getPrettyPrint()) {
                b.setPrettyPrintIndent(c.getPrettyPrintIndent());
            }
            b.setCoerceInputValues(c.getCoerceInputValues());
            b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            b.setClassDiscriminator(c.getClassDiscriminator());
            b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            b.setUseAlternativeNames(c.getUseAlternativeNames());
            b.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            return Unit.INSTANCE;
        });
    }

    public Object decode(KSerializer serializer) {
        Object value = json(base).decodeFromString(serializer, reader.source());
        reader.consumed = true;
        return value;
    }
}
