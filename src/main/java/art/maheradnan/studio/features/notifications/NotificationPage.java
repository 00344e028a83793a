/*
 * One page of the notification list (GET /v1/notifications), with its kotlinx.serialization serializer.
 */
package art.maheradnan.studio.features.notifications;

import java.util.List;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

@Serializable
public final class NotificationPage {
    public static final Companion Companion = new Companion();
    /** Lazily built element serializers, at the element indices of the collections. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(NotificationItem.$serializer.INSTANCE))};
    /**
     * Element 0, a list of NotificationItem decoded with the lazily built list serializer; empty
     * when absent.
     */
    public final List items;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public NotificationPage(int seen, List items) {
        // The only element is optional. Input {} leaves seen at 0, and items becomes the shared
        // empty list. {"items":[]} sets bit 0 and keeps the decoded empty list, which still equals
        // the shared one.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPage)) {
            return false;
        }
        NotificationPage that = (NotificationPage) other;
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // Depends on items being non-null; the constructor's default covers the absent case.
        int result = this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationPage(items=" + this.items + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared codec that holds no per-call state.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One optional element, items, at index 0, tracked by bit 1 of seen.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.notifications.NotificationPage", INSTANCE, 1);
            generated.addElement("items", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Pulls the list serializer from the lazy holder and builds it on first use.
            // PUBLICATION mode lets concurrent first calls race but publishes a single instance.
            return new KSerializer[]{(KSerializer) NotificationPage.$childSerializers[0].getValue()};
        }

        @Override
        public final NotificationPage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Uses the same lazy array as childSerializers, so decoding and encoding share one
            // list serializer.
            Lazy[] lazies = NotificationPage.$childSerializers;
            List items = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Each entry is decoded by NotificationItem's serializer, so that class's
                        // per-field defaults apply to every item.
                        items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), items);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure; this is needed even when the input object is empty.
            input.endStructure(desc);
            return new NotificationPage(seen, items);
        }

        public final void serialize(Encoder encoder, NotificationPage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = NotificationPage.$childSerializers;
            // Compared with the empty list by list equality, so any empty list is omitted, not
            // only the shared instance, unless the format asks for defaults. A page with no items
            // therefore encodes as an empty object.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), value.items);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; other types fail the cast.
            serialize(encoder, (NotificationPage) value);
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

    /** The serializer that Kotlin callers reach as NotificationPage.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<NotificationPage> serializer() {
        // Returns the same instance the Companion returns.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
