/*
 * Carries a single optional amount, held as a boxed Double in which null means no value, and
 * converts it to and from one serial element. Deserialization reads at most that element and
 * passes a one-bit mask to the mask constructor, which keeps null when the element is missing.
 * Serialization omits a null amount unless the encoder asks for defaults, so an omitted amount
 * decodes back to null.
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
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class PayInput {
    /**
     * Boxed so that it can be null. equals and hashCode both handle the null case.
     */
    public final Double amount;

    public static final Companion Companion = new Companion();

    // Bit 0 of seen marks a decoded amount; otherwise it stays null.
    public PayInput(int seen, Double amount) {
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when both amounts are null, or when Equality.areEqual
            // reports them equal.
            return (obj instanceof PayInput) && Intrinsics.areEqual(this.amount, ((PayInput) obj).amount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null amount hashes to 0. Otherwise the hash is the boxed Double's own hashCode.
        Double d = this.amount;
        if (d != null) {
            return d.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PayInput(amount=" + this.amount + ")";
    }

    /**
     * Constructor for direct use that stores the amount as given, with no mask and no defaulting.
     */
    public PayInput(Double d) {
        this.amount = d;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element named amount at index 0.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.PayInput", INSTANCE, 1);
            builder.addElement("amount", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable wrapper around DoubleSerializer, matching the nullable field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final PayInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Double amount = null;
            while (reading) {
                // Reads until -1. A repeated index 0 overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        amount = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount);
                        // Assigns 1 instead of OR-ing, because bit 0 is the only bit this class
                        // has.
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 goes to Check.failUnknownIndex.
                    throw new UnknownFieldException(index);
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new PayInput(seen, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A null amount is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PayInput payInput) {
            Double amount = payInput.amount;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // For example, with defaults off, null is omitted and 12.5 is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || amount != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for anything that is not a PayInput.
            serialize(encoder, (PayInput) value);
        }
    }

    /** The serializer that Kotlin callers reach as PayInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PayInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
