/*
 * Carries one chat event: a required type string plus an optional room id, embedded ChatMessage,
 * message and parent ids, user id, name and sequence number. Values come either from the plain
 * constructor, which stores exactly what it is given, or from the nested $serializer. The
 * serializer decodes elements in any order, tracks which of the eight it saw in a bit mask and
 * lets the mask-taking constructor fill the rest. A missing type becomes an empty string and every
 * other missing property becomes null; serialize omits properties that sit at those same defaults.
 * The message element is handed to ChatMessage's own serializer in both directions.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A chat event with optional room, message and sender details. */
@Serializable
public final class ChatEvent {

    public static final Companion Companion = new Companion();

    public final String type;

    public final String roomId;

    public final ChatMessage message;

    public final String messageId;

    public final String parentId;

    public final String userId;

    public final String name;

    public final Long seq;

    // Each bit of seen1 marks a property present in the decoded input; absent ones take their defaults.
    public ChatEvent(int seen1, String type, String roomId, ChatMessage message, String messageId, String parentId, String userId, String name, Long seq) {
        // Example: an event carrying only type and seq decodes with seen1 = 0x01 | 0x80 = 0x81, so
        // those two are kept and the six properties between them are set to null. type is the only
        // property whose default is not null.
        if ((seen1 & 0x00000001) == 0) {
            this.type = "";
        }

        else {
            this.type = type;
        }
        if ((seen1 & 0x00000002) == 0) {
            this.roomId = null;
        }

        else {
            this.roomId = roomId;
        }
        if ((seen1 & 0x00000004) == 0) {
            this.message = null;
        }

        else {
            this.message = message;
        }
        if ((seen1 & 0x00000008) == 0) {
            this.messageId = null;
        }

        else {
            this.messageId = messageId;
        }
        if ((seen1 & 0x00000010) == 0) {
            this.parentId = null;
        }

        else {
            this.parentId = parentId;
        }
        if ((seen1 & 0x00000020) == 0) {
            this.userId = null;
        }

        else {
            this.userId = userId;
        }
        if ((seen1 & 0x00000040) == 0) {
            this.name = null;
        }

        else {
            this.name = name;
        }
        if ((seen1 & 0x00000080) == 0) {
            this.seq = null;
        }

        else {
            this.seq = seq;
        }
    }

    /**
     * Checks all eight properties in declaration order with vh1.j and returns false at the first
     * that differs; hashCode combines the same eight, so equal events hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatEvent)) {
            return false;
        }
        ChatEvent otherChatEvent = (ChatEvent) other;
        if (!Intrinsics.areEqual(this.type, otherChatEvent.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, otherChatEvent.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherChatEvent.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, otherChatEvent.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, otherChatEvent.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, otherChatEvent.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherChatEvent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seq, otherChatEvent.seq)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain: each step adds one property's hash, with 0 for null, then
     * multiplies by 31, and int overflow simply wraps. Example: when every nullable property is
     * null, each later step adds 0, so the result is type's hash multiplied by 31 seven times. seq
     * is the one term added with no multiply after it.
     */
    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = result * 31;
        String roomId = this.roomId;
        int seqHash = 0;
        int afterRoomId = (result + (roomId == null ? 0 : roomId.hashCode())) * 31;
        ChatMessage chatMessage = this.message;
        int afterMessage = (afterRoomId + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31;
        String messageId = this.messageId;
        int afterMessageId = (afterMessage + (messageId == null ? 0 : messageId.hashCode())) * 31;
        String parentId = this.parentId;
        int afterParentId = (afterMessageId + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String userId = this.userId;
        int afterUserId = (afterParentId + (userId == null ? 0 : userId.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterUserId + (name == null ? 0 : name.hashCode())) * 31;
        Long seq = this.seq;
        if (seq != null) {
            seqHash = seq.hashCode();
        }
        return afterName + seqHash;
    }

    /**
     * Labels follow declaration order, so the text reads ChatEvent(type=…, roomId=…, …, seq=…); a
     * null message, messageId, name or seq goes through StringBuilder.append and shows as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.builderOf("ChatEvent(type=", this.type, ", roomId=", this.roomId, ", message=");
        sb.append(this.message);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", parentId=");
        StringBuilders.appendParts(sb, this.parentId, ", userId=", this.userId, ", name=");
        sb.append(this.name);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores all eight arguments as given, with no defaulting; to match what decoding empty input
     * yields, pass an empty type and null for the other seven.
     */
    public ChatEvent(String type, String roomId, ChatMessage message, String messageId, String parentId, String userId, String name, Long seq) {
        super();
        this.type = type;
        this.roomId = roomId;
        this.message = message;
        this.messageId = messageId;
        this.parentId = parentId;
        this.userId = userId;
        this.name = name;
        this.seq = seq;
    }

    /**
     * Returns the shared INSTANCE rather than creating a serializer per call.
     */
    /** The serializer that Kotlin callers reach as ChatEvent.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatEvent> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatEvent.$serializer.INSTANCE;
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
         * Slots follow element indices 0 to 7: type uses the bare string serializer, and the seven
         * optional properties are each wrapped by zz1.w, with ChatMessage's serializer for message
         * and ey1.a for seq.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ChatMessage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads element indices until -1. Index 0 goes through input.i, while indices 1 to 7 go
         * through input.p, which receives the property's serializer and its current local value.
         * Each case sets its own bit in mask0, and any index outside 0..7 goes to
         * Check.unknownIndex.
         */
        @Override
        public final ChatEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            int mask0 = 0;
            String roomId = null;
            ChatMessage message = null;
            String messageId = null;
            String parentId = null;
            String userId = null;
            String name = null;
            Long seq = null;

            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        type = input.decodeStringElement(descriptor, 0);
                        mask0 |= 0x00000001;
                        break;
                    }
                    case 1: {
                        roomId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, roomId);
                        mask0 |= 0x00000002;
                        break;
                    }
                    case 2: {
                        message = (ChatMessage) input.decodeNullableSerializableElement(descriptor, 2, ChatMessage.$serializer.INSTANCE, message);
                        mask0 |= 0x00000004;
                        break;
                    }
                    case 3: {
                        messageId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, messageId);
                        mask0 |= 0x00000008;
                        break;
                    }
                    case 4: {
                        parentId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, parentId);
                        mask0 |= 0x00000010;
                        break;
                    }
                    case 5: {
                        userId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userId);
                        mask0 |= 0x00000020;
                        break;
                    }
                    case 6: {
                        name = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, name);
                        mask0 |= 0x00000040;
                        break;
                    }
                    case 7: {
                        seq = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, seq);
                        mask0 |= 0x00000080;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs only after -1 ends the loop, closing the structure opened by decoder.a before
            // the event is built from the mask.
            input.endStructure(descriptor);
            return new ChatEvent(mask0, type, roomId, message, messageId, parentId, userId, name, seq);
        }

        /**
         * type is compared with "" and written through output.C, while each optional property is
         * skipped when null and goes through output.D with the same serializer used to decode it.
         * Example: an event with only a non-empty type writes just element 0 unless output.y
         * reports true.
         */
        public final void serialize(Encoder encoder, ChatEvent value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are skipped unless the encoder asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(descriptor, 0, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.roomId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.roomId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ChatMessage.$serializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.messageId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.messageId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.parentId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.parentId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.userId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.userId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.seq != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.seq);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; any argument that is not a ChatEvent throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatEvent) o);
        }

        static {
            // Registers the eight names in the index order 0 to 7 that childSerializers,
            // deserialize and serialize share, and the count 8 must match, so a new property has
            // to go in at the same position everywhere.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatEvent", INSTANCE, 8);
            generated.addElement("type", true);
            generated.addElement("roomId", true);
            generated.addElement("message", true);
            generated.addElement("messageId", true);
            generated.addElement("parentId", true);
            generated.addElement("userId", true);
            generated.addElement("name", true);
            generated.addElement("seq", true);
            descriptor = generated;
        }
    }
}
