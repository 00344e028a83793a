/*
 * Wraps one required email string as a value type that kotlinx.serialization handles through a
 * generated $serializer singleton. The serializer's descriptor has a single required element,
 * "email", at index 0. Writing emits that element; reading collects it with a one-bit mask and
 * hands both to the mask constructor, which fails when the email was absent. Equality, hashing and
 * toString depend only on the email.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class EmailBody {
    public static final Companion Companion = new Companion();

    public final String email;

    public EmailBody(String email) {
        // getClass() throws NullPointerException on a null email, so instances built here always
        // carry a non-null email.
        email.getClass();
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailBody)) {
            return false;
        }
        // Once the instanceof test passes, equality reduces to the two email strings.
        return Intrinsics.areEqual(this.email, ((EmailBody) other).email);
    }

    @Override
    public final int hashCode() {
        // Equal emails give equal hash codes, which keeps this consistent with equals.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("EmailBody(email=", this.email, ")");
    }

    /** The serializer that Kotlin callers reach as EmailBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<EmailBody> serializer() {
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
            // The singleton exists before its descriptor because the descriptor constructor needs
            // the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.auth.EmailBody", serializer, 1);
            // The false flag keeps "email" required, matching the bit-0 check below.
            serialDescriptor.addElement("email", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final EmailBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStruct = decoder.beginStructure(descriptor);
            boolean reading = true;
            String email = null;
            int seen = 0;
            while (reading) {
                // -1 means no more elements; 0 is the email, in addElement order.
                int index = beginStruct.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = beginStruct.decodeStringElement(descriptor, 0);
                    // Bit 0 records that the email was read at least once.
                    seen |= 1;
                } else {
                    // Indices the descriptor does not list are handed to Check.throwUnknownField.
                    throw new UnknownFieldException(index);
                }
            }
            beginStruct.endStructure(descriptor);
            // Example: a structure with the email gives seen = 1 and an EmailBody; a structure
            // without it gives seen = 0 and fails in the constructor.
            return new EmailBody(email, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailBody emailBody) {
            encoder.getClass();
            emailBody.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, emailBody.email);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface; other value types raise ClassCastException.
            serialize(encoder, (EmailBody) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public EmailBody(String email, int mask) {
        // Only bit 0 matters; any other bits in mask are ignored.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }
}
