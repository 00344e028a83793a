/*
 * Holds one accepted-terms version as an immutable value, together with its kotlinx.serialization
 * serializer. The $serializer singleton writes and reads a single required int element, "version",
 * at index 0. deserialize records which elements it saw in a bit mask and passes that mask to a
 * second constructor, which rejects input that lacks the field. Companion.serializer returns the
 * same singleton, and equals, hashCode and toString depend only on version.
 */
package art.maheradnan.studio.features.account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Background;
import unnamed.Check;
import unnamed.DescriptorBuilder;
import unnamed.FieldWriter;
import unnamed.IntSerializer;
import unnamed.ObjectSerializer;
import unnamed.Retain;
import unnamed.SerializableWith;
import unnamed.SerializationHelper;
import unnamed.StringBuilders;
import unnamed.ValueDecoder;

@SerializableWith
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
            SerializationHelper.throwMissingFields(versionValue, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = serializedVersion;
    }

    @Retain
    public static final class $serializer implements ObjectSerializer {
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
            ValueDecoder beginStructure = decoder.beginStructure(descriptor2);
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
                    Check.unknownIndex(decodeElementIndex);
                    return null;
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
            return Background.EMPTY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares exactly one element. Its false flag matches the mask
            // constructor, which requires the field and supplies no default.
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("art.maheradnan.studio.features.account.AcceptTerms", serializer, 1);
            descriptorBuilder.addField("version", false);
            descriptor = descriptorBuilder;
        }

        public final void serialize(Encoder encoder, AcceptTerms value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            FieldWriter beginStructure = encoder.beginStructure(descriptor2);
            // version is always written; unlike the defaulted classes in this package, there is no
            // default check.
            beginStructure.encodeIntElement(0, value.version, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcceptTerms) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
