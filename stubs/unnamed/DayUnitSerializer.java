/*
 * Stands in for the date-time library's serializer of day-based units: a structure with one element,
 * the number of days.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DayUnitSerializer implements KSerializer {
    public static final DayUnitSerializer INSTANCE = new DayUnitSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("kotlinx.datetime.DayBased", null, 1);
        descriptor.addElement("days", false);
    }

    private DayUnitSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, ((DayUnit) value).days);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer days = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            days = composite.decodeIntElement(descriptor, 0);
        }
        composite.endStructure(descriptor);
        if (days == null) {
            throw new kotlinx.serialization.MissingFieldException("days", descriptor.getSerialName());
        }
        return new DayUnit(days);
    }
}
