/*
 * The portal's answer to a guest invitation: the guest, the invite link, and whether the link was
 * e-mailed to the guest.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GuestResult {
    public static final Companion Companion = new Companion();
    /**
     * Element 0; null when absent or when given as null in the input.
     */
    public final ChatGuest guest;
    /**
     * Element 1; empty string when absent.
     */
    public final String link;
    /**
     * Element 2; false when absent.
     */
    public final boolean emailed;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public GuestResult(int seen, ChatGuest guest, String link, boolean emailed) {
        // No element is required, so there is no missing-field check and each cleared bit swaps in
        // a default. Input {"link":"x"} gives seen 2, so guest becomes null, link "x" and emailed
        // false.
        this.guest = (seen & 1) == 0 ? null : guest;
        this.link = (seen & 2) == 0 ? "" : link;
        this.emailed = (seen & 4) == 0 ? false : emailed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestResult)) {
            return false;
        }
        GuestResult that = (GuestResult) other;
        return Intrinsics.areEqual(this.guest, that.guest)
                && Intrinsics.areEqual(this.link, that.link)
                && this.emailed == that.emailed;
    }

    @Override
    public final int hashCode() {
        // guest may be null and then contributes 0; link is dereferenced directly.
        int result = (this.guest == null ? 0 : this.guest.hashCode());
        result = result * 31 + this.link.hashCode();
        result = result * 31 + Boolean.hashCode(this.emailed);
        return result;
    }

    @Override
    public final String toString() {
        return "GuestResult(guest=" + this.guest
                + ", link=" + this.link
                + ", emailed=" + this.emailed + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared codec instance. It keeps no per-call state, so one object serves every
         * call.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name plus three elements; indices 0, 1 and 2 map to bits 1, 2 and 4 of seen.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.GuestResult", INSTANCE, 3);
            // All three elements are marked optional, matching the defaults the constructor fills
            // in.
            generated.addElement("guest", true);
            generated.addElement("link", true);
            generated.addElement("emailed", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order. ChatGuest's own serializer is made nullable so
            // guest can be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ChatGuest.$serializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final GuestResult deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starting values; the constructor ignores them for any element whose bit stays clear.
            ChatGuest guest = null;
            String link = null;
            boolean emailed = false;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // An explicit null for guest still sets bit 0, giving a present-but-null
                        // guest, which equals the default.
                        guest = (ChatGuest) input.decodeNullableSerializableElement(desc, 0, ChatGuest.$serializer.INSTANCE, guest);
                        seen |= 1;
                        break;
                    case 1:
                        link = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        emailed = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices beyond 2 are outside the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above; this is required even when the input object had
            // no elements.
            input.endStructure(desc);
            return new GuestResult(seen, guest, link, emailed);
        }

        public final void serialize(Encoder encoder, GuestResult value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only when it differs from its default or the format requests
            // defaults. A result with guest null, link "" and emailed false produces an empty
            // object, and decoding that yields an equal GuestResult.
            if (output.shouldEncodeElementDefault(desc, 0) || value.guest != null) {
                output.encodeNullableSerializableElement(desc, 0, ChatGuest.$serializer.INSTANCE, value.guest);
            }
            // Compared by equals, so any empty link counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.link, "")) {
                output.encodeStringElement(desc, 1, value.link);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.emailed != false) {
                output.encodeBooleanElement(desc, 2, value.emailed);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; other types fail the cast.
            serialize(encoder, (GuestResult) value);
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

    /** The serializer that Kotlin callers reach as GuestResult.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<GuestResult> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
