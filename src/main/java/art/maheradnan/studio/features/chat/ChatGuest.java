/*
 * Describes a guest of a chat room by id, room id, email, name, status and expiry text, all held
 * as plain strings. The no-argument constructor and the mask-taking constructor used by the nested
 * $serializer share one set of defaults: empty strings everywhere except status, which starts as
 * "pending". Decoding collects whichever elements appear and records them as bits in a mask.
 * Encoding omits any property that still equals its default, so these three places must agree for
 * a guest to come back unchanged from a round trip.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Check;
import unnamed.HashCodes;
import unnamed.StringBuilders;
import unnamed.a80;
import unnamed.ak2;
import unnamed.kk0;
import unnamed.ub3;
import unnamed.uh1;
import unnamed.vh1;
import unnamed.w21;
import unnamed.w43;
import unnamed.z70;

/** A guest of a chat room. */
@w43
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
        if (!vh1.j(this.id, otherChatGuest.id)) {
            return false;
        }
        if (!vh1.j(this.roomId, otherChatGuest.roomId)) {
            return false;
        }
        if (!vh1.j(this.email, otherChatGuest.email)) {
            return false;
        }
        if (!vh1.j(this.name, otherChatGuest.name)) {
            return false;
        }
        if (!vh1.j(this.status, otherChatGuest.status)) {
            return false;
        }
        if (!vh1.j(this.expiresAt, otherChatGuest.expiresAt)) {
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

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatGuest.$serializer.INSTANCE;
        }
    }

    @kk0
    public static final class $serializer implements w21 {

    public static final int $stable = 0;

    public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uh1.l;
        }

        /**
         * All six properties are non-null strings, so one string serializer fills every slot,
         * indices 0 to 5.
         */
        @Override
        public final KSerializer[] childSerializers() {
            ub3 stringSerializer = ub3.a;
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
            z70 input = decoder.a(descriptor);
            String id = null;
            int mask0 = 0;
            String roomId = null;
            String email = null;

            boolean decoding = true;
            String name = null;
            String status = null;
            String expiresAt = null;
            while (decoding) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = input.i(descriptor, 0);
                        mask0 |= 0x00000001;
                        break;
                    }
                    case 1: {
                        roomId = input.i(descriptor, 1);
                        mask0 |= 0x00000002;
                        break;
                    }
                    case 2: {
                        email = input.i(descriptor, 2);
                        mask0 |= 0x00000004;
                        break;
                    }
                    case 3: {
                        name = input.i(descriptor, 3);
                        mask0 |= 0x00000008;
                        break;
                    }
                    case 4: {
                        status = input.i(descriptor, 4);
                        mask0 |= 0x00000010;
                        break;
                    }
                    case 5: {
                        expiresAt = input.i(descriptor, 5);
                        mask0 |= 0x00000020;
                        break;
                    }
                    default: {
                        Check.unknownIndex(index);
                        return null;
                    }
                }
            }
            // Runs only after -1 ends the loop, closing the structure opened by decoder.a before
            // the guest is built from the mask.
            input.b(descriptor);
            return new ChatGuest(mask0, id, roomId, email, name, status, expiresAt);
        }

        /**
         * Each property is written at its index only when it differs from its default or output.y
         * reports true. Example: new ChatGuest() encodes with no elements, while a guest with any
         * status other than "pending" writes element 4.
         */
        public final void serialize(Encoder encoder, ChatGuest value) {
            SerialDescriptor descriptor = getDescriptor();
            a80 output = encoder.a(descriptor);
            // Default values are skipped unless the encoder asks for them.
            if (output.y(descriptor) || !vh1.j(value.id, "")) {
                output.C(descriptor, 0, value.id);
            }
            if (output.y(descriptor) || !vh1.j(value.roomId, "")) {
                output.C(descriptor, 1, value.roomId);
            }
            if (output.y(descriptor) || !vh1.j(value.email, "")) {
                output.C(descriptor, 2, value.email);
            }
            if (output.y(descriptor) || !vh1.j(value.name, "")) {
                output.C(descriptor, 3, value.name);
            }
            // Compared against "pending", not the empty string, because that is the value both
            // constructors restore when element 4 is absent.
            if (output.y(descriptor) || !vh1.j(value.status, "pending")) {
                output.C(descriptor, 4, value.status);
            }
            if (output.y(descriptor) || !vh1.j(value.expiresAt, "")) {
                output.C(descriptor, 5, value.expiresAt);
            }
            output.b(descriptor);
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
            ak2 generated = new ak2("art.maheradnan.studio.features.chat.ChatGuest", INSTANCE, 6);
            generated.l("id", true);
            generated.l("roomId", true);
            generated.l("email", true);
            generated.l("name", true);
            generated.l("status", true);
            generated.l("expiresAt", true);
            descriptor = generated;
        }
    }
}
