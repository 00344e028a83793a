/*
 * Wraps a single required referenceId for serialization with kotlinx.serialization. Unlike a
 * defaulted field, the element has no fallback value. Decoding must see it, or the masked
 * constructor raises a missing-field error through FieldChecks, and encoding always writes it. A
 * plain one-argument constructor builds the value directly, without any mask check.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class WaylConfirmInput {
    public static final Companion Companion = new Companion();
    public final String referenceId;

    // referenceId is required, so its bit must be present in the mask.
    public WaylConfirmInput(String referenceId, int i) {
        // Only bit 1 matters. A mask of 0, which arises when the payload lacks referenceId, goes
        // to FieldChecks.throwMissingFields with the required mask 1 and the descriptor. The throw
        // null after it is reached only if that call returns.
        if (1 == (i & 1)) {
            this.referenceId = referenceId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Identity is referenceId alone, compared through CoroutineBuildersKt.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaylConfirmInput)) return false;
        WaylConfirmInput waylConfirmInput = (WaylConfirmInput) other;
        return Intrinsics.areEqual(this.referenceId, waylConfirmInput.referenceId);
    }

    @Override
    public final int hashCode() {
        // Hashes referenceId alone, matching equals, which compares nothing else.
        return this.referenceId.hashCode();
    }

    public final String toString() {
        return StringBuilders.surround("WaylConfirmInput(referenceId=", this.referenceId, ")");
    }

    /**
     * Direct constructor that stores referenceId as given, with no mask or null check.
     */
    public WaylConfirmInput(String referenceId) {
        this.referenceId = referenceId;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.WaylConfirmInput", INSTANCE, 1);
            // Added with false, since referenceId has no default and the masked constructor
            // demands its bit.
            descriptorBuilder.addElement("referenceId", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final WaylConfirmInput deserialize(Decoder decoder) {
            // Forces a NullPointerException for a null decoder before any reading starts.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder valueDecoder = decoder.beginStructure(desc);
            int i = 0;
            boolean continueDecode = true;
            String referenceId = null;
            while (continueDecode) {
                int index = valueDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        referenceId = valueDecoder.decodeStringElement(desc, 0);
                        // Assigning 1 rather than OR-ing is equivalent here because there is a
                        // single element. A repeated referenceId keeps the later value.
                        i = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    continueDecode = false;
                }
            }
            valueDecoder.endStructure(desc);
            return new WaylConfirmInput(referenceId, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WaylConfirmInput waylConfirmInput) {
            encoder.getClass();
            waylConfirmInput.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Always written, with no default comparison, since decoding has no default to fall
            // back on.
            output.encodeStringElement(desc, 0, waylConfirmInput.referenceId);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge. An argument that is not a WaylConfirmInput fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WaylConfirmInput) obj);
        }
    }

    /** The serializer that Kotlin callers reach as WaylConfirmInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<WaylConfirmInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
