/*
 * Bundles an email, an otp and a password, all required, as a value type that
 * kotlinx.serialization handles through a generated $serializer singleton. Elements sit at indices
 * 0, 1 and 2 in that order, and the encode loop, the decode loop and childSerializers must all
 * keep it. Decoding records each field read as one bit of a mask; the mask constructor accepts
 * only the full mask 7. Equality compares all three strings and hashing mixes all three.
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
import unnamed.Hashing;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ResetBody {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String otp;

    public final String password;

    public ResetBody(String email, String otp, String password) {
        // Each getClass() call throws NullPointerException on a null argument, so none of the
        // three fields is ever null after this constructor.
        email.getClass();
        otp.getClass();
        password.getClass();
        this.email = email;
        this.otp = otp;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetBody)) {
            return false;
        }
        ResetBody resetBody = (ResetBody) other;
        // Fields are compared in order email, otp, password, stopping at the first difference.
        if (!Intrinsics.areEqual(this.email, resetBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, resetBody.otp)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, resetBody.password);
    }

    @Override
    public final int hashCode() {
        // Email and otp are folded through Hashing.mixHash, then the password hash is added.
        return this.password.hashCode() + Hashing.mixHash(this.email.hashCode() * 31, 31, this.otp);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(
            StringBuilders.startBuilder("ResetBody(email=", this.email, ", otp=", this.otp, ", password="),
            this.password, ")");
    }

    /** The serializer that Kotlin callers reach as ResetBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ResetBody> serializer() {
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
            // The descriptor takes the serializer, so INSTANCE is assigned before it is built.
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.auth.ResetBody", serializer, 3);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("otp", false);
            // All three elements are required, which matches the mask value 7 in the constructor.
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers, one per element, in element order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ResetBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStruct = decoder.beginStructure(descriptor);
            boolean reading = true;
            String email = null;
            String otp = null;
            String password = null;
            int seen = 0;
            while (reading) {
                // Indices 0, 1 and 2 follow the addElement order; -1 ends the loop.
                int index = beginStruct.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = beginStruct.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    otp = beginStruct.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    password = beginStruct.decodeStringElement(descriptor, 2);
                    // Bits 0, 1 and 2 mark email, otp and password; all three must be set for the
                    // constructor to succeed.
                    seen |= 4;
                } else {
                    // Any other index is handed to Check.throwUnknownField.
                    throw new UnknownFieldException(index);
                }
            }
            beginStruct.endStructure(descriptor);
            // Example: all three fields give seen = 1 | 2 | 4 = 7; a missing otp leaves seen = 5.
            return new ResetBody(seen, email, otp, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResetBody resetBody) {
            encoder.getClass();
            resetBody.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, resetBody.email);
            beginStructure.encodeStringElement(descriptor, 1, resetBody.otp);
            // All three strings are always written because none is optional.
            beginStructure.encodeStringElement(descriptor, 2, resetBody.password);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; other value types fail the cast.
            serialize(encoder, (ResetBody) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public ResetBody(int mask, String email, String otp, String password) {
        // mask & 7 must equal 7. Example: seen = 5 gives 5, so the missing-field path is taken for
        // the otp.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.otp = otp;
        this.password = password;
    }
}
