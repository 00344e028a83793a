/*
 * One chat message as the portal sends it (room messages, a thread's root and replies, pins, search hits
 * and live events), with its kotlinx.serialization serializer. Every element is optional and takes its
 * default when absent. A message whose id starts with "local-" is the sender's own optimistic copy that
 * the server has not confirmed yet.
 */
package art.maheradnan.studio.features.chat;

import java.util.List;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps nineteen wire elements in immutable fields plus three fields derived from them, and
 * converts them with kotlinx.serialization. $serializer.deserialize reads elements in any order,
 * sets bit i of a seen mask for element i, and calls the full constructor. That constructor
 * substitutes each missing element's default and then computes type, timestamp and replyToId from
 * kind, createdAt and replyTo. serialize writes only elements that differ from those defaults
 * unless the format asks for defaults. Nested objects go through the ChatAuthor, ChatReplyTo,
 * ChatMeeting and ChatContext serializers, and the three lists go through list serializers held in
 * $childSerializers.
 */
@Serializable
public final class ChatMessage {
    public static final Companion Companion = new Companion();
    /** Lazily built element serializers, at the element indices of the collections. */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ChatAttachment.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ChatReaction.$serializer.INSTANCE)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null, null};
    public final String id;
    public final long seq;
    public final String roomId;
    public final String parentId;
    public final String kind;
    public final String body;
    public final ChatAuthor author;
    /**
     * Raw lists whose element types are fixed by the list serializers in $childSerializers:
     * ChatAttachment here, ChatReaction for reactions and String for mentions.
     */
    public final List attachments;
    public final List reactions;
    public final int replyCount;
    public final String lastReplyAt;
    public final ChatReplyTo replyTo;
    public final ChatMeeting meeting;
    public final ChatContext context;
    public final List mentions;
    public final String editedAt;
    public final boolean deleted;
    public final boolean pinned;
    public final String createdAt;
    /** kind and createdAt under the names that the chat rows read. */
    public final String type;
    public final String timestamp;
    /** The id of the message this one replies to, or null. */
    public final String replyToId;

    /**
     * The given values with every other element at its default; a set bit i of defaults puts element i
     * at its default as well (524287 gives an all-default message).
     */
    public ChatMessage(String id, long seq, String roomId, String parentId, String body, ChatAuthor author, ChatReplyTo replyTo, String createdAt, int defaults) {
        // The mask keeps only the eight elements this constructor takes: 1|2|4|8|32|64|2048|262144
        // = 264303 (id, seq, roomId, parentId, body, author, replyTo, createdAt), minus the bits
        // set in defaults. Every other element gets its default. Example: defaults 8 gives 264295,
        // so parentId is null whatever was passed, while defaults 0 keeps all eight arguments.
        // Bits of defaults outside those eight change nothing.
        this(~defaults & (1 | 2 | 4 | 8 | 32 | 64 | 2048 | 262144), id, seq, roomId, parentId, null, body, author, null, null, 0, null, replyTo, null, null, null, null, false, false, createdAt);
    }

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public ChatMessage(int seen, String id, long seq, String roomId, String parentId, String kind, String body, ChatAuthor author, List attachments, List reactions, int replyCount, String lastReplyAt, ChatReplyTo replyTo, ChatMeeting meeting, ChatContext context, List mentions, String editedAt, boolean deleted, boolean pinned, String createdAt) {
        // A clear bit ignores the passed argument, so the deserializer's placeholder values (null,
        // 0, false) never reach a field whose element was absent.
        this.id = (seen & 1) == 0 ? "" : id;
        this.seq = (seen & 2) == 0 ? 0L : seq;
        this.roomId = (seen & 4) == 0 ? "" : roomId;
        this.parentId = (seen & 8) == 0 ? null : parentId;
        // kind is the one string element whose default is "text" rather than "" or null, and
        // serialize compares against the same "text".
        this.kind = (seen & 16) == 0 ? "text" : kind;
        this.body = (seen & 32) == 0 ? "" : body;
        this.author = (seen & 64) == 0 ? null : author;
        // Absent lists become Kotlin's shared EmptyList, so these three fields are never null in a
        // message built by the deserializer.
        this.attachments = (seen & 128) == 0 ? EmptyList.INSTANCE : attachments;
        this.reactions = (seen & 256) == 0 ? EmptyList.INSTANCE : reactions;
        this.replyCount = (seen & 512) == 0 ? 0 : replyCount;
        this.lastReplyAt = (seen & 1024) == 0 ? null : lastReplyAt;
        this.replyTo = (seen & 2048) == 0 ? null : replyTo;
        this.meeting = (seen & 4096) == 0 ? null : meeting;
        this.context = (seen & 8192) == 0 ? null : context;
        this.mentions = (seen & 16384) == 0 ? EmptyList.INSTANCE : mentions;
        this.editedAt = (seen & 32768) == 0 ? null : editedAt;
        this.deleted = (seen & 65536) == 0 ? false : deleted;
        this.pinned = (seen & 131072) == 0 ? false : pinned;
        this.createdAt = (seen & 262144) == 0 ? "" : createdAt;
        // Set after the element fields, so they follow the defaults too: an absent createdAt gives
        // timestamp "", and an absent or null replyTo gives replyToId null. None of the three is
        // in the descriptor, so they are never encoded or decoded.
        this.type = this.kind;
        this.timestamp = this.createdAt;
        this.replyToId = this.replyTo != null ? this.replyTo.id : null;
    }

    /** True for the sender's own copy that the server has not confirmed yet (id "local-N"). */
    public final boolean isPending() {
        // The default id "" lacks the prefix, so a message decoded without an id counts as
        // confirmed.
        return this.id.startsWith("local-");
    }

    /**
     * Returns body as stored, which is "" when the element was absent.
     */
    public final String getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) other;
        // Covers the nineteen wire elements only. The three derived fields follow from kind,
        // createdAt and replyTo, so leaving them out cannot make two otherwise equal messages
        // differ. Lists compare by List equality, so a decoded empty list and EmptyList are equal.
        return Intrinsics.areEqual(this.id, that.id)
                && this.seq == that.seq
                && Intrinsics.areEqual(this.roomId, that.roomId)
                && Intrinsics.areEqual(this.parentId, that.parentId)
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.body, that.body)
                && Intrinsics.areEqual(this.author, that.author)
                && Intrinsics.areEqual(this.attachments, that.attachments)
                && Intrinsics.areEqual(this.reactions, that.reactions)
                && this.replyCount == that.replyCount
                && Intrinsics.areEqual(this.lastReplyAt, that.lastReplyAt)
                && Intrinsics.areEqual(this.replyTo, that.replyTo)
                && Intrinsics.areEqual(this.meeting, that.meeting)
                && Intrinsics.areEqual(this.context, that.context)
                && Intrinsics.areEqual(this.mentions, that.mentions)
                && Intrinsics.areEqual(this.editedAt, that.editedAt)
                && this.deleted == that.deleted
                && this.pinned == that.pinned
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, and nullable fields add
        // 0 when null. id, roomId, kind, body, createdAt and the three lists are called directly,
        // which holds for any message from the deserializer since those fields are then never
        // null.
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.seq);
        result = result * 31 + this.roomId.hashCode();
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        result = result * 31 + this.attachments.hashCode();
        result = result * 31 + this.reactions.hashCode();
        result = result * 31 + Integer.hashCode(this.replyCount);
        result = result * 31 + (this.lastReplyAt == null ? 0 : this.lastReplyAt.hashCode());
        result = result * 31 + (this.replyTo == null ? 0 : this.replyTo.hashCode());
        result = result * 31 + (this.meeting == null ? 0 : this.meeting.hashCode());
        result = result * 31 + (this.context == null ? 0 : this.context.hashCode());
        result = result * 31 + this.mentions.hashCode();
        result = result * 31 + (this.editedAt == null ? 0 : this.editedAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.deleted);
        result = result * 31 + Boolean.hashCode(this.pinned);
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id
                + ", seq=" + this.seq
                + ", roomId=" + this.roomId
                + ", parentId=" + this.parentId
                + ", kind=" + this.kind
                + ", body=" + this.body
                + ", author=" + this.author
                + ", attachments=" + this.attachments
                + ", reactions=" + this.reactions
                + ", replyCount=" + this.replyCount
                + ", lastReplyAt=" + this.lastReplyAt
                + ", replyTo=" + this.replyTo
                + ", meeting=" + this.meeting
                + ", context=" + this.context
                + ", mentions=" + this.mentions
                + ", editedAt=" + this.editedAt
                + ", deleted=" + this.deleted
                + ", pinned=" + this.pinned
                + ", createdAt=" + this.createdAt + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls gives each element its index and its bit in seen
            // (index i, bit 1 << i, so createdAt at 18 is 262144). childSerializers, deserialize
            // and serialize all rely on this order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatMessage", INSTANCE, 19);
            // true marks each element optional, so input may leave any of them out.
            generated.addElement("id", true);
            generated.addElement("seq", true);
            generated.addElement("roomId", true);
            generated.addElement("parentId", true);
            generated.addElement("kind", true);
            generated.addElement("body", true);
            generated.addElement("author", true);
            generated.addElement("attachments", true);
            generated.addElement("reactions", true);
            generated.addElement("replyCount", true);
            generated.addElement("lastReplyAt", true);
            generated.addElement("replyTo", true);
            generated.addElement("meeting", true);
            generated.addElement("context", true);
            generated.addElement("mentions", true);
            generated.addElement("editedAt", true);
            generated.addElement("deleted", true);
            generated.addElement("pinned", true);
            generated.addElement("createdAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Parallel to the descriptor. parentId, author, lastReplyAt, replyTo, meeting, context
            // and editedAt get nullable wrappers, and indices 7, 8 and 14 take the list
            // serializers, which are created here on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ChatAuthor.$serializer.INSTANCE), (KSerializer) ChatMessage.$childSerializers[7].getValue(), (KSerializer) ChatMessage.$childSerializers[8].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatReplyTo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatMeeting.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatContext.$serializer.INSTANCE), (KSerializer) ChatMessage.$childSerializers[14].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Read once so each list element uses the same lazy that childSerializers reads.
            Lazy[] lazies = ChatMessage.$childSerializers;
            String id = null;
            long seq = 0L;
            String roomId = null;
            String parentId = null;
            String kind = null;
            String body = null;
            ChatAuthor author = null;
            List attachments = null;
            List reactions = null;
            int replyCount = 0;
            String lastReplyAt = null;
            ChatReplyTo replyTo = null;
            ChatMeeting meeting = null;
            ChatContext context = null;
            List mentions = null;
            String editedAt = null;
            boolean deleted = false;
            boolean pinned = false;
            String createdAt = null;
            int seen = 0;
            // Elements may come in any order and any subset. The loop ends when decodeElementIndex
            // returns -1, a repeated element keeps its last value, and an index past 18 throws
            // UnknownFieldException. Example: {"id":"m1","seq":5,"pinned":true} leaves seen at 1 |
            // 2 | 131072 = 131075.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seq = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        roomId = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // An explicit null still sets the bit and stores null, the same value as
                        // the default, so a present null and an absent element give equal
                        // messages; the same holds for the other nullable elements.
                        parentId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, parentId);
                        seen |= 8;
                        break;
                    case 4:
                        kind = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        body = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        author = (ChatAuthor) input.decodeNullableSerializableElement(desc, 6, ChatAuthor.$serializer.INSTANCE, author);
                        seen |= 64;
                        break;
                    case 7:
                        // The previous value goes in as the old value, which the decoder may use
                        // if the element repeats; reactions and mentions do the same.
                        attachments = (List) input.decodeSerializableElement(desc, 7, (KSerializer) lazies[7].getValue(), attachments);
                        seen |= 128;
                        break;
                    case 8:
                        reactions = (List) input.decodeSerializableElement(desc, 8, (KSerializer) lazies[8].getValue(), reactions);
                        seen |= 256;
                        break;
                    case 9:
                        replyCount = input.decodeIntElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        lastReplyAt = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, lastReplyAt);
                        seen |= 1024;
                        break;
                    case 11:
                        replyTo = (ChatReplyTo) input.decodeNullableSerializableElement(desc, 11, ChatReplyTo.$serializer.INSTANCE, replyTo);
                        seen |= 2048;
                        break;
                    case 12:
                        meeting = (ChatMeeting) input.decodeNullableSerializableElement(desc, 12, ChatMeeting.$serializer.INSTANCE, meeting);
                        seen |= 4096;
                        break;
                    case 13:
                        context = (ChatContext) input.decodeNullableSerializableElement(desc, 13, ChatContext.$serializer.INSTANCE, context);
                        seen |= 8192;
                        break;
                    case 14:
                        mentions = (List) input.decodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), mentions);
                        seen |= 16384;
                        break;
                    case 15:
                        editedAt = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, editedAt);
                        seen |= 32768;
                        break;
                    case 16:
                        deleted = input.decodeBooleanElement(desc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        pinned = input.decodeBooleanElement(desc, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        createdAt = input.decodeStringElement(desc, 18);
                        seen |= 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the object is built, so the constructor gets the final
            // seen mask.
            input.endStructure(desc);
            return new ChatMessage(seen, id, seq, roomId, parentId, kind, body, author, attachments, reactions, replyCount, lastReplyAt, replyTo, meeting, context, mentions, editedAt, deleted, pinned, createdAt);
        }

        public final void serialize(Encoder encoder, ChatMessage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = ChatMessage.$childSerializers;
            // Each element is written when the format asks for defaults or the value differs from
            // the default the constructor uses, so an element left out decodes back to that same
            // default.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.seq != 0L) {
                output.encodeLongElement(desc, 1, value.seq);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.roomId, "")) {
                output.encodeStringElement(desc, 2, value.roomId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.parentId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.parentId);
            }
            // Under a format that skips defaults, kind "text" is left out and decoding restores it
            // through the constructor's default.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.kind, "text")) {
                output.encodeStringElement(desc, 4, value.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(desc, 5, value.body);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.author != null) {
                output.encodeNullableSerializableElement(desc, 6, ChatAuthor.$serializer.INSTANCE, value.author);
            }
            // areEqual against EmptyList uses List equality, so any empty list, not only EmptyList
            // itself, counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, (KSerializer) lazies[7].getValue(), value.attachments);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.reactions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, (KSerializer) lazies[8].getValue(), value.reactions);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.replyCount != 0) {
                output.encodeIntElement(desc, 9, value.replyCount);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.lastReplyAt != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.lastReplyAt);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.replyTo != null) {
                output.encodeNullableSerializableElement(desc, 11, ChatReplyTo.$serializer.INSTANCE, value.replyTo);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.meeting != null) {
                output.encodeNullableSerializableElement(desc, 12, ChatMeeting.$serializer.INSTANCE, value.meeting);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.context != null) {
                output.encodeNullableSerializableElement(desc, 13, ChatContext.$serializer.INSTANCE, value.context);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.mentions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 14, (KSerializer) lazies[14].getValue(), value.mentions);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.editedAt != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.editedAt);
            }
            // Unless defaults are requested, the two flags are written only when true.
            if (output.shouldEncodeElementDefault(desc, 16) || value.deleted != false) {
                output.encodeBooleanElement(desc, 16, value.deleted);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || value.pinned != false) {
                output.encodeBooleanElement(desc, 17, value.pinned);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(desc, 18, value.createdAt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ChatMessage) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // ChatMessage has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The serializer that Kotlin callers reach as ChatMessage.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatMessage> serializer() {
        // Same instance as Companion.serializer(), typed as KSerializer<ChatMessage> for Java
        // callers.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
