/*
 * Holds a two-field result, a status and an optional payment number, together with its
 * kotlinx.serialization serializer. Decoding records in an int mask which of the two elements were
 * present. The constructor then substitutes "pending" for a missing status and null for a missing
 * payment number. Encoding leaves out either field while it still equals that default, unless the
 * format requests defaults, so a decoded copy compares equal to the original.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class WaylConfirm {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String paymentNumber;

    /**
     * Bit 0x1 keeps status and bit 0x2 keeps paymentNumber, and a clear bit ignores its argument.
     * For example, mask 0x2 with status "paid" still yields status "pending".
     */
    public WaylConfirm(int seen1, String status, String paymentNumber) {
        if ((seen1 & 0x1) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen1 & 0x2) == 0) {
            this.paymentNumber = null;
        } else {
            this.paymentNumber = paymentNumber;
        }
    }

    /**
     * Equal when both status and paymentNumber compare equal through CoroutineBuildersKt.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaylConfirm)) return false;
        WaylConfirm waylConfirm = (WaylConfirm) other;
        if (!Intrinsics.areEqual(this.status, waylConfirm.status)) return false;
        return Intrinsics.areEqual(this.paymentNumber, waylConfirm.paymentNumber);
    }

    /**
     * status.hashCode() is called without a null check, while a null paymentNumber adds 0. For
     * example, status "pending" with no number hashes to "pending".hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        String paymentNumber = this.paymentNumber;
        return hashCode + (paymentNumber == null ? 0 : paymentNumber.hashCode());
    }

    public final String toString() {
        return StringBuilders.concat("WaylConfirm(status=", this.status, ", paymentNumber=", this.paymentNumber, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added with the flag true, and both have constructor defaults to
            // fall back on.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.WaylConfirm", INSTANCE, 2);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("paymentNumber", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Element 1 gets a nullable wrapper because paymentNumber may be null, while element 0
            // is a plain string.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final WaylConfirm deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder valueDecoder = decoder.beginStructure(desc);
            int i = 0;
            boolean continueDecode = true;
            String status = null;
            String paymentNumber = null;
            // Reads elements until decodeElementIndex returns -1. Any index other than 0 or 1 goes
            // to IndexChecks.throwUnknownIndex.
            while (continueDecode) {
                int index = valueDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        status = valueDecoder.decodeStringElement(desc, 0);
                        i |= 0x1;
                    } else if (index == 1) {
                        // The current paymentNumber is passed as the previous value, and a
                        // repeated element replaces it.
                        paymentNumber = (String) valueDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, paymentNumber);
                        i |= 0x2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    continueDecode = false;
                }
            }
            valueDecoder.endStructure(desc);
            return new WaylConfirm(i, status, paymentNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WaylConfirm waylConfirm) {
            encoder.getClass();
            waylConfirm.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A status of "pending" is omitted unless defaults are requested, and it decodes back
            // to "pending" through the constructor default. The two literals must stay the same.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(waylConfirm.status, "pending")) {
                output.encodeStringElement(desc, 0, waylConfirm.status);
            }
            // A null paymentNumber is omitted in the same way. When defaults are requested, it is
            // written as an explicit null through encodeNullableElement.
            if (output.shouldEncodeElementDefault(desc, 1) || waylConfirm.paymentNumber != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, waylConfirm.paymentNumber);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge that casts to WaylConfirm, so any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WaylConfirm) obj);
        }
    }

    /** The serializer that Kotlin callers reach as WaylConfirm.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<WaylConfirm> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
