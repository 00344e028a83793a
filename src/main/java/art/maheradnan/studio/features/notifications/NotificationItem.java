/*
 * One entry of the notification list: its id, type and kind, category, the type's data, the link it opens,
 * whether it was read and when it was made, with its kotlinx.serialization serializer.
 */
package art.maheradnan.studio.features.notifications;

import java.util.Map;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class NotificationItem {
    public static final Companion Companion = new Companion();
    /** Lazily built element serializers, at the element indices of the collections. */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer())), null, null, null, null};
    /**
     * Element 0; empty string when absent from the input.
     */
    public final String type;
    /**
     * Element 1; empty string when absent.
     */
    public final String kind;
    /**
     * Element 2; empty string when absent.
     */
    public final String category;
    /**
     * Element 3, decoded as a map from string keys to JSON elements. It holds whatever structure
     * the input carries for this item and is an empty map when absent.
     */
    public final Map data;
    /**
     * Element 4, the only nullable field; null when absent or when given as null.
     */
    public final String link;
    /**
     * Element 5; false when absent, so an item sent without it reads as unread.
     */
    public final boolean read;
    /**
     * Element 6, kept as the string the input held; nothing here parses it.
     */
    public final String createdAt;
    /** The notification's id (element 7). */
    public final String id;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public NotificationItem(int seen, String type, String kind, String category, Map data, String link, boolean read, String createdAt) {
        // Passes null for id. With bit 7 (128) clear in seen, the other constructor discards that
        // null and sets id to the empty string.
        this(seen, type, kind, category, data, link, read, createdAt, null);
    }

    public NotificationItem(int seen, String type, String kind, String category, Map data, String link, boolean read, String createdAt, String id) {
        // Element order is type, kind, category, data, link, read, createdAt, id, so id owns bit 7
        // (128). Input with only type and read gives seen 1|32 = 33. Then kind, category,
        // createdAt and id become empty strings, data becomes an empty map and link null.
        this.id = (seen & 128) == 0 ? "" : id;
        this.type = (seen & 1) == 0 ? "" : type;
        this.kind = (seen & 2) == 0 ? "" : kind;
        this.category = (seen & 4) == 0 ? "" : category;
        // Absent data becomes an empty map rather than null, which lets hashCode and equals read
        // it directly.
        this.data = (seen & 8) == 0 ? MapsKt.emptyMap() : data;
        this.link = (seen & 16) == 0 ? null : link;
        this.read = (seen & 32) == 0 ? false : read;
        this.createdAt = (seen & 64) == 0 ? "" : createdAt;
    }

    /** The link under the name the notification handler reads it by. */
    public final String getHref() {
        // May return null, since link is the one nullable field.
        return link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem that = (NotificationItem) other;
        return Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.data, that.data)
                && Intrinsics.areEqual(this.link, that.link)
                && this.read == that.read
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // Every field except link is dereferenced directly; link adds 0 when null.
        int result = this.type.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.data.hashCode();
        result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
        result = result * 31 + Boolean.hashCode(this.read);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationItem(type=" + this.type
                + ", kind=" + this.kind
                + ", category=" + this.category
                + ", data=" + this.data
                + ", link=" + this.link
                + ", read=" + this.read
                + ", createdAt=" + this.createdAt
                + ", id=" + this.id + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, all optional, so decoding never raises a missing-field error here;
            // the constructor fills defaults instead.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.notifications.NotificationItem", INSTANCE, 8);
            generated.addElement("type", true);
            generated.addElement("kind", true);
            generated.addElement("category", true);
            generated.addElement("data", true);
            generated.addElement("link", true);
            generated.addElement("read", true);
            generated.addElement("createdAt", true);
            // id is registered last, at index 7, which is why its bit is 128.
            generated.addElement("id", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order. The map serializer is taken from the lazy holder
            // at index 3, which creates it on first use; PUBLICATION mode lets concurrent first
            // calls race but keeps one value.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) NotificationItem.$childSerializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final NotificationItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Uses the same lazy array as childSerializers, so both paths share one map serializer
            // once it is built.
            Lazy[] lazies = NotificationItem.$childSerializers;
            String type = null;
            String kind = null;
            String category = null;
            Map data = null;
            String link = null;
            boolean read = false;
            String createdAt = null;
            String id = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        type = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        category = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Decoded with the lazily created string-to-JSON map serializer held at
                        // index 3.
                        data = (Map) input.decodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), data);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null sets bit 4 too, leaving link present but null, the same
                        // as the default.
                        link = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, link);
                        seen |= 16;
                        break;
                    case 5:
                        read = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        id = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        // Indices beyond 7 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above; this is required even when the input had no
            // elements.
            input.endStructure(desc);
            // Passes id so that the nine-argument constructor applies bit 7 to it.
            return new NotificationItem(seen, type, kind, category, data, link, read, createdAt, id);
        }

        public final void serialize(Encoder encoder, NotificationItem value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = NotificationItem.$childSerializers;
            // Each element is written only when it differs from its default or the format asks for
            // defaults. With defaults off, an item whose fields all hold defaults encodes as an
            // empty object.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(desc, 0, value.type);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(desc, 1, value.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeStringElement(desc, 2, value.category);
            }
            // Compared by map equality, so any empty data map counts as the default and is
            // skipped.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.data, MapsKt.emptyMap())) {
                output.encodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), value.data);
            }
            // link is skipped when null, which is the field's default.
            if (output.shouldEncodeElementDefault(desc, 4) || value.link != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.link);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.read != false) {
                output.encodeBooleanElement(desc, 5, value.read);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(desc, 6, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 7, value.id);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; other types fail the cast.
            serialize(encoder, (NotificationItem) value);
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

    /** The serializer that Kotlin callers reach as NotificationItem.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<NotificationItem> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
