/*
 * Kotlinx serialization serializer for boolean[] built on PrimitiveArraySerializer. Encoding
 * writes each element with its index; decoding appends each decoded element to a growable
 * BooleanBuilder, and emptyArray supplies a zero-length array. The getClass calls throw
 * NullPointerException on a null array or encoder.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer Serializer = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object array) {
        boolean[] values = (boolean[]) array;
        values.getClass();
        return values.length;
    }

    @Override
    public final void writeItem(CompositeDecoder decoder, int index, Object builder) {
        BooleanBuilder booleanBuilder = (BooleanBuilder) builder;
        booleanBuilder.getClass();
        // The element is decoded first, then checkCapacity is called on the builder before the
        // value is written at the current size and size is increased by one.
        boolean decoded = decoder.decodeBooleanElement(descriptor, index);
        BuilderChecks.checkCapacity(booleanBuilder);
        boolean[] data = booleanBuilder.data;
        int position = booleanBuilder.size;
        booleanBuilder.size = position + 1;
        data[position] = decoded;
    }

    @Override
    public final Object toBuilder(Object array) {
        boolean[] values = (boolean[]) array;
        values.getClass();
        BooleanBuilder booleanBuilder = new BooleanBuilder();
        // The given array itself becomes the builder's storage, with size equal to its length,
        // before ensureCapacity(10) is requested.
        booleanBuilder.data = values;
        booleanBuilder.size = values.length;
        booleanBuilder.ensureCapacity(10);
        return booleanBuilder;
    }

    @Override
    public final Object emptyArray() {
        return new boolean[0];
    }

    @Override
    public final void writeValues(CompositeEncoder encoder, Object array, int size) {
        boolean[] values = (boolean[]) array;
        encoder.getClass();
        values.getClass();
        // Only the first size elements are written, each under its own index in the descriptor.
        for (int index = 0; index < size; index++) {
            encoder.encodeBooleanElement(descriptor, index, values[index]);
        }
    }

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
