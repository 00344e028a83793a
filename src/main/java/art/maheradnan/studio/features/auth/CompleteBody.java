/*
 * Holds an email, an otp and an optional name as a value type with its own kotlinx.serialization
 * serializer. The descriptor lists three elements in the order email, otp, name, and every encode,
 * decode and child-serializer array uses those same indices 0, 1 and 2. Email and otp must be
 * present; name may be absent or null. Decoding gathers the fields and a bit mask of what was
 * read, then the mask constructor fails when email or otp is missing and sets name to null when it
 * was never read.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class CompleteBody {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String name;

    public final String otp;

    public CompleteBody(String email, String otp, String name) {
        // Only email and otp are checked for null; name is stored even when null.
        email.getClass();
        otp.getClass();
        this.email = email;
        this.otp = otp;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteBody)) {
            return false;
        }
        CompleteBody completeBody = (CompleteBody) other;
        if (!Intrinsics.areEqual(this.email, completeBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, completeBody.otp)) {
            return false;
        }
        // Name is compared last and may be null on either side.
        return Intrinsics.areEqual(this.name, completeBody.name);
    }

    @Override
    public final int hashCode() {
        // Email and otp combine through Hashing.mixHash; a null name adds nothing, so it hashes
        // the same as leaving the name term out.
        int c = Hashing.mixHash(this.email.hashCode() * 31, 31, this.otp);
        String name = this.name;
        if (name == null) {
            return c;
        }
        return c + name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(
            StringBuilders.startBuilder("CompleteBody(email=", this.email, ", otp=", this.otp, ", name="),
            this.name, ")");
    }

    /** The serializer that Kotlin callers reach as CompleteBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<CompleteBody> serializer() {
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
                new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.auth.CompleteBody", serializer, 3);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("otp", false);
            // The true flag makes name optional, so a structure without it still decodes.
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third child serializer is wrapped by BuiltinSerializersKt.getNullable because the name element
            // can hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CompleteBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStruct = decoder.beginStructure(descriptor);
            boolean reading = true;
            String email = null;
            String otp = null;
            String name = null;
            int seen = 0;
            while (reading) {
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
                    // Name is read through the string serializer, with the current value of name
                    // passed in as the previous value.
                    name = (String) beginStruct.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    // Bit 2 marks the name as read; the mask constructor uses it to choose between
                    // the decoded value and null.
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStruct.endStructure(descriptor);
            // Example: email and otp only give seen = 1 | 2 = 3; with name as well, seen = 7.
            return new CompleteBody(seen, email, otp, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CompleteBody completeBody) {
            encoder.getClass();
            completeBody.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            String name = completeBody.name;
            beginStructure.encodeStringElement(descriptor, 0, completeBody.email);
            beginStructure.encodeStringElement(descriptor, 1, completeBody.otp);
            // The optional name is written only when set or when defaults are to be encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CompleteBody) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public CompleteBody(int mask, String email, String otp, String name) {
        // mask & 3 keeps the email and otp bits. Example: seen = 7 gives 3 and passes; seen = 5
        // (email and name) gives 1 and takes the missing-field path.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.otp = otp;
        // Without bit 2 the name is null whatever was passed in.
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
