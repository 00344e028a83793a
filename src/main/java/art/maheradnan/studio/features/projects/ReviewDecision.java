/*
 * Carries a single decision string and serializes it with decision as its only element. Reading
 * collects that element into a one-bit mask and passes it to the two-argument constructor. That
 * constructor accepts the value only when the bit is set and otherwise hands the mask to im0.U.
 * Writing always emits decision, with no default check.
 */
package art.maheradnan.studio.features.projects;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A review decision; the {@code decision} element is required.
 */
@Serializable
public final class ReviewDecision {
    public static final Companion Companion = new Companion();
    public final String decision;
    public ReviewDecision(String decision) {
        this.decision = decision;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewDecision)) return false;
        ReviewDecision other = (ReviewDecision) o;
        if (!Intrinsics.areEqual(this.decision, other.decision)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // decision must be non-null here, since its hashCode is called directly with no null
        // branch.
        return this.decision.hashCode();
    }
    @Override
    public final String toString() {
        return StringBuilders.j("ReviewDecision(decision=", this.decision, ")");
    }
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor ak = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.ReviewDecision", serializer, 1);
            // The flag is false here, where the other classes pass true for every element; this
            // goes with the constructor's check that the element was read.
            ak.addElement("decision", false);
            descriptor = ak;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ReviewDecision deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String decision = null;
            while (reading) {
                // Only index 0 is expected. -1 ends the loop, and any other index goes to ot0.f
                // with null returned.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    decision = input.decodeStringElement(serialDescriptor, 0);
                    // The mask is assigned rather than or-ed because there is only one bit to
                    // record.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Passing seen as well as decision selects the checking constructor below; an input
            // without the element gives seen 0.
            return new ReviewDecision(decision, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReviewDecision value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // decision is written unconditionally, so it appears in every output this serializer
            // produces.
            output.encodeStringElement(serialDescriptor, 0, value.decision);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewDecision) value);
        }
    }
    /** The serializer that Kotlin callers reach as ReviewDecision.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ReviewDecision> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Used by the serializer; fails when {@code decision} was not read.
     */
    public ReviewDecision(String decision, int seen) {
        // seen & 1 equals 1 only when index 0 was read; for seen 0 the else branch runs.
        if (1 == (seen & 1)) {
            this.decision = decision;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Because of this throw, the constructor never completes normally when the bit is
            // missing, so no ReviewDecision is built without a read decision.
            throw null;
        }
    }
}
