/*
 * Wraps a single ok flag whose absent value means true, together with a serializer that reads and
 * writes it at index 0. The decoder records whether ok appeared, and the seen constructor
 * substitutes true when it did not. The encoder leaves a true value out, so an empty object and an
 * explicit true both decode to ok = true.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.OkResponse", serializer, 1);
            // The true flag marks ok as optional, matching the fallback in the seen constructor.
            generatedDescriptor.addElement("ok", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            while (reading) {
                // Any index other than -1 or 0 goes to ot0.f, and null is returned.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    // seen is assigned 1 rather than OR-ed, since there is only one field to
                    // track.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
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
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // ok defaults to true, so it is only written when false or when defaults are encoded
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                composite.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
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

    /** The serializer that Kotlin callers reach as OkResponse.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<OkResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
