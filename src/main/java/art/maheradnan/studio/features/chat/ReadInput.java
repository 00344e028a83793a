/*
 * Carries a single long sequence number and its serializer, with seq as the required field at
 * index 0. deserialize reads the long, flags it in seen, and the seen constructor rejects input
 * that never set that bit. serialize always writes seq, so a value of 0 is still emitted and
 * survives a round trip.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a80;
import unnamed.ak2;
import unnamed.ey1;
import unnamed.im0;
import unnamed.kk0;
import unnamed.ot0;
import unnamed.py2;
import unnamed.uh1;
import unnamed.w21;
import unnamed.w43;
import unnamed.z70;

@w43
public final class ReadInput {
    public static final Companion Companion = new Companion();
    public final long seq;

    public ReadInput(long seq) {
        this.seq = seq;
    }

    @kk0
    public static final class $serializer implements w21 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ak2 generatedDescriptor = new ak2("art.maheradnan.studio.features.chat.ReadInput", serializer, 1);
            // The false flag marks seq as required, so there is no default, not even 0.
            generatedDescriptor.l("seq", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ey1.a};
        }

        @Override
        public final ReadInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z70 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // The 0 is only a starting value. If the field never arrives, seen stays 0 and the
            // constructor rejects the result.
            long seq = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The long is read with n, matching the ey1.a entry in childSerializers.
                    seq = composite.n(serialDescriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 goes to ot0.f, and null is returned.
                    ot0.f(index);
                    return null;
                }
            }
            composite.b(serialDescriptor);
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
            a80 composite = encoder.a(serialDescriptor);
            // Written with x every time, since there is no default to compare against.
            composite.x(serialDescriptor, 0, readInput.seq);
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uh1.l;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadInput) value);
        }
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
            im0.U(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        return py2.i("ReadInput(seq=", this.seq, ")");
    }
}
