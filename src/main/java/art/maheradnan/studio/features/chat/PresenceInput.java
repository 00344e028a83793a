/*
 * Carries a room id that may be null but must appear in serialized form, plus its serializer.
 * Callers build it from a string directly. deserialize records whether roomId was read and passes
 * that flag to the checking constructor. serialize always writes the field, even when null, so
 * this class's own output passes that check on decode.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class PresenceInput {
    public static final Companion Companion = new Companion();
    public final String roomId;

    public PresenceInput(String roomId) {
        this.roomId = roomId;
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.PresenceInput", serializer, 1);
            // The false flag marks roomId as required. serialize writes it unconditionally, so a
            // null value is emitted rather than omitted.
            generatedDescriptor.addElement("roomId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same zz1.w-wrapped form as MeetingInput.startsAt. Both decode and encode
            // pass ub3.a to p and D.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PresenceInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String roomId = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read through p with ub3.a and the current value, unlike ReactionInput, which
                    // reads its string with i.
                    roomId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, roomId);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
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
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written every time, so the required check in the seen constructor is met on each
            // round trip.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, presenceInput.roomId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PresenceInput) value);
        }
    }

    /** The serializer that Kotlin callers reach as PresenceInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PresenceInput> serializer() {
        return $serializer.INSTANCE;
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
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PresenceInput) ? false : Intrinsics.areEqual(this.roomId, ((PresenceInput) obj).roomId);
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
        return StringBuilders.concat("PresenceInput(roomId=", this.roomId, ")");
    }
}
