/*
 * Defines an immutable meeting request (title, optional start, duration, invite flag, attendee
 * list) and its kotlinx.serialization serializer. Callers can build it directly through the public
 * constructor. The decoder instead reads fields into locals, records each one in a bit mask, and
 * passes that mask to the second constructor, which rejects missing required fields and fills
 * defaults for the rest. The descriptor fixes field indices 0 to 4, and childSerializers,
 * deserialize and serialize all depend on that same order. The lazily held serializer in slot 4 of
 * $childSerializers handles attendeeIds for both encode and decode.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.Hashing;
import unnamed.StringBuilders;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class MeetingInput {
    /**
     * Has one slot per field in descriptor order. Only slot 4 is filled, so reading any other slot
     * yields null.
     */
    public static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String title;
    public final String startsAt;
    public final int durationMin;
    public final boolean invite;
    public final List attendeeIds;

    public MeetingInput(String title, String startsAt, int durationMin, boolean invite, List attendeeIds) {
        this.title = title;
        this.startsAt = startsAt;
        this.durationMin = durationMin;
        this.invite = invite;
        this.attendeeIds = attendeeIds;
    }

    static {
        // only attendeeIds needs a lazily created serializer
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};
    }

    /**
     * Used by deserialize. The bit for each field is set when that field was read: title 1,
     * startsAt 2, durationMin 4, invite 8, attendeeIds 16. So a payload with title, startsAt,
     * durationMin and invite gives 15.
     */
    public MeetingInput(int seen, String title, String startsAt, int durationMin, boolean invite, List attendeeIds) {
        // seen is the bit mask of decoded fields; title, durationMin and invite are required
        if (13 != (seen & 13)) {
            // Reached when, for example, seen is 5 because invite is absent: 5 & 13 = 5, not 13.
            // The throw that follows means no instance is built from such input.
            PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // An absent startsAt becomes null, which is also the value serialize leaves out.
        if ((seen & 2) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        this.durationMin = durationMin;
        this.invite = invite;
        // An absent attendeeIds falls back to bs0.h. serialize compares against that same value,
        // so a defaulted list is not written back out.
        if ((seen & 16) == 0) {
            this.attendeeIds = EmptyList.INSTANCE;
        } else {
            this.attendeeIds = attendeeIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingInput)) {
            return false;
        }
        MeetingInput meetingInput = (MeetingInput) obj;
        // title, startsAt and attendeeIds are compared through vh1.j, the helper serialize also
        // uses for the attendeeIds default check. durationMin and invite are compared with ==.
        return Intrinsics.areEqual(this.title, meetingInput.title) && Intrinsics.areEqual(this.startsAt, meetingInput.startsAt) && this.durationMin == meetingInput.durationMin && this.invite == meetingInput.invite && Intrinsics.areEqual(this.attendeeIds, meetingInput.attendeeIds);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of title times 31 and adds startsAt's hash, or 0 when it is null,
        // then times 31. durationMin and invite are folded in through kv0 helpers, and the
        // attendee list hash is added last. title and attendeeIds are dereferenced directly, so
        // both must be non-null here.
        return this.attendeeIds.hashCode() + Hashing.c(Hashing.b(this.durationMin, (this.title.hashCode() * 31 + (this.startsAt == null ? 0 : this.startsAt.hashCode())) * 31, 31), 31, this.invite);
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("MeetingInput(title=", this.title, ", startsAt=", this.startsAt, ", durationMin=").append(this.durationMin).append(", invite=").append(this.invite).append(", attendeeIds=").append(this.attendeeIds).append(")").toString();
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
            // The count 5 and the order of the l calls set the indices 0 to 4 used in every method
            // below. The true flag marks exactly the two fields the seen constructor can default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.MeetingInput", serializer, 5);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("startsAt", true);
            generatedDescriptor.addElement("durationMin", false);
            generatedDescriptor.addElement("invite", false);
            generatedDescriptor.addElement("attendeeIds", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must list serializers in descriptor order. startsAt uses ub3.a wrapped by zz1.w, and
            // attendeeIds reuses the slot-4 serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) MeetingInput.$childSerializers[4].getValue()};
        }

        @Override
        public final MeetingInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = MeetingInput.$childSerializers;
            String title = null;
            String startsAt = null;
            List attendeeIds = null;
            boolean invite = false;
            int seen = 0;
            int durationMin = 0;
            boolean reading = true;
            // Fields may arrive in any order. Each index stores its value and sets its bit, and -1
            // ends the loop.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local value is passed back in along with the serializer, as
                        // it is for attendeeIds below.
                        startsAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startsAt);
                        seen |= 2;
                        break;
                    case 2:
                        durationMin = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        invite = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        attendeeIds = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), attendeeIds);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to ot0.f, and the method returns null
                        // without closing the composite.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Required-field checking happens only here, inside the seen constructor, after the
            // composite has been closed.
            return new MeetingInput(seen, title, startsAt, durationMin, invite, attendeeIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeetingInput meetingInput) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = MeetingInput.$childSerializers;
            composite.encodeStringElement(serialDescriptor, 0, meetingInput.title);
            // startsAt is skipped when null unless composite.y reports true for this descriptor.
            // On decode its bit then stays clear, and the constructor restores null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || meetingInput.startsAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, meetingInput.startsAt);
            }
            composite.encodeIntElement(serialDescriptor, 2, meetingInput.durationMin);
            composite.encodeBooleanElement(serialDescriptor, 3, meetingInput.invite);
            // Applies the same rule to the list: it is omitted when it equals bs0.h.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(meetingInput.attendeeIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), meetingInput.attendeeIds);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a MeetingInput fails at
            // the cast.
            serialize(encoder, (MeetingInput) value);
        }
    }

    /** The serializer that Kotlin callers reach as MeetingInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<MeetingInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
