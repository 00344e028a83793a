/*
 * Holds one page of chat messages plus two flags telling whether more messages exist before and
 * after it, and converts it to and from any kotlinx.serialization format. The nested serializer
 * describes three optional elements. Decoding records which elements arrived in a bit mask, and
 * the bitmask constructor substitutes an empty list or false for any that were absent. Encoding
 * skips any field still at that same default unless the format asks for defaults. The defaults in
 * serialize and in the constructor therefore have to stay identical for a round trip to give back
 * an equal page.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ChatPage {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots indexed like the descriptor elements. Only slot 0, the message
     * list, needs one, and it is built lazily on first use. The two boolean slots stay null
     * because BooleanSerializer is used directly.
     */
    public static final Lazy[] serializers;
    public final List messages;
    public final boolean hasMoreBefore;
    public final boolean hasMoreAfter;

    static {
        Function0 messagesSerializer = () -> BuiltinSerializersKt.ListSerializer(ChatMessage.$serializer.INSTANCE);
        // PUBLICATION mode lets concurrent first calls each build the serializer, but only the
        // first result is kept and seen by all callers.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, messagesSerializer), null, null};
    }

    // Bits in seen mark the fields present in the input; the others keep their defaults.
    public ChatPage(int seen, List messages, boolean hasMoreBefore, boolean hasMoreAfter) {
        // Example: seen = 5 (binary 101) takes messages and hasMoreAfter from the arguments and
        // leaves hasMoreBefore false.
        this.messages = (seen & 1) == 0 ? EmptyList.INSTANCE : messages;
        if ((seen & 2) == 0) {
            this.hasMoreBefore = false;
        } else {
            this.hasMoreBefore = hasMoreBefore;
        }
        if ((seen & 4) == 0) {
            this.hasMoreAfter = false;
        } else {
            this.hasMoreAfter = hasMoreAfter;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPage)) {
            return false;
        }
        ChatPage chatPage = (ChatPage) obj;
        // Messages go through Equality.areEqual and the flags through ==; all three fields must
        // match, the same set that hashCode mixes.
        return Intrinsics.areEqual(this.messages, chatPage.messages) && this.hasMoreBefore == chatPage.hasMoreBefore && this.hasMoreAfter == chatPage.hasMoreAfter;
    }

    public final int hashCode() {
        // Starts from the messages hash times 31, folds in hasMoreBefore, then adds the
        // hasMoreAfter hash, so pages equal under equals hash alike.
        return Boolean.hashCode(this.hasMoreAfter) + StringBuilders.combineBooleanHash(this.messages.hashCode() * 31, 31, this.hasMoreBefore);
    }

    public final String toString() {
        return "ChatPage(messages=" + this.messages + ", hasMoreBefore=" + this.hasMoreBefore + ", hasMoreAfter=" + this.hasMoreAfter + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are listed in the order messages, hasMoreBefore, hasMoreAfter. That
            // position is the index used in deserialize, serialize and childSerializers, and true
            // marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatPage", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("hasMoreBefore", true);
            pluginGeneratedSerialDescriptor.addElement("hasMoreAfter", true);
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
         * Returns element serializers in descriptor order; reading slot 0 forces the lazy list
         * serializer to be built.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ChatPage.serializers;
            Lazy lazy = lazySerializers[0];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) lazy.getValue(), booleanSerializer, booleanSerializer};
        }

        public final ChatPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChatPage.serializers;
            List list = null;
            boolean reading = true;
            boolean hasMoreBefore = false;
            boolean hasMoreAfter = false;
            int seen = 0;
            while (reading) {
                // A result of -1 means the input has no more elements. Fields may arrive in any
                // order, and absent ones simply never show up here.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    Lazy lazy = lazySerializers[0];
                    // The list decoded so far is passed back in, so the decoder receives the
                    // earlier value if the key appears twice.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy.getValue(), list);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    hasMoreBefore = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    hasMoreAfter = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 goes to Check.throwUnknownIndex, and no page is
                    // built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChatPage(seen, list, hasMoreBefore, hasMoreAfter);
        }

        public final void serialize(Encoder encoder, ChatPage chatPage) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // With defaults off, a messages list equal to EmptyList.INSTANCE is left out.
            // Deserialize restores it as EmptyList because bit 1 stays clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(chatPage.messages, EmptyList.INSTANCE)) {
                Lazy lazy = ChatPage.serializers[0];
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy.getValue(), chatPage.messages);
            }
            // With defaults off only true is written; false is omitted and decodes back to false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || chatPage.hasMoreBefore) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, chatPage.hasMoreBefore);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || chatPage.hasMoreAfter) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, chatPage.hasMoreAfter);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed method; a value of another
            // type fails the cast.
            serialize(encoder, (ChatPage) value);
        }
    }

    /** The serializer that Kotlin callers reach as ChatPage.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatPage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance, the way callers obtain the serializer for
         * this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
