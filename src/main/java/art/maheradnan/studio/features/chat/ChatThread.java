/*
 * Represents a message thread, made of a root ChatMessage and a list of replies, together with its
 * kotlinx.serialization serializer. The replies list uses a serializer built lazily and stored at
 * index 1 of the static lazyChildSerializers array, which childSerializers, serialize and
 * deserialize all read. Serialize omits root when it equals a default message built with fixed
 * arguments, and omits replies when they equal EmptyList.INSTANCE, unless defaults are forced.
 * Deserialize builds a two-bit mask from the indices it reads. The mask constructor then rebuilds
 * an omitted root as a new default message and an omitted replies list as the shared empty list.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatThread {
    public final ChatMessage root;
    public final List replies;
    // Lazily built serializers, indexed by property; only "replies" needs one.
    public static final Lazy[] lazyChildSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ChatMessage.$serializer.INSTANCE))};
    public static final Companion Companion = new Companion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements; root is index 0 and replies is index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatThread", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("root", true);
            pluginGeneratedSerialDescriptor.addElement("replies", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = lazyChildSerializers;
            // Reading slot 1 here forces the replies serializer to be created.
            return new KSerializer[]{ChatMessage.$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatThread value) {
            encoder.getClass();
            // A null encoder or thread fails here with NullPointerException before anything is
            // written.
            value.getClass();
            SerialDescriptor obj = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(obj);
            Lazy[] lazyArr = lazyChildSerializers;

            // y() tells whether properties that still hold their default value are written anyway
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 0) || !Intrinsics.areEqual(value.root, new ChatMessage(null, 0L, null, null, null, null, null, null, 524287))) {
                // The comparison builds a new default message each time. A root equal to it is
                // omitted, and the mask constructor builds an equal one on read.
                beginStructure.encodeSerializableElement((SerialDescriptor) obj, 0, ChatMessage.$serializer.INSTANCE, value.root);
            }

            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 1) || !Intrinsics.areEqual(value.replies, EmptyList.INSTANCE)) {
                // The replies serializer is fetched only when the list is actually written.
                beginStructure.encodeSerializableElement((SerialDescriptor) obj, 1, (KSerializer) lazyArr[1].getValue(), value.replies);
            }

            beginStructure.endStructure((SerialDescriptor) obj);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatThread) value);
        }

        @Override
        public ChatThread deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = lazyChildSerializers;
            boolean decoding = true;
            ChatMessage chatMessage = null;
            // Bit 1 marks a decoded root and bit 2 marks decoded replies.
            int seen = 0;
            List list = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Any index other than -1, 0 or 1 goes to Errors.throwUnknownIndex; the null
                // return is reached only if that call returns.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        chatMessage = (ChatMessage) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChatMessage.$serializer.INSTANCE, chatMessage);
                        seen |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // Passes the replies decoded so far as the previous value in case the
                        // element appears twice.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only replies gives seen 2, so root becomes a new default
            // message.
            return new ChatThread(seen, chatMessage, list);
        }
    }

    /** The serializer that Kotlin callers reach as ChatThread.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatThread> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when property n was decoded; unset properties take their defaults.
    public ChatThread(int seen, ChatMessage chatMessage, List list) {
        if ((seen & 1) == 0) {
            // Each thread without a decoded root gets its own newly built default message.
            this.root = new ChatMessage(null, 0L, null, null, null, null, null, null, 524287);
        } else {
            this.root = chatMessage;
        }
        if ((seen & 2) == 0) {
            // Threads without decoded replies share EmptyList.INSTANCE rather than each getting a
            // new list.
            this.replies = EmptyList.INSTANCE;
        } else {
            this.replies = list;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChatThread)) {
            return false;
        }

        ChatThread chatThread = (ChatThread) obj;
        // Both root and replies must match under areEqual for two threads to be equal.
        if (!Intrinsics.areEqual(this.root, chatThread.root)) {
            return false;
        }
        return Intrinsics.areEqual(this.replies, chatThread.replies);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as root times 31 plus replies, consistent with the two properties
        // that equals compares.
        return (this.root.hashCode() * 31) + this.replies.hashCode();
    }

    @Override
    public String toString() {
        // Nests the root's and the list's own toString output.
        return "ChatThread(root=" + this.root + ", replies=" + this.replies + ")";
    }
}
