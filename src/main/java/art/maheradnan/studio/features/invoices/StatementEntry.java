/*
 * Holds one line of an invoice statement as immutable data, along with its own
 * kotlinx.serialization serializer. The nested $serializer reads the nine named elements in any
 * order. It records each element it sees as a bit in an int mask and passes that mask to the
 * masked constructor, which fills every missing field with its default. Writing goes the other
 * way: serialize skips any field still equal to that same default unless the format asks for
 * defaults. The defaults in the constructor and in serialize must therefore stay identical for a
 * round trip to return an equal object.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashCodes;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class StatementEntry {
    /**
     * Single shared entry point: Companion.serializer() always returns the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name "id", not "entryId", and toString uses the same short
     * label.
     */
    public final String entryId;
    public final String kind;
    public final String date;
    /**
     * Serialized under the element name "ref", which toString also uses as its label.
     */
    public final String reference;
    public final String period;
    public final String method;
    /**
     * The three amounts are independent doubles, and nothing in this class checks that balance
     * follows from debit and credit.
     */
    public final double debit;
    public final double credit;
    public final double balance;

    // Fields whose bit is not set in seen1 take their default values.
    public StatementEntry(int seen1, String entryId, String kind, String date, String reference, String period, String method, double debit, double credit, double balance) {
        // Each bit of seen1 marks one field in declaration order, from 0x1 for entryId up to 0x100
        // for balance. A clear bit discards the passed argument and stores the default instead.
        // For example, a payload holding only id and debit decodes to mask 0x41: kind becomes
        // "invoice", reference becomes "", date, period and method stay null, and credit and
        // balance are 0.0.
        if ((seen1 & 0x1) == 0) {
            this.entryId = "";
        } else {
            this.entryId = entryId;
        }
        if ((seen1 & 0x2) == 0) {
            // This literal must equal the one compared in serialize for kind. Otherwise a kind
            // left out on write decodes to a different value.
            this.kind = "invoice";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 0x4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen1 & 0x8) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen1 & 0x10) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen1 & 0x20) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen1 & 0x40) == 0) {
            this.debit = 0.0;
        } else {
            this.debit = debit;
        }
        if ((seen1 & 0x80) == 0) {
            this.credit = 0.0;
        } else {
            this.credit = credit;
        }
        if ((seen1 & 0x100) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
    }

    /**
     * Doubles are compared with Double.compare rather than ==, so two entries with NaN amounts are
     * equal while 0.0 and -0.0 are not. String fields are compared through
     * CoroutineBuildersKt.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatementEntry)) return false;
        StatementEntry statementEntry = (StatementEntry) o;
        if (!Intrinsics.areEqual(this.entryId, statementEntry.entryId)) return false;
        if (!Intrinsics.areEqual(this.kind, statementEntry.kind)) return false;
        if (!Intrinsics.areEqual(this.date, statementEntry.date)) return false;
        if (!Intrinsics.areEqual(this.reference, statementEntry.reference)) return false;
        if (!Intrinsics.areEqual(this.period, statementEntry.period)) return false;
        if (!Intrinsics.areEqual(this.method, statementEntry.method)) return false;
        if (Double.compare(this.debit, statementEntry.debit) != 0) return false;
        if (Double.compare(this.credit, statementEntry.credit) != 0) return false;
        if (Double.compare(this.balance, statementEntry.balance) != 0) return false;
        return true;
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running value by 31
     * between fields. A null date, period or method adds 0. Double.hashCode on balance treats NaN
     * and -0.0 the same way Double.compare does.
     */
    @Override
    public final int hashCode() {
        int hash = HashCodes.mixString(this.entryId.hashCode() * 31, 31, this.kind);
        String date = this.date;
        int withReference = HashCodes.mixString((hash + (date == null ? 0 : date.hashCode())) * 31, 31, this.reference);
        String period = this.period;
        int withPeriod = (withReference + (period == null ? 0 : period.hashCode())) * 31;
        String method = this.method;
        return Double.hashCode(this.balance) + HashCodes.mixDouble(this.credit, HashCodes.mixDouble(this.debit, (withPeriod + (method != null ? method.hashCode() : 0)) * 31, 31), 31);
    }

    /**
     * The labels id and ref follow the serialized element names rather than the field names. The
     * amounts go through StringBuilder.append(double), so 0.0 prints as 0.0 and NaN as NaN.
     */
    public final String toString() {
        String id = this.entryId;
        String kind = this.kind;
        String date = this.date;
        String reference = this.reference;
        String period = this.period;
        String method = this.method;
        double debit = this.debit;
        double credit = this.credit;
        double balance = this.balance;
        StringBuilder builder = StringBuilders.builderOf("StatementEntry(id=", id, ", kind=", kind, ", date=");
        StringBuilders.appendFields(builder, date, ", ref=", reference, ", period=");
        StringBuilders.appendFields(builder, period, ", method=", method, ", debit=");
        builder.append(debit);
        builder.append(", credit=");
        builder.append(credit);
        builder.append(", balance=");
        builder.append(balance);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer that maps a StatementEntry to nine elements at indices 0 to 8. Each
     * element's index must agree across the descriptor, childSerializers, the decode switch and
     * the encode calls.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the element names in field order. Every element is added with the flag
            // true, and every field has a constructor default to fall back on when it is absent.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.StatementEntry", INSTANCE, 9);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("kind", true);
            descriptorBuilder.addElement("date", true);
            descriptorBuilder.addElement("ref", true);
            descriptorBuilder.addElement("period", true);
            descriptorBuilder.addElement("method", true);
            descriptorBuilder.addElement("debit", true);
            descriptorBuilder.addElement("credit", true);
            descriptorBuilder.addElement("balance", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i of this array serves element i. The one StringSerializer instance covers the
            // non-null strings, while date, period and method get BuiltinSerializersKt.getNullable wrappers
            // because they may hold null.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableDate = BuiltinSerializersKt.getNullable(string);
            KSerializer nullablePeriod = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableMethod = BuiltinSerializersKt.getNullable(string);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{string, string, nullableDate, string, nullablePeriod, nullableMethod, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final StatementEntry deserialize(Decoder decoder) {
            // getClass() here only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder valueDecoder = decoder.beginStructure(desc);
            // i gathers the seen-bits for the constructor. Any element not read is replaced by its
            // default in the constructor, so the starting values of these locals never reach the
            // object.
            int i = 0;
            boolean continueDecode = true;
            String entryId = null;
            String kind = null;
            String date = null;
            String reference = null;
            String period = null;
            String method = null;
            double debit = 0.0;
            double credit = 0.0;
            double balance = 0.0;
            // Elements may arrive in any order, and decodeElementIndex returns -1 once the
            // structure is exhausted. An index seen twice overwrites the earlier value, and OR-ing
            // its bit again changes nothing.
            while (continueDecode) {
                int index = valueDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        continueDecode = false;
                        break;
                    case 0:
                        entryId = valueDecoder.decodeStringElement(desc, 0);
                        i |= 0x1;
                        break;
                    case 1:
                        kind = valueDecoder.decodeStringElement(desc, 1);
                        i |= 0x2;
                        break;
                    case 2:
                        // Nullable elements go through decodeNullableSerializableElement with
                        // StringSerializer.INSTANCE, passing the current local as the previous value.
                        // The result is cast back to String.
                        date = (String) valueDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, date);
                        i |= 0x4;
                        break;
                    case 3:
                        reference = valueDecoder.decodeStringElement(desc, 3);
                        i |= 0x8;
                        break;
                    case 4:
                        period = (String) valueDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, period);
                        i |= 0x10;
                        break;
                    case 5:
                        method = (String) valueDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, method);
                        i |= 0x20;
                        break;
                    case 6:
                        debit = valueDecoder.decodeDoubleElement(desc, 6);
                        i |= 0x40;
                        break;
                    case 7:
                        credit = valueDecoder.decodeDoubleElement(desc, 7);
                        i |= 0x80;
                        break;
                    case 8:
                        balance = valueDecoder.decodeDoubleElement(desc, 8);
                        i |= 0x100;
                        break;
                    // An index outside 0 to 8 is handed to IndexChecks.throwUnknownIndex. The null
                    // return is reached only if that call comes back.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            valueDecoder.endStructure(desc);
            // The mask, not the locals, decides which arguments the constructor keeps.
            return new StatementEntry(i, entryId, kind, date, reference, period, method, debit, credit, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatementEntry statementEntry) {
            encoder.getClass();
            statementEntry.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written only when the format asks for defaults or when the value
            // differs from the constructor default. An entry holding only defaults can therefore
            // encode as an empty structure.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(statementEntry.entryId, "")) {
                output.encodeStringElement(desc, 0, statementEntry.entryId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(statementEntry.kind, "invoice")) {
                output.encodeStringElement(desc, 1, statementEntry.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || statementEntry.date != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, statementEntry.date);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(statementEntry.reference, "")) {
                output.encodeStringElement(desc, 3, statementEntry.reference);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || statementEntry.period != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, statementEntry.period);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || statementEntry.method != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, statementEntry.method);
            }
            // Because the check uses Double.compare against 0.0, -0.0 counts as non-default and is
            // written, and so is NaN.
            if (output.shouldEncodeElementDefault(desc, 6) || Double.compare(statementEntry.debit, 0.0) != 0) {
                output.encodeDoubleElement(desc, 6, statementEntry.debit);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(statementEntry.credit, 0.0) != 0) {
                output.encodeDoubleElement(desc, 7, statementEntry.credit);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || Double.compare(statementEntry.balance, 0.0) != 0) {
                output.encodeDoubleElement(desc, 8, statementEntry.balance);
            }
            output.endStructure(desc);
        }

        /**
         * StatementEntry has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for untyped callers. An argument that is not a StatementEntry fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatementEntry) obj);
        }
    }

    /** The serializer that Kotlin callers reach as StatementEntry.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<StatementEntry> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
