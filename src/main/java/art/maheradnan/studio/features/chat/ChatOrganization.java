/*
 * The organization that a chat space belongs to: its id, name, image and kind, with its
 * kotlinx.serialization serializer. Every element is optional.
 */
package art.maheradnan.studio.features.chat;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatOrganization {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String image;
    public final String kind;

    /** An organization with every element at its default. */
    public ChatOrganization() {
        this(0, null, null, null, null);
    }

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public ChatOrganization(int seen, String id, String name, String image, String kind) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.image = (seen & 4) == 0 ? null : image;
        this.kind = (seen & 8) == 0 ? null : kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatOrganization)) {
            return false;
        }
        ChatOrganization that = (ChatOrganization) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.image, that.image)
                && Intrinsics.areEqual(this.kind, that.kind);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatOrganization(id=" + this.id
                + ", name=" + this.name
                + ", image=" + this.image
                + ", kind=" + this.kind + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatOrganization", INSTANCE, 4);
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("image", true);
            generated.addElement("kind", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ChatOrganization deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String name = null;
            String image = null;
            String kind = null;
            int seen = 0;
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
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        image = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, image);
                        seen |= 4;
                        break;
                    case 3:
                        kind = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, kind);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ChatOrganization(seen, id, name, image, kind);
        }

        public final void serialize(Encoder encoder, ChatOrganization value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.image != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.image);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.kind != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.kind);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatOrganization) value);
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

    /** The serializer that Kotlin callers reach as ChatOrganization.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatOrganization> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
