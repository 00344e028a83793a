/*
 * Wraps one boolean flag and maps it to and from a one-element structure through the nested
 * $serializer. Decoding records whether the element appeared in a mask. The two-argument
 * constructor then falls back to false when it did not. Encoding leaves the flag out when it is
 * false unless the encoder asks for defaults. The no-argument constructor starts the flag at true
 * instead.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Security {
    public static final Companion Companion = new Companion();

    public final boolean hasPassword;

    /**
     * Bit 1 of seen marks hasPassword as decoded. With the bit clear, the argument is ignored, so
     * new Security(0, true) yields false.
     */
    public Security(int seen, boolean hasPassword) {
        if ((seen & 1) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Security)) {
            return false;
        }
        return this.hasPassword == ((Security) other).hasPassword;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only these two hashes occur.
        return Boolean.hashCode(this.hasPassword);
    }

    @Override
    public final String toString() {
        return "Security(hasPassword=" + this.hasPassword + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A single element at index 0. It is both the only valid case in deserialize and bit 1
            // in the mask.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.Security", serializer, 1);
            serialDesc.addElement("hasPassword", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Security deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean cont = true;
            boolean z = false;
            int i = 0;
            // Loops until decodeElementIndex returns -1. Index 0 reads the flag and sets i to 1,
            // while any other index goes to Check.unknownIndex and the method returns null.
            while (cont) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    cont = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Security(i, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Security) obj);
        }

        public final void serialize(Encoder encoder, Security security) {
            encoder.getClass();
            security.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // false is the decode default, so it is left out unless defaults are requested, and a
            // true flag is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || security.hasPassword) {
                beginStructure.encodeBooleanElement(descriptor2, 0, security.hasPassword);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Sets true, not the decode default of false. A decoded empty structure therefore is not equal
     * to new Security().
     */
    public Security() {
        this.hasPassword = true;
    }

    /** The serializer that Kotlin callers reach as Security.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Security> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
