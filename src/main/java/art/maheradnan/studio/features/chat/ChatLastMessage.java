package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ChatLastMessage {
    public final String body;
    public final String kind;
    public final String authorName;
    public final String createdAt;

    public static final Companion Companion = new Companion();

    /** Bits of seen0 mark the fields that were present; the others take their defaults. */
    public ChatLastMessage(int seen0, String body, String kind, String authorName, String createdAt) {
        if ((seen0 & 1) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen0 & 2) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 4) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seen0 & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /** The serializer that Kotlin callers reach as ChatLastMessage.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatLastMessage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatLastMessage)) {
            return false;
        }
        ChatLastMessage other = (ChatLastMessage) obj;
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, other.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.combine(this.body.hashCode() * 31, 31, this.kind);
        String authorName = this.authorName;
        return this.createdAt.hashCode() + ((hash + (authorName == null ? 0 : authorName.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(StringBuilders.begin("ChatLastMessage(body=", this.body, ", kind=", this.kind, ", authorName="), this.authorName, ", createdAt=", this.createdAt, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatLastMessage", INSTANCE, 4);
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("authorName", true);
            pluginDescriptor.addElement("createdAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ChatLastMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String createdAt = null;
            String authorName = null;
            String body = null;
            String kind = null;
            boolean proceed = true;
            int index = 0;
            while (proceed) {
                int element = compositeDecoder.decodeElementIndex(descriptor);
                if (element == -1) {
                    proceed = false;
                }
                else if (element == 0) {
                    body = compositeDecoder.decodeStringElement(descriptor, 0);
                    index |= 1;
                }
                else if (element == 1) {
                    kind = compositeDecoder.decodeStringElement(descriptor, 1);
                    index |= 2;
                }
                else if (element == 2) {
                    authorName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, authorName);
                    index |= 4;
                }
                else if (element == 3) {
                    createdAt = compositeDecoder.decodeStringElement(descriptor, 3);
                    index |= 8;
                }
                else {
                    throw new UnknownFieldException(element);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ChatLastMessage(index, body, kind, authorName, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ChatLastMessage chatLastMessage) {
            String createdAt = chatLastMessage.createdAt;
            String authorName = chatLastMessage.authorName;
            String kind = chatLastMessage.kind;
            String body = chatLastMessage.body;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(body, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, body);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(kind, "text")) {
                compositeEncoder.encodeStringElement(descriptor, 1, kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || authorName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, authorName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, createdAt);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatLastMessage) value);
        }
    }

}
