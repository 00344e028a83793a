/*
 * Carries five values (organizationId, name, topic, projectId and participantUserIds) and converts
 * them to and from kotlinx.serialization's Encoder and Decoder. The nested $serializer keeps one
 * descriptor whose field order matches the indexes 0 to 4 used by every read and write.
 * deserialize records each index it sees as a bit in a mask and passes that mask to the second
 * constructor, which rejects input missing any of the first four fields. serialize writes fields
 * in the same index order and skips a null participant list unless composite.y is true. equals,
 * hashCode and toString cover all five fields.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.Hashing;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class RoomInput {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 holds an entry. The other slots stay null and are never read, because the
     * serializer calls getValue() only on index 4, to get the serializer for the participant list.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String organizationId;

    public final String name;

    public final String topic;

    public final String projectId;

    /**
     * May be null: the mask constructor leaves it null when bit 16 was never set during decoding.
     */
    public final List participantUserIds;

    /**
     * The getClass() calls on name and topic throw NullPointerException for a null argument before
     * any field is assigned. organizationId, projectId and the list are stored without such a
     * check.
     */
    public RoomInput(String organizationId, String name, String topic, String projectId, List participantUserIds) {
        name.getClass();
        topic.getClass();
        this.organizationId = organizationId;
        this.name = name;
        this.topic = topic;
        this.projectId = projectId;
        this.participantUserIds = participantUserIds;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The fields are listed in the same order as the indexes 0 to 4 used by deserialize
            // and serialize. The second argument is true only for participantUserIds, which is the
            // one field the mask constructor treats as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.RoomInput", instance, 5);
            generatedDescriptor.addElement("organizationId", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("topic", false);
            generatedDescriptor.addElement("projectId", false);
            generatedDescriptor.addElement("participantUserIds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = RoomInput.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue())};
        }

        @Override
        public final RoomInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RoomInput.childSerializers;
            String organizationId = null;
            String name = null;
            String topic = null;
            String projectId = null;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            // Fields may arrive in any order, and each index read sets bit 1 << index in seenMask.
            // The four required fields together give 1|2|4|8 = 15, and adding participantUserIds
            // gives 31. An index of -1 ends the loop.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        organizationId = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        topic = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        projectId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, projectId);
                        seenMask |= 8;
                    } else if (index != 4) {
                        // Any index outside 0 to 4 goes to Check.f, and the method returns null
                        // without reaching composite.b.
                        throw new UnknownFieldException(index);
                    } else {
                        list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), list);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once after the loop, pairing with decoder.a above, before the mask constructor
            // checks what was read.
            composite.endStructure(serialDescriptor);
            // Example: input with only organizationId, name and topic gives seenMask 7. The mask
            // constructor rejects it because 7 & 15 is not 15.
            return new RoomInput(seenMask, organizationId, name, topic, projectId, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RoomInput roomInput) {
            // Both getClass() calls throw NullPointerException on a null encoder or value before
            // anything is written.
            encoder.getClass();
            roomInput.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RoomInput.childSerializers;
            // Indexes 0 to 3 are always written, even when projectId is null, because decoding
            // needs all four to reach mask 15.
            composite.encodeStringElement(serialDescriptor, 0, roomInput.organizationId);
            composite.encodeStringElement(serialDescriptor, 1, roomInput.name);
            composite.encodeStringElement(serialDescriptor, 2, roomInput.topic);
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, roomInput.projectId);
            // The optional participant list is only written when present or when defaults are encoded
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || roomInput.participantUserIds != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), roomInput.participantUserIds);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RoomInput declares no type parameters, and this returns uh1.l unchanged.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object. A value that is not a RoomInput fails the cast
            // with ClassCastException.
            serialize(encoder, (RoomInput) o);
        }
    }

    /** The serializer that Kotlin callers reach as RoomInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<RoomInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer instance created in its static block, so every caller
            // shares the same descriptor.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: the first four fields are required, the participant list is optional
    public RoomInput(int seenMask, String organizationId, String name, String topic, String projectId, List participantUserIds) {
        // Example: seenMask 15 or 31 passes. seenMask 11 lacks bit 4 for topic, so it goes to
        // im0.U with the expected 15, and the throw that follows means construction never
        // completes.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationId = organizationId;
        this.name = name;
        this.topic = topic;
        this.projectId = projectId;
        // A clear bit 16 means the list key never appeared, so the field is null whatever argument
        // was passed.
        if ((seenMask & 16) == 0) {
            this.participantUserIds = null;
        } else {
            this.participantUserIds = participantUserIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomInput)) {
            return false;
        }
        RoomInput roomInput = (RoomInput) obj;
        // Compares all five fields with vh1.j in declaration order and returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.organizationId, roomInput.organizationId) || !Intrinsics.areEqual(this.name, roomInput.name) || !Intrinsics.areEqual(this.topic, roomInput.topic) || !Intrinsics.areEqual(this.projectId, roomInput.projectId) || !Intrinsics.areEqual(this.participantUserIds, roomInput.participantUserIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int projectIdHash;
        // Folds organizationId, name and topic with multiplier 31 through MathUtil.c.
        // organizationId.hashCode() is called directly, so organizationId must be non-null here.
        int head = Hashing.c(Hashing.c(this.organizationId.hashCode() * 31, 31, this.name), 31, this.topic);
        String projectId = this.projectId;
        int listHash = 0;
        if (projectId == null) {
            projectIdHash = 0;
        } else {
            projectIdHash = projectId.hashCode();
        }
        // A null projectId and a null list each add 0, so with both null the result is head * 31.
        int partial = (head + projectIdHash) * 31;
        List list = this.participantUserIds;
        if (list != null) {
            listHash = list.hashCode();
        }
        return partial + listHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.q("RoomInput(organizationId=", this.organizationId, ", name=", this.name, ", topic=");
        StringBuilders.u(builder, this.topic, ", projectId=", this.projectId, ", participantUserIds=");
        builder.append(this.participantUserIds);
        builder.append(")");
        return builder.toString();
    }
}
