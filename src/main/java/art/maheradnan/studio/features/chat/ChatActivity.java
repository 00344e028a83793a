/*
 * The data of a "chat.activity" event on the notifications stream: the new message's id and room, the
 * sender's name, the text, and the attachment name and image when the message has them.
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

/**
 * Holds the six string elements of an event in immutable fields and converts them to and from any
 * kotlinx.serialization format. $serializer.deserialize reads elements in whatever order the
 * decoder yields them and sets one bit of a mask for each element it reads. It then hands the
 * values and the mask to the constructor, which puts an empty string or null in each element that
 * never arrived. serialize goes the other way and leaves out elements still at those defaults
 * unless the format asks for defaults. The static serializer() and Companion.serializer() both
 * return the one shared $serializer instance.
 */
@Serializable
public final class ChatActivity {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String roomId;
    public final String name;
    public final String text;
    public final String attachment;
    public final String image;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public ChatActivity(int seen, String id, String roomId, String name, String text, String attachment, String image) {
        // Example: input with only id "m1" and an explicit null image gives seen 1 | 32 = 33. So
        // id is "m1", roomId, name and text are "", and attachment and image are null. A clear bit
        // drops whatever argument was passed.
        this.id = (seen & 1) == 0 ? "" : id;
        this.roomId = (seen & 2) == 0 ? "" : roomId;
        this.name = (seen & 4) == 0 ? "" : name;
        this.text = (seen & 8) == 0 ? "" : text;
        // The last two elements default to null rather than "", and serialize treats null as their
        // default when encoding.
        this.attachment = (seen & 16) == 0 ? null : attachment;
        this.image = (seen & 32) == 0 ? null : image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatActivity)) {
            return false;
        }
        ChatActivity that = (ChatActivity) other;
        // Compares all six elements with null-aware equality, so two events decoded from inputs
        // that differ only in leaving out default elements compare equal.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.roomId, that.roomId)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.text, that.text)
                && Intrinsics.areEqual(this.attachment, that.attachment)
                && Intrinsics.areEqual(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the first four fields. This holds for any event from the
        // deserializer, since a set bit there only follows a decodeStringElement result and a
        // clear bit gives "". The two nullable fields add 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.roomId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + (this.attachment == null ? 0 : this.attachment.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatActivity(id=" + this.id
                + ", roomId=" + this.roomId
                + ", name=" + this.name
                + ", text=" + this.text
                + ", attachment=" + this.attachment
                + ", image=" + this.image + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Lists the elements in the index order that childSerializers, deserialize and
            // serialize all use, so a reorder here needs the same change in each of them. The
            // second argument marks every element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatActivity", INSTANCE, 6);
            generated.addElement("id", true);
            generated.addElement("roomId", true);
            generated.addElement("name", true);
            generated.addElement("text", true);
            generated.addElement("attachment", true);
            generated.addElement("image", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index: the four text elements are plain strings, and
            // elements 4 and 5 also accept null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ChatActivity deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String roomId = null;
            String name = null;
            String text = null;
            String attachment = null;
            String image = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1 (done). An element that appears twice
            // keeps its last value, and an index beyond 5 throws UnknownFieldException.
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
                        roomId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        text = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed in as the old value, which the decoder may
                        // use when the same element repeats.
                        attachment = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, attachment);
                        seen |= 16;
                        break;
                    case 5:
                        image = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, image);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above, and runs before the object is built, so the
            // constructor gets the final seen mask.
            input.endStructure(desc);
            return new ChatActivity(seen, id, roomId, name, text, attachment, image);
        }

        public final void serialize(Encoder encoder, ChatActivity value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when the format asks for defaults or the value differs from
            // its default. Under a Json instance that skips defaults, an event with only id "m1"
            // set comes out as {"id":"m1"}, and decoding that restores the same defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.roomId, "")) {
                output.encodeStringElement(desc, 1, value.roomId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(desc, 3, value.text);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.attachment != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.attachment);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.image != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.image);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ChatActivity) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // ChatActivity takes no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The serializer that Kotlin callers reach as ChatActivity.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatActivity> serializer() {
        // Returns the same instance as Companion.serializer(), typed as KSerializer<ChatActivity>
        // for Java callers.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
