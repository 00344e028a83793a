package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class ChatMember {
    public final String id;
    public final String name;
    public final String image;
    public final boolean isStudio;
    public final boolean online;
    public final String role;
    /** The image under the name the mention list reads. */
    public final String avatarUrl;

    /** An owner of the room (role "owner"). */
    public final boolean isOwner() {
        return "owner".equals(this.role);
    }

    public final String getRole() {
        return this.role;
    }

    public final boolean isStudio() {
        return this.isStudio;
    }

    public static final Companion Companion = new Companion();

    /** Bits of seen0 mark the fields that were present; the others take their defaults. */
    public ChatMember(int seen0, String id, String name, String image, boolean isStudio, boolean online, String role) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        this.avatarUrl = this.image;
        if ((seen0 & 8) == 0) {
            this.isStudio = false;
        } else {
            this.isStudio = isStudio;
        }
        if ((seen0 & 0x10) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen0 & 0x20) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
    }

    /** The serializer that Kotlin callers reach as ChatMember.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatMember> serializer() {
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
        if (!(obj instanceof ChatMember)) {
            return false;
        }
        ChatMember other = (ChatMember) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (this.isStudio != other.isStudio) {
            return false;
        }
        if (this.online != other.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.combine(this.id.hashCode() * 31, 31, this.name);
        String image = this.image;
        int hash2 = StringBuilders.combine(StringBuilders.combine((hash + (image == null ? 0 : image.hashCode())) * 31, 31, this.isStudio), 31, this.online);
        return this.role.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.begin("ChatMember(id=", this.id, ", name=", this.name, ", image=");
        sb.append(this.image);
        sb.append(", isStudio=");
        sb.append(this.isStudio);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", role=");
        return sb.toString() + this.role + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatMember", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("image", true);
            pluginDescriptor.addElement("isStudio", true);
            pluginDescriptor.addElement("online", true);
            pluginDescriptor.addElement("role", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ChatMember deserialize(Decoder decoder) {
            int running;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            running = 1;
            int seen = 0;
            boolean isStudio = false;
            boolean online = false;
            String id = null;
            String name = null;
            String image = null;
            String role = null;
            while (running != 0) {
                int element = compositeDecoder.decodeElementIndex(descriptor);
                switch(element) {
                    case -1: {
                        running = 0;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        image = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        isStudio = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        online = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        role = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(element);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ChatMember(seen, id, name, image, isStudio, online, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ChatMember chatMember) {
            String role = chatMember.role;
            boolean online = chatMember.online;
            boolean isStudio = chatMember.isStudio;
            String image = chatMember.image;
            String name = chatMember.name;
            String id = chatMember.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, id);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, name);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || image != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || isStudio) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, isStudio);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || online) {
                compositeEncoder.encodeBooleanElement(descriptor, 4, online);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(role, "member")) {
                compositeEncoder.encodeStringElement(descriptor, 5, role);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMember) value);
        }
    }

}
