/*
 * Holds an attachment's service id, name, MIME type and byte size as an immutable value and moves
 * it in and out of kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding reads elements by index into locals and records each one in a bit mask. It then hands
 * the mask to the mask-taking constructor, which rejects the object unless all four elements
 * arrived. Encoding always writes all four elements in descriptor order, and
 * Companion.serializer() hands callers that same singleton.
 */
package art.maheradnan.studio.features.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class AttachmentInput {
    public static final Companion Companion = new Companion();
    public final String serviceId;
    public final String name;
    public final String mimeType;
    public final long size;

    /**
     * Used by deserialize, where bits 1, 2, 4 and 8 of seen stand for serviceId, name, mimeType
     * and size, and the low four bits must all be set. For example, input carrying only serviceId
     * and name gives seen = 3; since 3 & 0xf is 3, not 15, the missing-field exception is raised
     * with the expected mask 15 and the descriptor.
     */
    public AttachmentInput(int seen, String serviceId, String name, String mimeType, long size) {
        // all four properties are required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceId = serviceId;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentInput)) {
            return false;
        }
        AttachmentInput input = (AttachmentInput) other;
        // Strings go through Check.areEqual and size is compared by value; the first mismatch ends
        // the check.
        if (!Intrinsics.areEqual(serviceId, input.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, input.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, input.mimeType)) {
            return false;
        }
        return size == input.size;
    }

    @Override
    public final int hashCode() {
        // Folds the three strings in declaration order through HashUtil.mixString with 31 as
        // multiplier, then adds the hash of size, so the same four fields feed both hashCode and
        // equals.
        int result = HashUtil.mixString(HashUtil.mixString(serviceId.hashCode() * 31, 31, name), 31, mimeType);
        return Long.hashCode(size) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.begin("AttachmentInput(serviceId=", serviceId, ", name=", name, ", mimeType=")
                .append(mimeType).append(", size=").append(size).append(")").toString();
    }

    /**
     * Constructor for code that builds the value itself; it takes every field as given and does no
     * presence check.
     */
    public AttachmentInput(String serviceId, String name, String mimeType, long size) {
        this.serviceId = serviceId;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0 to 3 that deserialize and serialize use, and
            // false marks every element as not optional, in line with the all-bits check in the
            // mask-taking constructor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "art.maheradnan.studio.features.requests.AttachmentInput", INSTANCE, 4);
            builder.addElement("serviceId", false);
            builder.addElement("name", false);
            builder.addElement("mimeType", false);
            builder.addElement("size", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices: three string serializers, then the
            // long serializer for size.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AttachmentInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gets one bit per decoded element; locals keep null or 0 for absent elements,
            // which the constructor then rejects.
            int seen = 0;
            String serviceId = null;
            String name = null;
            String mimeType = null;
            long size = 0L;
            int reading = 1;
            while (reading != 0) {
                // -1 marks the end of the structure
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    size = input.decodeLongElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // An index outside -1 to 3 goes to FieldErrors.throwUnknownField;
                                // the return after it only ends the method.
                                throw new UnknownFieldException(index);
                            }
                            mimeType = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    serviceId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new AttachmentInput(seen, serviceId, name, mimeType, size);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements unconditionally, since none has a default value that could be
         * left out.
         */
        public final void serialize(Encoder encoder, AttachmentInput input) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, input.serviceId);
            output.encodeStringElement(descriptor, 1, input.name);
            output.encodeStringElement(descriptor, 2, input.mimeType);
            output.encodeLongElement(descriptor, 3, input.size);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; an argument that is not an
            // AttachmentInput fails the cast.
            serialize(encoder, (AttachmentInput) value);
        }
    }

    /** The serializer that Kotlin callers reach as AttachmentInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<AttachmentInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
