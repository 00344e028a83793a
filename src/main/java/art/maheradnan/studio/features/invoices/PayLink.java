/*
 * Holds a pay link: a referenceId string, a url string, a double amount and a long amountIqd, all
 * immutable. It converts them to and from a four-element serial structure. Deserialization records
 * the elements it read in a bit mask, and the mask constructor fills every other property with ""
 * or zero. Serialization skips the values that equal those defaults unless the encoder asks for
 * defaults. Element indexes 0 to 3 must match across the descriptor, the childSerializers array,
 * the decode switch and the encode calls.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/* ── Pay link ─────────────────────────────────── */
@Serializable
public final class PayLink {
    public final String referenceId;

    public final String url;

    public final double amount;

    /**
     * Element 3, a long encoded with LongSerializer. It stands apart from amount, and nothing here
     * converts one into the other.
     */
    public final long amountIqd;

    /**
     * Gives callers the generated serializer through serializer().
     */
    public static final Companion Companion = new Companion();

    // Each bit of seen marks a decoded property; properties that were not decoded take their defaults.
    public PayLink(int seen, String referenceId, String url, double amount, long amountIqd) {
        // For example, seen = 6 (bits 1 and 2) keeps url and amount from the arguments, while
        // referenceId becomes "" and amountIqd becomes 0.
        if ((seen & 1) == 0) {
            this.referenceId = "";
        } else {
            this.referenceId = referenceId;
        }
        // Bit 2 is url, the element at index 1.
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.amountIqd = 0L;
        } else {
            this.amountIqd = amountIqd;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PayLink)) {
                return false;
            }
            PayLink payLink = (PayLink) obj;
            // amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            // amountIqd is compared with plain !=.
            if (!Intrinsics.areEqual(this.referenceId, payLink.referenceId) || !Intrinsics.areEqual(this.url, payLink.url) || Double.compare(this.amount, payLink.amount) != 0 || this.amountIqd != payLink.amountIqd) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from referenceId's hash times 31, so referenceId must not be null, then folds in
        // url and amount with a multiplier of 31.
        int hash = HashMath.hashString(this.referenceId.hashCode() * 31, 31, this.url);
        hash = HashMath.hashDouble(this.amount, hash, 31);
        // The long's hash is added last, without another multiplication.
        return Long.hashCode(this.amountIqd) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PayLink(referenceId=" + this.referenceId + ", url=" + this.url + ", amount=" + this.amount + ", amountIqd=" + this.amountIqd + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, whose indexes 0 to 3 follow the order of the addElement calls.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.PayLink", INSTANCE, 4);
            builder.addElement("referenceId", true);
            builder.addElement("url", true);
            builder.addElement("amount", true);
            builder.addElement("amountIqd", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // The chained assignment puts the same StringSerializer in slots 0 and 1.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PayLink deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String referenceId = null;
            String url = null;
            // Placeholders that are used only when the matching bit in seen is set.
            double amount = 0.0;
            long amountIqd = 0L;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. A repeated index overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        referenceId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        url = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Read with decodeLong, matching LongSerializer in slot 3.
                        amountIqd = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        // Any index outside 0 to 3 goes to Check.failUnknownIndex.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after -1, then builds the link through the mask
            // constructor.
            input.endStructure(descriptor);
            return new PayLink(seen, referenceId, url, amount, amountIqd);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PayLink payLink) {
            // All fields are read before the structure opens, so a null payLink throws before any
            // output.
            long amountIqd = payLink.amountIqd;
            double amount = payLink.amount;
            String url = payLink.url;
            String referenceId = payLink.referenceId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, an empty referenceId or url is omitted and decodes back to "".
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(referenceId, "")) {
                output.encodeStringElement(descriptor, 0, referenceId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 1, url);
            }
            // With defaults off, an amount of 0.0 is omitted but -0.0 is written, because
            // Double.compare treats them as different.
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(amount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, amount);
            }
            // With defaults off, an amountIqd of 0 is omitted and any other value is written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || amountIqd != 0L) {
                output.encodeLongElement(descriptor, 3, amountIqd);
            }
            // Closes the structure after the four elements, written in index order.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PayLink has no type parameters, so this returns the shared
            // SerializerArrays.TYPE_PARAMETERS array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for anything that is not a PayLink.
            serialize(encoder, (PayLink) value);
        }
    }

    /** The serializer that Kotlin callers reach as PayLink.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PayLink> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
