/*
 * Represents one reaction on a chat message: an emoji string, a count and a list of user ids,
 * together with the kotlinx.serialization code that reads and writes it. Decoding walks the input
 * elements and collects their values and a presence bit mask. It hands both to the bitmask
 * constructor, which fills missing fields with "", 0 or an empty list. Encoding writes each field
 * only when it differs from that default or the format requests defaults, so the two sets of
 * defaults must match. count and userIds are stored independently, and nothing here ties count to
 * the list size.
 */
package art.maheradnan.studio.features.chat;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ChatReaction {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the lazily built serializer for userIds. Slots 0 and 1 are null because the
     * string and int fields use StringSerializer and IntSerializer directly.
     */
    public static final Lazy[] serializers;
    public final String emoji;
    public final int count;
    public final List userIds;

    static {
        Function0 userIdsSerializer = () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        // PUBLICATION mode may run the builder more than once under concurrent first use, but
        // every caller ends up with the same published serializer.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, userIdsSerializer)};
    }

    // Bits in seen mark the fields present in the input; the others keep their defaults.
    public ChatReaction(int seen, String emoji, int count, List userIds) {
        // Example: seen = 6 (binary 110) keeps count and userIds from the input and sets emoji to
        // "".
        this.emoji = (seen & 1) == 0 ? "" : emoji;
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.userIds = EmptyList.INSTANCE;
        } else {
            this.userIds = userIds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReaction)) {
            return false;
        }
        ChatReaction chatReaction = (ChatReaction) obj;
        // Compares emoji, count and userIds, the same three fields that hashCode mixes.
        return Intrinsics.areEqual(this.emoji, chatReaction.emoji) && this.count == chatReaction.count && Intrinsics.areEqual(this.userIds, chatReaction.userIds);
    }

    public final int hashCode() {
        // Starts from the emoji hash times 31, folds in count, then adds the userIds hash, so
        // reactions equal under equals hash alike.
        return this.userIds.hashCode() + StringBuilders.combineIntHash(this.count, this.emoji.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ChatReaction(emoji=" + this.emoji + ", count=" + this.count + ", userIds=" + this.userIds + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order emoji, count, userIds fixes the indices 0, 1 and 2 used throughout
            // this serializer, and the bits 1, 2 and 4 in deserialize; all three elements are
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatReaction", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("userIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The order must match the descriptor. Fetching slot 2 here builds the list serializer if
         * it does not exist yet.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Lazy[] lazySerializers = ChatReaction.serializers;
            Lazy lazy = lazySerializers[2];
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazy.getValue()};
        }

        public final ChatReaction deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChatReaction.serializers;
            boolean reading = true;
            String emoji = null;
            List list = null;
            int seen = 0;
            // The count local starts at 0, so the constructor always receives a defined value even
            // when bit 2 stays clear.
            int count = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // A result of -1 ends the loop; elements may come in any order, and a missing one
                // leaves its bit unset.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    emoji = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    count = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    Lazy lazy = lazySerializers[2];
                    // The earlier list is handed back to the decoder, which matters only when
                    // userIds appears more than once in the input.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazy.getValue(), list);
                    seen |= 4;
                } else {
                    // Any other index is rejected through Check.throwUnknownIndex, and decoding
                    // ends without a reaction.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChatReaction(seen, emoji, count, list);
        }

        public final void serialize(Encoder encoder, ChatReaction chatReaction) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Example with defaults off: a reaction with emoji "x", count 0 and userIds equal to
            // EmptyList writes only emoji. Decoding sets bit 1 alone and restores count 0 and an
            // empty list.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(chatReaction.emoji, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, chatReaction.emoji);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || chatReaction.count != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, chatReaction.count);
            }
            // Equality.areEqual decides whether userIds matches EmptyList.INSTANCE; a matching
            // list is left out and comes back as EmptyList on decoding.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(chatReaction.userIds, EmptyList.INSTANCE)) {
                Lazy lazy = ChatReaction.serializers[2];
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazy.getValue(), chatReaction.userIds);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed method; a value of another
            // type fails the cast.
            serialize(encoder, (ChatReaction) value);
        }
    }

    /** The serializer that Kotlin callers reach as ChatReaction.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatReaction> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
