/*
 * Pairs a required email and a required password as a value type with a generated
 * kotlinx.serialization serializer. The descriptor lists email at index 0 and password at index 1,
 * and encode, decode and childSerializers all follow that order. Decoding builds a bit mask of the
 * fields it read and passes it to the mask constructor, which fails unless both bits are set.
 * Equality and hashing use both strings, email first.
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
public final class PasswordBody {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String password;

    public PasswordBody(String email, String password) {
        // getClass() on each argument throws NullPointerException for null, so both fields are
        // non-null after this constructor.
        email.getClass();
        password.getClass();
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordBody)) {
            return false;
        }
        PasswordBody passwordBody = (PasswordBody) other;
        // Email is compared first; a mismatch there skips the password comparison.
        if (!Intrinsics.areEqual(this.email, passwordBody.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, passwordBody.password);
    }

    @Override
    public final int hashCode() {
        // Example: email "a" (hash 97) and password "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat5("PasswordBody(email=", this.email, ", password=", this.password, ")");
    }

    /** The serializer that Kotlin callers reach as PasswordBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PasswordBody> serializer() {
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
            // INSTANCE must be set first because the descriptor is built around the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.auth.PasswordBody", serializer, 2);
            // Both elements are required, matching the mask value 3 checked in the constructor.
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers, one per element, in element order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PasswordBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStruct = decoder.beginStructure(descriptor);
            boolean reading = true;
            String email = null;
            String password = null;
            int seen = 0;
            while (reading) {
                // The loop ends at -1; 0 and 1 map to email and password in that order.
                int index = beginStruct.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = beginStruct.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = beginStruct.decodeStringElement(descriptor, 1);
                    // Bit 1 stands for the password, bit 0 for the email.
                    seen |= 2;
                } else {
                    // Indices beyond 1 are passed to Check.throwUnknownField.
                    throw new UnknownFieldException(index);
                }
            }
            beginStruct.endStructure(descriptor);
            // Example: both fields present give seen = 3; password alone gives seen = 2.
            return new PasswordBody(seen, email, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordBody passwordBody) {
            encoder.getClass();
            passwordBody.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, passwordBody.email);
            // Both fields are always written because neither is optional.
            beginStructure.encodeStringElement(descriptor, 1, passwordBody.password);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface; other types raise ClassCastException.
            serialize(encoder, (PasswordBody) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public PasswordBody(int mask, String email, String password) {
        // mask & 3 must equal 3. Example: seen = 2 gives 2, so the missing-field path is taken for
        // the email.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }
}
