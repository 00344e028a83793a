/*
 * Holds one emoji string and serializes it as a single required field. deserialize reads it with
 * the composite's plain string read and sets bit 1 when it appears. The seen constructor refuses
 * input without that bit. serialize always writes the value, so encoded output always carries the
 * field.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.StringBuilders;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ReactionInput {
    public static final Companion Companion = new Companion();
    public final String emoji;

    public ReactionInput(String emoji) {
        this.emoji = emoji;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ReactionInput", serializer, 1);
            // The false flag makes emoji required, and the seen constructor enforces this with its
            // bit check.
            generatedDescriptor.addElement("emoji", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses plain ub3.a, without the zz1.w wrapping that PresenceInput applies to roomId.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ReactionInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String emoji = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read with i and no previous value, unlike the p path PresenceInput uses for
                    // roomId.
                    emoji = composite.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 goes to ot0.f, and null is returned.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ReactionInput(emoji, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReactionInput reactionInput) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written with C unconditionally, the same call MeetingInput uses for its required
            // title.
            composite.encodeStringElement(serialDescriptor, 0, reactionInput.emoji);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReactionInput) value);
        }
    }

    /** The serializer that Kotlin callers reach as ReactionInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ReactionInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, input lacking emoji gives seen 0, and 0 & 1 = 0 fails the check. With seen 1,
     * the decoded string is stored.
     */
    public ReactionInput(String emoji, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ReactionInput) ? false : Intrinsics.areEqual(this.emoji, ((ReactionInput) obj).emoji);
    }

    @Override
    public final int hashCode() {
        // Calls emoji.hashCode() with no null branch, so emoji must be non-null here, unlike
        // PresenceInput.roomId.
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("ReactionInput(emoji=", this.emoji, ")");
    }
}
