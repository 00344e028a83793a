/*
 * Holds one emoji string and serializes it as a single required field. deserialize reads it with
 * the composite's plain string read and sets bit 1 when it appears. The seen constructor refuses
 * input without that bit. serialize always writes the value, so encoded output always carries the
 * field.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a80;
import unnamed.ak2;
import unnamed.im0;
import unnamed.kk0;
import unnamed.kv0;
import unnamed.ot0;
import unnamed.ub3;
import unnamed.uh1;
import unnamed.vh1;
import unnamed.w21;
import unnamed.w43;
import unnamed.z70;

@w43
public final class ReactionInput {
    public static final Companion Companion = new Companion();
    public final String emoji;

    public ReactionInput(String emoji) {
        this.emoji = emoji;
    }

    @kk0
    public static final class $serializer implements w21 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ak2 generatedDescriptor = new ak2("art.maheradnan.studio.features.chat.ReactionInput", serializer, 1);
            // The false flag makes emoji required, and the seen constructor enforces this with its
            // bit check.
            generatedDescriptor.l("emoji", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses plain ub3.a, without the zz1.w wrapping that PresenceInput applies to roomId.
            return new KSerializer[]{ub3.a};
        }

        @Override
        public final ReactionInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z70 composite = decoder.a(serialDescriptor);
            String emoji = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read with i and no previous value, unlike the p path PresenceInput uses for
                    // roomId.
                    emoji = composite.i(serialDescriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 goes to ot0.f, and null is returned.
                    ot0.f(index);
                    return null;
                }
            }
            composite.b(serialDescriptor);
            return new ReactionInput(emoji, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReactionInput reactionInput) {
            SerialDescriptor serialDescriptor = descriptor;
            a80 composite = encoder.a(serialDescriptor);
            // Written with C unconditionally, the same call MeetingInput uses for its required
            // title.
            composite.C(serialDescriptor, 0, reactionInput.emoji);
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uh1.l;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReactionInput) value);
        }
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
            im0.U(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ReactionInput) ? false : vh1.j(this.emoji, ((ReactionInput) obj).emoji);
    }

    @Override
    public final int hashCode() {
        // Calls emoji.hashCode() with no null branch, so emoji must be non-null here, unlike
        // PresenceInput.roomId.
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return kv0.j("ReactionInput(emoji=", this.emoji, ")");
    }
}
