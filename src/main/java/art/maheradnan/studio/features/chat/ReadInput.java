/*
 * Carries a single long sequence number and its serializer, with seq as the required field at
 * index 0. deserialize reads the long, flags it in seen, and the seen constructor rejects input
 * that never set that bit. serialize always writes seq, so a value of 0 is still emitted and
 * survives a round trip.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.StringBuilders;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ReadInput {
    public static final Companion Companion = new Companion();
    public final long seq;

    public ReadInput(long seq) {
        this.seq = seq;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ReadInput", serializer, 1);
            // The false flag marks seq as required, so there is no default, not even 0.
            generatedDescriptor.addElement("seq", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final ReadInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // The 0 is only a starting value. If the field never arrives, seen stays 0 and the
            // constructor rejects the result.
            long seq = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The long is read with n, matching the ey1.a entry in childSerializers.
                    seq = composite.decodeLongElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 goes to ot0.f, and null is returned.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments go seen first and seq second, which is how this call differs from the
            // public one-argument constructor.
            return new ReadInput(seen, seq);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReadInput readInput) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written with x every time, since there is no default to compare against.
            composite.encodeLongElement(serialDescriptor, 0, readInput.seq);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadInput) value);
        }
    }

    /** The serializer that Kotlin callers reach as ReadInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ReadInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, seen 1 with seq 42 stores 42, while seen 0 fails because 0 & 1 is not 1.
     */
    public ReadInput(int seen, long seq) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ReadInput) ? false : this.seq == ((ReadInput) obj).seq;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32, so the upper half of seq also
        // affects the hash.
        return Long.hashCode(this.seq);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("ReadInput(seq=", this.seq, ")");
    }
}
