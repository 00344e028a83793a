/*
 * The request body that replaces the text of one of the member's own chat messages.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EditMessageInput {
    /**
     * Lets Kotlin-style callers reach serializer() through a static instance; it returns the same
     * shared $serializer.INSTANCE as the static serializer() further down.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only field. equals, hashCode and toString all read it, and hashCode calls
     * body.hashCode() directly.
     */
    public final String body;

    public EditMessageInput(String body) {
        // Mask 1 marks element 0 as supplied, so an instance built directly always passes the
        // required-field check in the other constructor.
        this(1, body);
    }

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public EditMessageInput(int seen, String body) {
        // Body is required, so bit 0 must be set. From deserialize, a payload without a body key
        // leaves seen at 0. Then 1 != (0 & 1), and the descriptor goes to the library helper,
        // which throws a missing-field exception naming the absent element.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached; it only ends the
            // branch for Java's flow checks.
            throw null;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditMessageInput)) {
            return false;
        }
        EditMessageInput that = (EditMessageInput) other;
        return Intrinsics.areEqual(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        int result = this.body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EditMessageInput(body=" + this.body + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0 named body. false marks it as not optional, which is why a
            // missing body is an error rather than a default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.EditMessageInput", INSTANCE, 1);
            generated.addElement("body", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final EditMessageInput deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Each beginStructure here is matched by endStructure after the loop; the pair opens
            // and closes the object in the format.
            CompositeDecoder input = decoder.beginStructure(desc);
            String body = null;
            int seen = 0;
            while (true) {
                // Elements arrive in whatever order the input holds them; -1 means none are left.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        body = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 has no element in this descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // seen carries which elements were found, so the constructor can tell a missing body
            // from a present one.
            return new EditMessageInput(seen, body);
        }

        public final void serialize(Encoder encoder, EditMessageInput value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Body has no default, so it is written on every call, whatever the format's
            // default-encoding setting.
            output.encodeStringElement(desc, 0, value.body);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not an EditMessageInput fails the
            // cast with ClassCastException.
            serialize(encoder, (EditMessageInput) value);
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

    /** The serializer that Kotlin callers reach as EditMessageInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<EditMessageInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
