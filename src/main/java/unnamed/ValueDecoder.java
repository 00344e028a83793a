/*
 * Declares element-by-element decoding of a structured value. decodeElementIndex says which
 * element comes next, the typed methods read the element at a given index of a descriptor, and
 * endStructure closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueDecoder {
    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor desc);

    Object decodeSerializableElement(SerialDescriptor desc, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor desc, int index, KSerializer deserializer, Object previousValue);

    boolean decodeBooleanElement(SerialDescriptor desc, int index);

    /**
     * Byte, short, float, char and inline reads take an ElementDescriptor, while the others take a
     * SerialDescriptor, so callers must supply the matching descriptor type.
     */
    byte decodeByteElement(ElementDescriptor desc, int index);

    short decodeShortElement(ElementDescriptor desc, int index);

    int decodeIntElement(SerialDescriptor desc, int index);

    long decodeLongElement(SerialDescriptor desc, int index);

    float decodeFloatElement(ElementDescriptor desc, int index);

    double decodeDoubleElement(SerialDescriptor desc, int index);

    char decodeCharElement(ElementDescriptor desc, int index);

    String decodeStringElement(SerialDescriptor desc, int index);

    int decodeElementIndex(SerialDescriptor desc);

    Decoder decodeInlineElement(ElementDescriptor desc, int index);
}
