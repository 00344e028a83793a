/*
 * The member's unread chat counts across all rooms (the navigation badge), with its
 * kotlinx.serialization serializer. Both counts default to 0.
 */
package art.maheradnan.studio.features.chat;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ChatUnread {
    public static final Companion Companion = new Companion();
    public final int unread;
    public final int mentions;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public ChatUnread(int seen, int unread, int mentions) {
        this.unread = (seen & 1) == 0 ? 0 : unread;
        this.mentions = (seen & 2) == 0 ? 0 : mentions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUnread)) {
            return false;
        }
        ChatUnread that = (ChatUnread) other;
        return this.unread == that.unread
                && this.mentions == that.mentions;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.unread);
        result = result * 31 + Integer.hashCode(this.mentions);
        return result;
    }

    @Override
    public final String toString() {
        return "ChatUnread(unread=" + this.unread
                + ", mentions=" + this.mentions + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatUnread", INSTANCE, 2);
            generated.addElement("unread", true);
            generated.addElement("mentions", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ChatUnread deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int unread = 0;
            int mentions = 0;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        unread = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mentions = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ChatUnread(seen, unread, mentions);
        }

        public final void serialize(Encoder encoder, ChatUnread value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.unread != 0) {
                output.encodeIntElement(desc, 0, value.unread);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.mentions != 0) {
                output.encodeIntElement(desc, 1, value.mentions);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatUnread) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The serializer that Kotlin callers reach as ChatUnread.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatUnread> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
