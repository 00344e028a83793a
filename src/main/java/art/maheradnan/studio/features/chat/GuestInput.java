/*
 * The request body that invites a guest to a chat room or project: how many days the access lasts,
 * the project (or null for the room) and the guest's name and e-mail.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GuestInput {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, required. It is decoded as a plain int with no range check here, so zero or
     * negative counts pass through.
     */
    public final int days;
    /**
     * Element 1, the only optional one; null when absent from the input.
     */
    public final String projectId;
    public final String name;
    public final String email;

    public GuestInput(int days, String projectId, String name, String email) {
        // Mask 15 sets bits 0 to 3 and marks all four elements present, so projectId is kept as
        // given, null included.
        this(15, days, projectId, name, email);
    }

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public GuestInput(int seen, int days, String projectId, String name, String email) {
        // 13 is bits 0, 2 and 3: days, name and email are required, and projectId (bit 1) is not.
        // A payload with days, name and email but no projectId gives seen 1|4|8 = 13, which
        // passes. Leaving out email gives 5, and 5 & 13 = 5, not 13, so the helper throws a
        // missing-field exception built from seen, the mask and the descriptor.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper always throws; it only ends the branch for Java.
            throw null;
        }
        this.days = days;
        // When bit 1 is clear, the passed value is ignored and projectId takes its default, null.
        this.projectId = (seen & 2) == 0 ? null : projectId;
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestInput)) {
            return false;
        }
        GuestInput that = (GuestInput) other;
        return this.days == that.days
                && Intrinsics.areEqual(this.projectId, that.projectId)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.days);
        // projectId may be null and then adds 0; name and email are dereferenced directly.
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GuestInput(days=" + this.days
                + ", projectId=" + this.projectId
                + ", name=" + this.name
                + ", email=" + this.email + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.GuestInput", INSTANCE, 4);
            generated.addElement("days", false);
            // Only projectId is marked optional (true). The three false elements are exactly the
            // ones the 13 mask in the constructor demands.
            generated.addElement("projectId", true);
            generated.addElement("name", false);
            generated.addElement("email", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order. projectId's is wrapped as nullable, so an
            // explicit null in the input decodes rather than failing.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GuestInput deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Placeholders for absent elements; the constructor uses seen, not these values, to
            // decide what is missing or defaulted.
            int days = 0;
            String projectId = null;
            String name = null;
            String email = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        days = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 1, so the field counts as present with a
                        // null value, which equals the default.
                        projectId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, projectId);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        // Indices beyond 3 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above; it is needed even when the loop ended at once on
            // empty input.
            input.endStructure(desc);
            return new GuestInput(seen, days, projectId, name, email);
        }

        public final void serialize(Encoder encoder, GuestInput value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.days);
            // projectId is left out when null, unless the format asks for defaults to be encoded.
            // days, name and email are always written.
            if (output.shouldEncodeElementDefault(desc, 1) || value.projectId != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.projectId);
            }
            output.encodeStringElement(desc, 2, value.name);
            output.encodeStringElement(desc, 3, value.email);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast.
            serialize(encoder, (GuestInput) value);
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

    /** The serializer that Kotlin callers reach as GuestInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<GuestInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
