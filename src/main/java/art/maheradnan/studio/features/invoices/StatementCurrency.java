/*
 * Records one currency's invoiced, paid and balance amounts together with its entries list,
 * serialized by kotlinx.serialization with every element optional. Decoding walks the elements in
 * any order and ORs one bit per element into seenFields. The masked constructor then fills any
 * gaps with "IQD", 0.0 and the EmptyList singleton. The entries serializer is built lazily in slot
 * 4 of lazySerializers, which childSerializers, deserialize and serialize share. Writing skips
 * each element equal to its default unless the format encodes defaults. The three amounts are
 * stored exactly as given; nothing here derives balance from invoiced and paid.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StatementCurrency {
    public static final Companion Companion = new Companion();
    public final String currency;
    public final double invoiced;
    public final double paid;
    public final double balance;
    public final List entries;
    // Serializers of the elements that need one built lazily, by element index.
    public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StatementEntry.$serializer.INSTANCE))};

    // Bit n of seenFields marks element n as read; missing elements take their defaults.
    public StatementCurrency(int seenFields, String str, double invoiced, double paid, double balance, List list) {
        if ((seenFields & 1) == 0) {
            // Example: input holding only invoiced = 120.0 sets only bit 2, so seenFields is 2.
            // Currency then falls back to "IQD", while paid, balance and entries take 0.0, 0.0 and
            // the empty list.
            this.currency = "IQD";
        } else {
            this.currency = str;
        }
        if ((seenFields & 2) == 0) {
            this.invoiced = 0.0;
        } else {
            this.invoiced = invoiced;
        }
        if ((seenFields & 4) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((seenFields & 8) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        // 0x10 is the bit for index 4; the masks double per index: 1, 2, 4, 8, 0x10.
        if ((seenFields & 0x10) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ( ! (other instanceof StatementCurrency o)) return false;
        if ( ! Intrinsics.areEqual(this.currency, o.currency)) return false;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==,
        // matching Double.equals.
        if (Double.compare(this.invoiced, o.invoiced) != 0) return false;
        if (Double.compare(this.paid, o.paid) != 0) return false;
        if (Double.compare(this.balance, o.balance) != 0) return false;
        if ( ! Intrinsics.areEqual(this.entries, o.entries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds currency, invoiced, paid and balance in declaration order through combineHash,
        // each step given 31, and then adds the entries hash, covering the same fields as equals.
        return this.entries.hashCode() + HashCodes.combineHash(this.balance, HashCodes.combineHash(this.paid, HashCodes.combineHash(this.invoiced, this.currency.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "StatementCurrency(currency=" + this.currency + ", invoiced=" + this.invoiced + ", paid=" + this.paid + ", balance=" + this.balance + ", entries=" + this.entries + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 0;
            // 5 is the element count; the names below get indices 0 to 4 in this order, the same
            // indices that the deserialize branches and the seenFields bits use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.StatementCurrency", $serializer, 5);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("invoiced", true);
            generatedDescriptor.addElement("paid", true);
            generatedDescriptor.addElement("balance", true);
            generatedDescriptor.addElement("entries", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Reading slot 4 builds the list serializer on the first call; one DoubleSerializer
            // instance serves all three amounts.
            KSerializer kSerializer = (KSerializer) StatementCurrency.lazySerializers[4].getValue();
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, kSerializer};
        }

        @Override
        public StatementCurrency deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = StatementCurrency.lazySerializers;
            boolean decoding = true;
            int seenFields = 0;
            // These starting values are placeholders: the constructor ignores any argument whose
            // bit is clear, so an unread amount becomes 0.0 through its default branch.
            double invoiced = 0.0;
            double paid = 0.0;
            double balance = 0.0;
            List entries = null;
            String currency = null;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // decodeStringElement yields a non-null string, so currency stays null only
                    // when element 0 never arrives, and the constructor then substitutes "IQD".
                    currency = structure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    invoiced = structure.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    paid = structure.decodeDoubleElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    balance = structure.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    // The entries decoded so far are passed back as the previous value, for a
                    // format that yields index 4 more than once.
                    entries = (List) structure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), entries);
                    seenFields |= 0x10;
                } else {
                    // Any index above 4 throws, which aborts decoding before a StatementCurrency
                    // is built.
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new StatementCurrency(seenFields, currency, invoiced, paid, balance, entries);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public void serialize(Encoder encoder, StatementCurrency value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = StatementCurrency.lazySerializers;
            // Any currency other than "IQD" is always written; "IQD" itself is dropped when
            // defaults are not encoded and comes back from the constructor default on reading.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.currency, "IQD")) {
                structure.encodeStringElement(serialDescriptor, 0, value.currency);
            }
            // Comparing with Double.compare means -0.0 and NaN both count as non-default and are
            // written.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.invoiced, 0.0) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 1, value.invoiced);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.paid, 0.0) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 2, value.paid);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.balance, 0.0) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 3, value.balance);
            }
            // Any empty list of a standard List implementation equals EmptyList, so empty entries
            // are omitted whatever the list class.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.entries);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatementCurrency) value);
        }
    }

    /** The serializer that Kotlin callers reach as StatementCurrency.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<StatementCurrency> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer<StatementCurrency> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
