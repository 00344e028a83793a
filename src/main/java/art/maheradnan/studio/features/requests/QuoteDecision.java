package art.maheradnan.studio.features.requests;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class QuoteDecision {

    public static final Companion Companion = new Companion();

    public final String decision;

    // Used by the serializer; the decision element is required.
    public QuoteDecision(String decision, int seenMask) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuoteDecision)) return false;
        QuoteDecision cast0 = (QuoteDecision) other;
        if (!Intrinsics.areEqual(this.decision, cast0.decision)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.decision.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "QuoteDecision(decision=" + this.decision + ")";
    }

    /** The serializer that Kotlin callers reach as QuoteDecision.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<QuoteDecision> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        private Companion() {

        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {

        }

        public final void serialize(Encoder encoder, QuoteDecision obj) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, obj.decision);
            output.endStructure(serialDesc);
        }

        @Override
        public final QuoteDecision deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int flag0 = 1;
            String flag1 = null;
            int seenMask0 = 0;
            while (flag0 != 0) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        flag0 = 0;
                        break;
                    case 0:
                        flag1 = input.decodeStringElement(serialDesc, 0);
                        seenMask0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(serialDesc);
            return new QuoteDecision(flag1, seenMask0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuoteDecision) obj);
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.requests.QuoteDecision", INSTANCE, 1);
            serialDesc.addElement("decision", false);
            descriptor = serialDesc;
        }
    }
}
