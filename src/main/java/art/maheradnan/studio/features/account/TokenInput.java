/*
 * Wraps one required string, token, as a value type that kotlinx.serialization writes and reads as
 * a one-element structure. Companion.serializer hands out the single $serializer, whose descriptor
 * names that element "token". Encoding writes element 0 straight from the field. Decoding loops
 * over element indices, sets one mask bit per field read, and passes the mask to the second
 * constructor, which fails when the token never appeared. Equality, hashing and toString rest on
 * the token alone.
 */
package art.maheradnan.studio.features.account;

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
public final class TokenInput {
    public static final Companion Companion = new Companion();

    public final String token;

    public TokenInput(String token) {
        // getClass() throws NullPointerException when token is null, so this constructor never
        // stores a null token.
        token.getClass();
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenInput)) {
            return false;
        }
        // The instanceof test already returns false for null and for other types, so only the
        // tokens are compared here.
        return Intrinsics.areEqual(this.token, ((TokenInput) other).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("TokenInput(token=", this.token, ")");
    }

    /** The serializer that Kotlin callers reach as TokenInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<TokenInput> serializer() {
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
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // serializer itself; the mask constructor later reaches the descriptor through
            // INSTANCE.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.TokenInput", serializer, 1);
            // The false flag leaves "token" required, which matches the bit-0 check in the mask
            // constructor.
            serialDescriptor.addElement("token", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in the same order as the descriptor's elements.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TokenInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStruct = decoder.beginStructure(descriptor);
            boolean reading = true;
            String token = null;
            int seen = 0;
            while (reading) {
                // Indices follow the addElement order, so 0 is always the token; -1 ends the loop.
                int index = beginStruct.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = beginStruct.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1 or 0 goes to Check.throwUnknownField.
                    throw new UnknownFieldException(index);
                }
            }
            beginStruct.endStructure(descriptor);
            // Example: a structure holding only token leaves seen = 1 and passes the check; an
            // empty one leaves seen = 0 and takes the missing-field path.
            return new TokenInput(token, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenInput tokenInput) {
            encoder.getClass();
            tokenInput.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, tokenInput.token);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a TokenInput fails the cast with
            // ClassCastException.
            serialize(encoder, (TokenInput) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public TokenInput(String token, int mask) {
        // mask & 1 keeps only the token bit, so any result other than 1 means the token was never
        // read.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }
}
