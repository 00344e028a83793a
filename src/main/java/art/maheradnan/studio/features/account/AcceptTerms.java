/*
 * Holds one accepted-terms version as an immutable value, together with its kotlinx.serialization
 * serializer. The $serializer singleton writes and reads a single required int element, "version",
 * at index 0. deserialize records which elements it saw in a bit mask and passes that mask to a
 * second constructor, which rejects input that lacks the field. Companion.serializer returns the
 * same singleton, and equals, hashCode and toString depend only on version.
 */
package art.maheradnan.studio.features.account;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class AcceptTerms {
    public static final Companion Companion = new Companion();
    public final int version;

    public AcceptTerms(int version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptTerms)) {
            return false;
        }
        AcceptTerms acceptTerms = (AcceptTerms) other;
        return this.version == acceptTerms.version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat(this.version, "AcceptTerms(version=", ")");
    }

    /**
     * Used by deserialize: bit value 1 of the first argument shows that version was decoded. When
     * that bit is clear, for example mask 0 for an empty object, the mask, the required mask 1 and
     * the descriptor go to throwMissingFields, and the field is never assigned.
     */
    public AcceptTerms(int versionValue, int serializedVersion) {
        if (1 != (versionValue & 1)) {
            PluginExceptionsKt.throwMissingFieldException(versionValue, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = serializedVersion;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final AcceptTerms deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            int i2 = 0;
            // Reads element indices until -1. Index 0 stores the int and sets bit 1 in i; a
            // repeated "version" key overwrites i2, so the last value wins.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new AcceptTerms(i, i2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares exactly one element. Its false flag matches the mask
            // constructor, which requires the field and supplies no default.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.AcceptTerms", serializer, 1);
            descriptorBuilder.addElement("version", false);
            descriptor = descriptorBuilder;
        }

        public final void serialize(Encoder encoder, AcceptTerms value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // version is always written; unlike the defaulted classes in this package, there is no
            // default check.
            beginStructure.encodeIntElement(descriptor2, 0, value.version);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcceptTerms) value);
        }
    }

    /** The serializer that Kotlin callers reach as AcceptTerms.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<AcceptTerms> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
