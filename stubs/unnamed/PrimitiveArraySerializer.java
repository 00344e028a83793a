/*
 * Stands in for the serialization library's base of primitive array serializers (BooleanArraySerializer
 * extends it): the array is written as a list of its elements and read back through a growable
 * builder (an ArrayBuilder). Subclasses supply the array-specific members.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public abstract void writeItem(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void writeValues(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object array) {
        int size = sizeOf(array);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeValues(composite, array, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) toBuilder(emptyArray());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Unlike the library, which reads a known element count directly when the decoder reports
        // sequential decoding, this stub always asks the decoder for each element index until
        // DECODE_DONE.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            writeItem(composite, index, builder);
        }
        composite.endStructure(descriptor);
        return builder.snapshot();
    }
}
