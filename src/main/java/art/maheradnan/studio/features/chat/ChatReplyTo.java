/*
 * Describes the message that a chat message replies to: its id, an optional author name, a body, a
 * kind string and a deleted flag, with kotlinx.serialization support. Decoding gathers the five
 * optional elements and a presence bit mask. The bitmask constructor then fills gaps with "",
 * null, "", "text" and false. Encoding omits any field equal to that default unless the encoder
 * writes defaults, so the defaults in serialize and in the constructor must stay in step. A second
 * constructor sets all five fields directly, for code that builds a reply reference without
 * decoding.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ChatReplyTo {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * The only nullable field; null is both its default and the value it takes when absent from
     * the input.
     */
    public final String authorName;
    public final String body;
    public final String kind;
    public final boolean deleted;

    // Bits in seen mark the fields present in the input; the others keep their defaults.
    public ChatReplyTo(int seen, String id, String authorName, String body, String kind, boolean deleted) {
        // Example: seen = 13 (binary 01101) takes id, body and kind from the input, and leaves
        // authorName null and deleted false.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            // Input without a kind yields a reply whose kind is "text", the same value serialize
            // treats as the default.
            this.kind = "text";
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReplyTo)) {
            return false;
        }
        ChatReplyTo chatReplyTo = (ChatReplyTo) obj;
        // Requires all five fields to match, the same set that hashCode combines.
        return Intrinsics.areEqual(this.id, chatReplyTo.id) && Intrinsics.areEqual(this.authorName, chatReplyTo.authorName) && Intrinsics.areEqual(this.body, chatReplyTo.body) && Intrinsics.areEqual(this.kind, chatReplyTo.kind) && this.deleted == chatReplyTo.deleted;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.authorName;
        // A null authorName contributes 0. The id, author, body and kind hashes are folded in
        // 31-multiplier steps, and the deleted flag's hash is added last.
        return Boolean.hashCode(this.deleted) + Hashing.combineHash(Hashing.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.body), 31, this.kind);
    }

    public final String toString() {
        // Produces text of the form ChatReplyTo(id=…, authorName=…, body=…, kind=…, deleted=…),
        // with fields in declaration order.
        StringBuilder builder = StringBuilders.newToStringBuilder("ChatReplyTo(id=", this.id, ", authorName=", this.authorName, ", body=");
        StringBuilders.appendFields(builder, this.body, ", kind=", this.kind, ", deleted=");
        return builder.append(this.deleted).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are five elements, with indices 0 to 4 in the order id, authorName, body,
            // kind, deleted. These indices pair one for one with the bits 1, 2, 4, 8 and 16 in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatReplyTo", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("authorName", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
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
         * No lazy slots are needed here because every element uses a fixed serializer.
         * authorName's serializer is wrapped by SerializerUtils.nullable so that null values can
         * be read and written.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        public final ChatReplyTo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String authorName = null;
            String body = null;
            String kind = null;
            boolean deleted = false;
            while (reading) {
                // A result of -1 ends the loop. Each other index sets its own bit, so the mask
                // records exactly which of the five elements appeared.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previous value is passed back in. An explicit null decoded here still
                    // sets bit 2, so the constructor keeps that null instead of substituting a
                    // default.
                    authorName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, authorName);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    body = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    kind = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    deleted = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Indices outside 0 to 4 go to Check.throwUnknownIndex, and no reply is built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChatReplyTo(seen, id, authorName, body, kind, deleted);
        }

        public final void serialize(Encoder encoder, ChatReplyTo chatReplyTo) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(chatReplyTo.id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, chatReplyTo.id);
            }
            // authorName is written only when it is non-null or defaults are on. A written null
            // decodes back to null, just as an omitted one does.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || chatReplyTo.authorName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, chatReplyTo.authorName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(chatReplyTo.body, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, chatReplyTo.body);
            }
            // kind is compared against "text", the constructor's default, so with defaults off a
            // "text" reply carries no kind element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(chatReplyTo.kind, "text")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, chatReplyTo.kind);
            }
            // Only a true deleted flag is written when defaults are off; false is restored through
            // the cleared bit 16.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || chatReplyTo.deleted) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, chatReplyTo.deleted);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed method; a value of another
            // type fails the cast.
            serialize(encoder, (ChatReplyTo) value);
        }
    }

    /** The serializer that Kotlin callers reach as ChatReplyTo.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatReplyTo> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Sets every field exactly as passed, with no presence mask and no defaults. Unlike decoding,
     * a null kind here is stored as null rather than replaced by "text".
     */
    public ChatReplyTo(String id, String authorName, String body, String kind, boolean deleted) {
        this.id = id;
        this.authorName = authorName;
        this.body = body;
        this.kind = kind;
        this.deleted = deleted;
    }
}
