/*
 * Carries three numeric settings: an IQD-per-USD rate, a Wayl on/off flag and a minimum IQD
 * amount. It converts them to and from a serialized structure. Decoding reads elements in any
 * order and marks each one read in a mask. The only constructor takes that mask and gives unread
 * fields 0.0, false or 0. Encoding leaves out fields equal to those zero defaults unless the
 * encoder asks for defaults, so round trips keep equality.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;

@Serializable
public final class FinanceConfig {
    public static final Companion Companion = new Companion();
    public final double iqdPerUsd;
    public final boolean waylEnabled;
    public final long waylMinIqd;

    // Deserialization constructor; each bit of mask marks a field that was read.
    public FinanceConfig(int mask, double iqdPerUsd, boolean waylEnabled, long waylMinIqd) {
        // For example, an input with only waylEnabled gives mask 2. iqdPerUsd then becomes 0.0,
        // and waylMinIqd becomes 0.
        if ((mask & 1) == 0) {
            this.iqdPerUsd = 0.0d;
        } else {
            this.iqdPerUsd = iqdPerUsd;
        }
        if ((mask & 2) == 0) {
            this.waylEnabled = false;
        } else {
            this.waylEnabled = waylEnabled;
        }
        if ((mask & 4) == 0) {
            this.waylMinIqd = 0L;
        } else {
            this.waylMinIqd = waylMinIqd;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceConfig)) {
            return false;
        }
        FinanceConfig financeConfig = (FinanceConfig) other;
        // Double.compare is used for the rate, so two NaN rates count as equal, while 0.0 and -0.0
        // count as different.
        return Double.compare(this.iqdPerUsd, financeConfig.iqdPerUsd) == 0 && this.waylEnabled == financeConfig.waylEnabled && this.waylMinIqd == financeConfig.waylMinIqd;
    }

    @Override
    public final int hashCode() {
        // The Long hash of waylMinIqd is added to a value that combineHash derives from the rate's
        // hash times 31, the multiplier 31 and the flag. Fields that equals treats as equal
        // therefore hash alike.
        return Long.hashCode(this.waylMinIqd) + StringBuilders.combineHash(Double.hashCode(this.iqdPerUsd) * 31, 31, this.waylEnabled);
    }

    @Override
    public final String toString() {
        return "FinanceConfig(iqdPerUsd=" + this.iqdPerUsd + ", waylEnabled=" + this.waylEnabled + ", waylMinIqd=" + this.waylMinIqd + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.FinanceConfig", INSTANCE, 3);
            // All three elements are added with true, matching the constructor's zero defaults for
            // any element that was not read.
            pluginDescriptor.addElement("iqdPerUsd", true);
            pluginDescriptor.addElement("waylEnabled", true);
            pluginDescriptor.addElement("waylMinIqd", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order double, boolean, long must match element indices 0, 1 and 2.
            return new KSerializer[]{DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final FinanceConfig deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            double iqdPerUsd = 0.0d;
            boolean waylEnabled = false;
            long waylMinIqd = 0;
            // Loops until -1. Index 2 is handled in the final else branch, so every index other
            // than -1, 0, 1 and 2 reaches Check.unknownIndex first.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    iqdPerUsd = input.decodeDoubleElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    waylEnabled = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // A repeated element is simply read again, and the later value wins.
                    waylMinIqd = input.decodeLongElement(desc, 2);
                    mask |= 4;
                }
            }
            input.endStructure(desc);
            return new FinanceConfig(mask, iqdPerUsd, waylEnabled, waylMinIqd);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FinanceConfig value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Uses Double.compare rather than ==, so -0.0 counts as non-default and is written,
            // while 0.0 is skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 0) || Double.compare(value.iqdPerUsd, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 0, value.iqdPerUsd);
            }
            // false is the default, so the flag is written only when it is true or
            // shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(desc, 1) || value.waylEnabled) {
                output.encodeBooleanElement(desc, 1, value.waylEnabled);
            }
            // A zero minimum is left out. Decoding restores it through the mask constructor's 0
            // fallback.
            if (output.shouldEncodeElementDefault(desc, 2) || value.waylMinIqd != 0) {
                output.encodeLongElement(desc, 2, value.waylMinIqd);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type throws ClassCastException.
            serialize(encoder, (FinanceConfig) value);
        }
    }

    /** The serializer that Kotlin callers reach as FinanceConfig.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<FinanceConfig> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands back $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
