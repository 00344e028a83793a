/*
 * Carries two flags, hasPassword and isNew, that kotlinx.serialization reads and writes through a
 * generated $serializer. Both descriptor elements are optional, so decoding never fails for a
 * missing field: any flag not found in the input stays false. The only constructor takes the
 * decoder's bit mask and picks, per flag, the decoded value or false. Encoding may leave out a
 * flag that is false, which decoding then restores to false, so a round trip keeps both values.
 */
package art.maheradnan.studio.features.auth;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class EmailStatus {
    public static final Companion Companion = new Companion();

    /**
     * The only constructor is the mask one, so values reach this field through it.
     */
    public final boolean hasPassword;
    public final boolean isNew;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailStatus)) {
            return false;
        }
        EmailStatus emailStatus = (EmailStatus) other;
        if (this.hasPassword != emailStatus.hasPassword) {
            return false;
        }
        return this.isNew == emailStatus.isNew;
    }

    @Override
    public final int hashCode() {
        // Example with hasPassword true and isNew false: Boolean.hashCode gives 1231 for true and
        // 1237 for false, so the result is 1237 + 1231 * 31 = 39398.
        return Boolean.hashCode(this.isNew) + (Boolean.hashCode(this.hasPassword) * 31);
    }

    @Override
    public final String toString() {
        return "EmailStatus(hasPassword=" + this.hasPassword + ", isNew=" + this.isNew + ")";
    }

    /** The serializer that Kotlin callers reach as EmailStatus.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<EmailStatus> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.auth.EmailStatus", serializer, 2);
            // Both flags are marked optional, so an empty structure decodes to two false values.
            serialDescriptor.addElement("hasPassword", true);
            serialDescriptor.addElement("isNew", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One boolean serializer per flag, in element order.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final EmailStatus deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStruct = decoder.beginStructure(descriptor);
            boolean reading = true;
            boolean hasPassword = false;
            boolean isNew = false;
            int seen = 0;
            while (reading) {
                // Index 0 is hasPassword and index 1 is isNew; -1 ends the structure.
                int index = beginStruct.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    hasPassword = beginStruct.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    isNew = beginStruct.decodeBooleanElement(descriptor, 1);
                    // Bits 1 and 2 record which flags were read; no check requires either.
                    seen |= 2;
                } else {
                    // Unknown indices go to Check.throwUnknownField.
                    throw new UnknownFieldException(index);
                }
            }
            beginStruct.endStructure(descriptor);
            // Example: input holding only isNew = true gives seen = 2, so hasPassword ends up
            // false and isNew true.
            return new EmailStatus(seen, hasPassword, isNew);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailStatus emailStatus) {
            encoder.getClass();
            emailStatus.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields equal to their default (false) are skipped unless defaults are to be encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || emailStatus.hasPassword) {
                beginStructure.encodeBooleanElement(descriptor, 0, emailStatus.hasPassword);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || emailStatus.isNew) {
                beginStructure.encodeBooleanElement(descriptor, 1, emailStatus.isNew);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; other types fail the cast.
            serialize(encoder, (EmailStatus) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; fields whose bit is missing in mask fall back to false.
    public EmailStatus(int mask, boolean hasPassword, boolean isNew) {
        // Bit 0 clear means hasPassword was not read, so false is stored whatever the argument
        // holds.
        if ((mask & 1) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        // Bit 1 governs isNew the same way.
        if ((mask & 2) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
    }
}
