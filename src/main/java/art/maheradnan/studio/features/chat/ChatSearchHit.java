/*
 * Pairs a ChatMessage with the names of its room, room kind and organization, as a serializable
 * search result. The nested $serializer writes each of the four properties only when defaults are
 * forced or the property differs from its default. For message, the default is a ChatMessage built
 * with the same fixed arguments that the mask constructor uses. On read, indices are decoded in
 * input order into locals and a bit mask, and the mask constructor supplies defaults for whatever
 * the input left out. The message element is delegated entirely to ChatMessage.$serializer, so its
 * inner fields follow that serializer's own rules.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatSearchHit {
    /**
     * Never left unset: when it is absent from input, the mask constructor builds a fresh default
     * message.
     */
    public final ChatMessage message;
    public final String roomName;
    public final String roomKind;
    public final String organizationName;
    public static final Companion Companion = new Companion();

    static {
        // Reading the companion makes sure ChatMessage is initialized first.
        ChatMessage.Companion companion = ChatMessage.Companion;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four optional elements. Index 0 is a nested object and indices 1 to 3 are plain
            // strings.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatSearchHit", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("roomName", true);
            pluginGeneratedSerialDescriptor.addElement("roomKind", true);
            pluginGeneratedSerialDescriptor.addElement("organizationName", true);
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
            // Order matches the descriptor indices; message reuses ChatMessage's shared serializer
            // instance.
            return new KSerializer[]{ChatMessage.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatSearchHit value) {
            encoder.getClass();
            // Null arguments fail here with NullPointerException before any output is produced.
            value.getClass();
            SerialDescriptor obj = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(obj);

            // y() tells whether properties that still hold their default value are written anyway
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 0) || !Intrinsics.areEqual(value.message, new ChatMessage(null, 0L, null, null, null, null, null, null, 524287))) {
                // The default message is rebuilt on every call, so this check allocates each time.
                // A message equal to that default is omitted and rebuilt on read.
                beginStructure.encodeSerializableElement((SerialDescriptor) obj, 0, ChatMessage.$serializer.INSTANCE, value.message);
            }

            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 1) || !Intrinsics.areEqual(value.roomName, "")) {
                // The three name properties share one rule: a property that still holds its
                // default is skipped unless defaults are forced.
                beginStructure.encodeStringElement((SerialDescriptor) obj, 1, value.roomName);
            }

            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 2) || !Intrinsics.areEqual(value.roomKind, "")) {
                beginStructure.encodeStringElement((SerialDescriptor) obj, 2, value.roomKind);
            }

            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 3) || !Intrinsics.areEqual(value.organizationName, "")) {
                beginStructure.encodeStringElement((SerialDescriptor) obj, 3, value.organizationName);
            }

            beginStructure.endStructure((SerialDescriptor) obj);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatSearchHit) value);
        }

        @Override
        public ChatSearchHit deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit values: 1 for message, 2 for roomName, 4 for roomKind and 8 for
            // organizationName.
            int seen = 0;
            ChatMessage chatMessage = null;
            String roomName = null;
            String roomKind = null;
            String organizationName = null;
            while (decoding) {
                // The nested ifs test the indices from the outside in: -1 ends decoding, and 0, 1
                // and 2 are handled in the inner else branches. Index 3 and unknown indices sit at
                // the deepest level.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    organizationName = beginStructure.decodeStringElement(serialDescriptor, 3);
                                    seen |= 8;
                                } else {
                                    // An unknown index goes to Errors.throwUnknownIndex; the null
                                    // return is reached only if that call returns.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                roomKind = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            roomName = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        // Passes the message decoded so far as the previous value, for use if the
                        // message element repeats.
                        chatMessage = (ChatMessage) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChatMessage.$serializer.INSTANCE, chatMessage);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only message and roomName gives seen 3 (1 | 2), so roomKind and
            // organizationName take their defaults.
            return new ChatSearchHit(seen, chatMessage, roomName, roomKind, organizationName);
        }
    }

    /** The serializer that Kotlin callers reach as ChatSearchHit.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatSearchHit> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when property n was decoded; unset properties take their defaults.
    public ChatSearchHit(int seen, ChatMessage chatMessage, String roomName, String roomKind, String organizationName) {
        if ((seen & 1) == 0) {
            // Each object without a decoded message gets its own new default message, so two hits
            // never share one through this path.
            this.message = new ChatMessage(null, 0L, null, null, null, null, null, null, 524287);
        } else {
            this.message = chatMessage;
        }
        if ((seen & 2) == 0) {
            this.roomName = "";
        } else {
            this.roomName = roomName;
        }
        if ((seen & 4) == 0) {
            this.roomKind = "";
        } else {
            this.roomKind = roomKind;
        }
        if ((seen & 8) == 0) {
            this.organizationName = "";
        } else {
            this.organizationName = organizationName;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChatSearchHit)) {
            return false;
        }

        ChatSearchHit hit = (ChatSearchHit) obj;
        // Compares message first, then the three names. All four must match for equality.
        if (!Intrinsics.areEqual(this.message, hit.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomName, hit.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomKind, hit.roomKind)) {
            return false;
        }
        return Intrinsics.areEqual(this.organizationName, hit.organizationName);
    }

    @Override
    public int hashCode() {
        // Folds message's hash times 31, then roomName and roomKind, through Hashing.combine with
        // multiplier 31. organizationName's hash is then added with no null check.
        int combine = Hashing.combine(Hashing.combine(this.message.hashCode() * 31, 31, this.roomName), 31, this.roomKind);
        return this.organizationName.hashCode() + combine;
    }

    @Override
    public String toString() {
        // Includes the message's own toString output inside the text.
        return "ChatSearchHit(message=" + this.message + ", roomName=" + this.roomName + ", roomKind=" + this.roomKind + ", organizationName=" + this.organizationName + ")";
    }
}
