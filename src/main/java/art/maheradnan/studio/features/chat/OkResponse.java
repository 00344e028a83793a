/*
 * Wraps a single ok flag whose absent value means true, together with a serializer that reads and
 * writes it at index 0. The decoder records whether ok appeared, and the seen constructor
 * substitutes true when it did not. The encoder leaves a true value out, so an empty object and an
 * explicit true both decode to ok = true.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a80;
import unnamed.ak2;
import unnamed.fo;
import unnamed.kk0;
import unnamed.ot0;
import unnamed.uh1;
import unnamed.w21;
import unnamed.w43;
import unnamed.z70;

@w43
public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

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
            ak2 generatedDescriptor = new ak2("art.maheradnan.studio.features.chat.OkResponse", serializer, 1);
            // The true flag marks ok as optional, matching the fallback in the seen constructor.
            generatedDescriptor.l("ok", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{fo.a};
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z70 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            while (reading) {
                // Any index other than -1 or 0 goes to ot0.f, and null is returned.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.f(serialDescriptor, 0);
                    // seen is assigned 1 rather than OR-ed, since there is only one field to
                    // track.
                    seen = 1;
                } else {
                    ot0.f(index);
                    return null;
                }
            }
            composite.b(serialDescriptor);
            // Passing seen lets the constructor tell an absent field apart from an explicit false.
            return new OkResponse(seen, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OkResponse okResponse) {
            boolean ok = okResponse.ok;
            SerialDescriptor serialDescriptor = descriptor;
            a80 composite = encoder.a(serialDescriptor);
            // ok defaults to true, so it is only written when false or when defaults are encoded
            if (composite.y(serialDescriptor) || !ok) {
                composite.A(serialDescriptor, 0, ok);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uh1.l;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OkResponse) value);
        }
    }

    /**
     * Called by deserialize. seen 0 yields true, while seen 1 keeps the decoded value; for
     * example, seen 1 with false gives ok = false.
     */
    public OkResponse(int seen, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = true;
            return;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on ok alone, so a default-filled instance equals one decoded from an
        // explicit true.
        return !(obj instanceof OkResponse) ? false : this.ok == ((OkResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
