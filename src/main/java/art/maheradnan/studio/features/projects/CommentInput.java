/*
 * Wraps the single required string body of a comment and carries its kotlinx.serialization
 * serializer. Unlike the other types here, body has no default. The descriptor marks it required,
 * serialize always writes it, and the constructor rejects a decode that never read it. Decoding
 * sets the one-bit mask when body is read and passes it to the constructor, which makes the check.
 */
package art.maheradnan.studio.features.projects;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CommentInput {
    public final String body;

    public static final CommentInput.Companion Companion = new CommentInput.Companion();

    // "body" is required: a missing bit in seen fails decoding.
    public CommentInput(String body, int seen) {
        // seen is 1 only when body was read; with seen 0, the missing field, bit 1, is reported
        // against the descriptor. If that call returned, throw null would raise a
        // NullPointerException, so the constructor never finishes without body. Here the body
        // comes first and the mask second, and deserialize passes them in that order.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentInput)) {
            return false;
        }
        CommentInput input = (CommentInput) other;
        return Intrinsics.areEqual(body, input.body);
    }

    @Override
    public final int hashCode() {
        // Uses body's own hash, matching equals, which compares only body.
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.enclose("CommentInput(body=", body, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final CommentInput.$serializer INSTANCE = new CommentInput.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.CommentInput", INSTANCE, 1);
            // false marks body required, which is why serialize writes it with no default check.
            generatedDescriptor.addElement("body", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CommentInput deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String body = null;
            int seen$0 = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    body = composite.decodeStringElement(descriptor, 0);
                    // With one field, plain assignment is enough; if the key repeats, the last
                    // value read is kept.
                    seen$0 = 1;
                } else {
                    decoding = false;
                }
            }

            composite.endStructure(descriptor);
            return new CommentInput(body, seen$0);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, final CommentInput obj) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Always written, even when empty, because body has no default to fall back on.
            composite.encodeStringElement(descriptor, 0, obj.body);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CommentInput) obj);
        }
    }

    /** The serializer that Kotlin callers reach as CommentInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<CommentInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Always returns the one shared serializer instance.
            return CommentInput.$serializer.INSTANCE;
        }
    }
}
