/*
 * Carries a room id that may be null but must appear in serialized form, plus its serializer.
 * Callers build it from a string directly. deserialize records whether roomId was read and passes
 * that flag to the checking constructor. serialize always writes the field, even when null, so
 * this class's own output passes that check on decode.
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
import unnamed.zz1;

@w43
public final class PresenceInput {
    public static final Companion Companion = new Companion();
    public final String roomId;

    public PresenceInput(String roomId) {
        this.roomId = roomId;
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
            ak2 generatedDescriptor = new ak2("art.maheradnan.studio.features.chat.PresenceInput", serializer, 1);
            // The false flag marks roomId as required. serialize writes it unconditionally, so a
            // null value is emitted rather than omitted.
            generatedDescriptor.l("roomId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same zz1.w-wrapped form as MeetingInput.startsAt. Both decode and encode
            // pass ub3.a to p and D.
            return new KSerializer[]{zz1.w(ub3.a)};
        }

        @Override
        public final PresenceInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z70 composite = decoder.a(serialDescriptor);
            String roomId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read through p with ub3.a and the current value, unlike ReactionInput, which
                    // reads its string with i.
                    roomId = (String) composite.p(serialDescriptor, 0, ub3.a, roomId);
                    seen = 1;
                } else {
                    ot0.f(index);
                    return null;
                }
            }
            composite.b(serialDescriptor);
            // Argument order is roomId first and seen second, the reverse of the other seen
            // constructors in these classes.
            return new PresenceInput(roomId, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PresenceInput presenceInput) {
            SerialDescriptor serialDescriptor = descriptor;
            a80 composite = encoder.a(serialDescriptor);
            // Written every time, so the required check in the seen constructor is met on each
            // round trip.
            composite.D(serialDescriptor, 0, ub3.a, presenceInput.roomId);
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uh1.l;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PresenceInput) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Any seen with bit 1 clear, such as 0 from an empty object, stops here. seen 1 accepts the
     * value even when roomId is null.
     */
    public PresenceInput(String roomId, int seen) {
        // roomId is required even though it may be null
        if (1 != (seen & 1)) {
            im0.U(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PresenceInput) ? false : vh1.j(this.roomId, ((PresenceInput) obj).roomId);
    }

    @Override
    public final int hashCode() {
        // A null roomId hashes to 0 instead of being dereferenced.
        if (this.roomId == null) {
            return 0;
        }
        return this.roomId.hashCode();
    }

    @Override
    public final String toString() {
        return kv0.j("PresenceInput(roomId=", this.roomId, ")");
    }
}
