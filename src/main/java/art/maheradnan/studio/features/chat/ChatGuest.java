/*
 * Describes a guest of a chat room by id, room id, email, name, status and expiry text, all held
 * as plain strings. The no-argument constructor and the mask-taking constructor used by the nested
 * $serializer share one set of defaults: empty strings everywhere except status, which starts as
 * "pending". Decoding collects whichever elements appear and records them as bits in a mask.
 * Encoding omits any property that still equals its default, so these three places must agree for
 * a guest to come back unchanged from a round trip.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodes;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

/** A guest of a chat room. */
@Serializable
public final class ChatGuest {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String roomId;

    public final String email;

    public final String name;

    public final String status;

    public final String expiresAt;

    // Each bit of seen1 marks a property present in the decoded input; absent ones take their defaults.
    public ChatGuest(int seen1, String id, String roomId, String email, String name, String status, String expiresAt) {
        if ((seen1 & 0x00000001) == 0) {
            this.id = "";
        }

        else {
            this.id = id;
        }
        if ((seen1 & 0x00000002) == 0) {
            this.roomId = "";
        }

        else {
            this.roomId = roomId;
        }
        if ((seen1 & 0x00000004) == 0) {
            this.email = "";
        }

        else {
            this.email = email;
        }
        if ((seen1 & 0x00000008) == 0) {
            this.name = "";
        }

        else {
            this.name = name;
        }
        // status is the one property whose absent value is "pending" rather than empty. Example:
        // input with only id and email gives seen1 = 0x01 | 0x04 = 5, leaving status as "pending"
        // and the other three missing properties empty.
        if ((seen1 & 0x00000010) == 0) {
            this.status = "pending";
        }

        else {
            this.status = status;
        }
        if ((seen1 & 0x00000020) == 0) {
            this.expiresAt = "";
        }

        else {
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Compares the six properties in declaration order through vh1.j and stops at the first
     * difference; hashCode reads the same six.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatGuest)) {
            return false;
        }
        ChatGuest otherChatGuest = (ChatGuest) other;
        if (!Intrinsics.areEqual(this.id, otherChatGuest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, otherChatGuest.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, otherChatGuest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherChatGuest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherChatGuest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, otherChatGuest.expiresAt)) {
            return false;
        }
        return true;
    }

    /**
     * id's hash is multiplied by 31, then roomId, email, name and status are folded in turn
     * through nested HashCodes.mix calls with 31, and expiresAt's hash is added last without a
     * further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31;
        int result2 = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(result, 31, this.roomId), 31, this.email), 31, this.name), 31, this.status);
        return result2 + this.expiresAt.hashCode();
    }

    /**
     * Labels are passed in declaration order, so the text reads ChatGuest(id=…, roomId=…, email=…,
     * name=…, status=…, expiresAt=…).
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.builderOf("ChatGuest(id=", this.id, ", roomId=", this.roomId, ", email=");
        StringBuilders.appendParts(sb, this.email, ", name=", this.name, ", status=");
        return StringBuilders.appendPartsAndEnd(sb, this.status, ", expiresAt=", this.expiresAt, ")");
    }

    /**
     * Sets the same values the decoder produces for input with no elements, so a default guest and
     * one decoded from empty input compare equal.
     */
    public ChatGuest() {
        super();
        this.id = "";
        this.roomId = "";
        this.email = "";
        this.name = "";
        this.status = "pending";
        this.expiresAt = "";
    }

    /** The serializer that Kotlin callers reach as ChatGuest.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatGuest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatGuest.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * All six properties are non-null strings, so one string serializer fills every slot,
         * indices 0 to 5.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the element index is -1, reading each index from 0 to 5 with input.i and
         * setting bit 1 << index in mask0. Any other index goes to Check.unknownIndex. A repeated
         * index overwrites the earlier value and sets the same bit again.
         */
        @Override
        public final ChatGuest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int mask0 = 0;
            String roomId = null;
            String email = null;

            boolean decoding = true;
            String name = null;
            String status = null;
            String expiresAt = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        mask0 |= 0x00000001;
                        break;
                    }
                    case 1: {
                        roomId = input.decodeStringElement(descriptor, 1);
                        mask0 |= 0x00000002;
                        break;
                    }
                    case 2: {
                        email = input.decodeStringElement(descriptor, 2);
                        mask0 |= 0x00000004;
                        break;
                    }
                    case 3: {
                        name = input.decodeStringElement(descriptor, 3);
                        mask0 |= 0x00000008;
                        break;
                    }
                    case 4: {
                        status = input.decodeStringElement(descriptor, 4);
                        mask0 |= 0x00000010;
                        break;
                    }
                    case 5: {
                        expiresAt = input.decodeStringElement(descriptor, 5);
                        mask0 |= 0x00000020;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs only after -1 ends the loop, closing the structure opened by decoder.a before
            // the guest is built from the mask.
            input.endStructure(descriptor);
            return new ChatGuest(mask0, id, roomId, email, name, status, expiresAt);
        }

        /**
         * Each property is written at its index only when it differs from its default or output.y
         * reports true. Example: new ChatGuest() encodes with no elements, while a guest with any
         * status other than "pending" writes element 4.
         */
        public final void serialize(Encoder encoder, ChatGuest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are skipped unless the encoder asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.roomId, "")) {
                output.encodeStringElement(descriptor, 1, value.roomId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(descriptor, 2, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 3, value.name);
            }
            // Compared against "pending", not the empty string, because that is the value both
            // constructors restore when element 4 is absent.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.status, "pending")) {
                output.encodeStringElement(descriptor, 4, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.expiresAt, "")) {
                output.encodeStringElement(descriptor, 5, value.expiresAt);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; any argument that is not a ChatGuest throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatGuest) o);
        }

        static {
            // Registers the six names in the same index order as childSerializers, deserialize and
            // serialize use, and the count 6 must equal the number of registrations, so a new
            // property has to be added in all of these places.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatGuest", INSTANCE, 6);
            generated.addElement("id", true);
            generated.addElement("roomId", true);
            generated.addElement("email", true);
            generated.addElement("name", true);
            generated.addElement("status", true);
            generated.addElement("expiresAt", true);
            descriptor = generated;
        }
    }
}
