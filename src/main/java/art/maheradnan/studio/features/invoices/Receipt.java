/*
 * Holds one immutable receipt record of seventeen properties and converts it to and from a
 * kotlinx.serialization format. It uses the same scheme as Payment: $serializer.deserialize reads
 * elements in any order and records each one seen as a bit in an int. It then passes that mask to
 * the masked constructor, which substitutes defaults for absent properties. serialize omits
 * properties still at those defaults unless the encoder requests defaults, so a write-then-read
 * round trip yields an equal object. Beyond Payment's properties, a receipt carries nullable
 * invoice-related values plus reversalOf and reversed. A no-argument constructor builds the
 * all-defaults instance directly. Descriptor order, child serializers, switch cases, mask bits and
 * the encode order must stay aligned.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Receipt {
    /**
     * Static entry point; its serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Filled from a non-nullable string element, or the empty string when absent; hashCode
     * dereferences it with no null check.
     */
    public final String id;
    public final String number;
    /**
     * Nullable, like invoiceNumber, invoicePeriod and organizationName; null both when absent and
     * when the input sends null.
     */
    public final String invoiceId;
    public final String invoiceNumber;
    public final String invoicePeriod;
    /**
     * Boxed Double so it can be null, unlike the primitive amount. An absent or null invoiceTotal
     * stays null rather than becoming 0.0.
     */
    public final Double invoiceTotal;
    public final Double invoicePaid;
    public final String organizationName;
    /**
     * Primitive; an absent amount becomes 0.0.
     */
    public final double amount;
    /**
     * Defaults to "IQD" when absent; serialize compares against the same literal.
     */
    public final String currency;
    /**
     * Defaults to "cash" when absent; serialize compares against the same literal.
     */
    public final String method;
    public final String reference;
    /**
     * Nullable string defaulting to null; it is separate from the reversed flag and is not checked
     * against it anywhere here.
     */
    public final String reversalOf;
    /**
     * Defaults to false, so serialize writes it only when true or when defaults are requested.
     */
    public final boolean reversed;
    public final String note;
    public final boolean auto;
    public final String receivedAt;

    /**
     * Builds the same values the masked constructor gives for seenFields = 0, so new Receipt()
     * equals a Receipt decoded from an empty structure.
     */
    public Receipt() {
        this.id = "";
        this.number = "";
        this.invoiceId = null;
        this.invoiceNumber = null;
        this.invoicePeriod = null;
        this.invoiceTotal = null;
        this.invoicePaid = null;
        this.organizationName = null;
        this.amount = 0.0d;
        this.currency = "IQD";
        this.method = "cash";
        this.reference = null;
        this.reversalOf = null;
        this.reversed = false;
        this.note = null;
        this.auto = false;
        this.receivedAt = null;
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones take their defaults.
    public Receipt(int seenFields, String id, String number, String invoiceId, String invoiceNumber, String invoicePeriod, Double invoiceTotal, Double invoicePaid, String organizationName, double amount, String currency, String method, String reference, String reversalOf, boolean reversed, String note, boolean auto, String receivedAt) {
        // Example: a structure with only invoiceTotal, amount and reversed gives seenFields = 32 |
        // 256 | 8192 = 8480. invoiceTotal, amount and reversed take the decoded values, the other
        // invoice fields stay null, currency is "IQD", method is "cash" and auto is false.
        this.id = (seenFields & 1) == 0 ? "" : id;
        if ((seenFields & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seenFields & 4) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
        if ((seenFields & 8) == 0) {
            this.invoiceNumber = null;
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((seenFields & 16) == 0) {
            this.invoicePeriod = null;
        } else {
            this.invoicePeriod = invoicePeriod;
        }
        // invoiceTotal and invoicePaid are boxed, so both an absent value and an explicit null
        // give null, never 0.0.
        if ((seenFields & 32) == 0) {
            this.invoiceTotal = null;
        } else {
            this.invoiceTotal = invoiceTotal;
        }
        if ((seenFields & 64) == 0) {
            this.invoicePaid = null;
        } else {
            this.invoicePaid = invoicePaid;
        }
        if ((seenFields & 128) == 0) {
            this.organizationName = null;
        } else {
            this.organizationName = organizationName;
        }
        // Bits 256, 512 and 1024 carry the only non-null non-string defaults besides the two
        // booleans: 0.0, "IQD" and "cash".
        this.amount = (seenFields & 256) == 0 ? 0.0d : amount;
        this.currency = (seenFields & 512) == 0 ? "IQD" : currency;
        this.method = (seenFields & 1024) == 0 ? "cash" : method;
        if ((seenFields & 2048) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seenFields & 4096) == 0) {
            this.reversalOf = null;
        } else {
            this.reversalOf = reversalOf;
        }
        // When bit 8192 is clear, the reversed argument is ignored; deserialize passes its
        // placeholder false anyway.
        this.reversed = (seenFields & 8192) == 0 ? false : reversed;
        if ((seenFields & 16384) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 32768) == 0) {
            this.auto = false;
        } else {
            this.auto = auto;
        }
        // 65536 is bit 16, matching element index 16. The mask uses 17 of the int's 32 bits, so
        // each bit equals 1 shifted left by the element index.
        if ((seenFields & 65536) == 0) {
            this.receivedAt = null;
            return;
        }
        this.receivedAt = receivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Receipt)) {
            return false;
        }
        Receipt receipt = (Receipt) other;
        // All seventeen properties must match. amount uses Double.compare, so NaN equals NaN and
        // 0.0 differs from -0.0, while the boxed invoiceTotal and invoicePaid go through
        // Equality.areEqual.
        if (!Intrinsics.areEqual(this.id, receipt.id) || !Intrinsics.areEqual(this.number, receipt.number) || !Intrinsics.areEqual(this.invoiceId, receipt.invoiceId) || !Intrinsics.areEqual(this.invoiceNumber, receipt.invoiceNumber) || !Intrinsics.areEqual(this.invoicePeriod, receipt.invoicePeriod) || !Intrinsics.areEqual(this.invoiceTotal, receipt.invoiceTotal) || !Intrinsics.areEqual(this.invoicePaid, receipt.invoicePaid) || !Intrinsics.areEqual(this.organizationName, receipt.organizationName) || Double.compare(this.amount, receipt.amount) != 0 || !Intrinsics.areEqual(this.currency, receipt.currency) || !Intrinsics.areEqual(this.method, receipt.method) || !Intrinsics.areEqual(this.reference, receipt.reference) || !Intrinsics.areEqual(this.reversalOf, receipt.reversalOf) || this.reversed != receipt.reversed || !Intrinsics.areEqual(this.note, receipt.note) || this.auto != receipt.auto || !Intrinsics.areEqual(this.receivedAt, receipt.receivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with 31 as the multiplier. Each null nullable
        // property, including the boxed Doubles, adds 0 before the next multiplication.
        int iHashCode = HashUtil.hashString(this.id.hashCode() * 31, 31, this.number);
        String invoiceId = this.invoiceId;
        int iHashCode2 = (iHashCode + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        String invoiceNumber = this.invoiceNumber;
        int iHashCode3 = (iHashCode2 + (invoiceNumber == null ? 0 : invoiceNumber.hashCode())) * 31;
        String invoicePeriod = this.invoicePeriod;
        int iHashCode4 = (iHashCode3 + (invoicePeriod == null ? 0 : invoicePeriod.hashCode())) * 31;
        Double invoiceTotal = this.invoiceTotal;
        int iHashCode5 = (iHashCode4 + (invoiceTotal == null ? 0 : invoiceTotal.hashCode())) * 31;
        Double invoicePaid = this.invoicePaid;
        int iHashCode6 = (iHashCode5 + (invoicePaid == null ? 0 : invoicePaid.hashCode())) * 31;
        String organizationName = this.organizationName;
        int iHashCode7 = (iHashCode6 + (organizationName == null ? 0 : organizationName.hashCode())) * 31;
        // amount, currency and method are folded here through HashUtil, in the same order as in
        // Payment.hashCode.
        int iHashCode8 = HashUtil.hashString(HashUtil.hashString(HashUtil.hashDouble(this.amount, iHashCode7, 31), 31, this.currency), 31, this.method);
        String reference = this.reference;
        int iHashCode9 = (iHashCode8 + (reference == null ? 0 : reference.hashCode())) * 31;
        String reversalOf = this.reversalOf;
        // The booleans reversed and auto each go through StringBuilders.hashBoolean after the
        // nullable string before them.
        int iHashCode10 = StringBuilders.hashBoolean((iHashCode9 + (reversalOf == null ? 0 : reversalOf.hashCode())) * 31, 31, this.reversed);
        String note = this.note;
        int iHashCode11 = StringBuilders.hashBoolean((iHashCode10 + (note == null ? 0 : note.hashCode())) * 31, 31, this.auto);
        String receivedAt = this.receivedAt;
        // receivedAt is added last without a further multiplication by 31.
        return iHashCode11 + (receivedAt != null ? receivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seventeen properties in declaration order; nulls appear as the text null.
        return "Receipt(id=" + this.id + ", number=" + this.number + ", invoiceId=" + this.invoiceId + ", invoiceNumber=" + this.invoiceNumber + ", invoicePeriod=" + this.invoicePeriod + ", invoiceTotal=" + this.invoiceTotal + ", invoicePaid=" + this.invoicePaid + ", organizationName=" + this.organizationName + ", amount=" + this.amount + ", currency=" + this.currency + ", method=" + this.method + ", reference=" + this.reference + ", reversalOf=" + this.reversalOf + ", reversed=" + this.reversed + ", note=" + this.note + ", auto=" + this.auto + ", receivedAt=" + this.receivedAt + ")";
    }

    /**
     * Singleton serializer for Receipt that shares one static descriptor between childSerializers,
     * deserialize and serialize.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        /**
         * Assigned before the static block runs, so the descriptor receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // 17 is the element count. The addElement calls fix indices 0 to 16 in this order,
            // every element is optional, and for example receivedAt at index 16 maps to mask bit
            // 65536.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.Receipt", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceId", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", true);
            pluginGeneratedSerialDescriptor.addElement("invoicePeriod", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceTotal", true);
            pluginGeneratedSerialDescriptor.addElement("invoicePaid", true);
            pluginGeneratedSerialDescriptor.addElement("organizationName", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("reversalOf", true);
            pluginGeneratedSerialDescriptor.addElement("reversed", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("auto", true);
            pluginGeneratedSerialDescriptor.addElement("receivedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor. Nullable boxed Doubles sit at 5 and 6, the
            // primitive DoubleSerializer for amount at 8, and the booleans at 13 and 15.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Receipt deserialize(Decoder decoder) {
            // Scratch for the reversed and auto cases, which compute the new mask before reading
            // the boolean and store it afterward; the outcome equals seenFields |= bit.
            int withBit;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String id = null;
            String number = null;
            String invoiceId = null;
            String invoiceNumber = null;
            String invoicePeriod = null;
            String organizationName = null;
            String currency = null;
            String method = null;
            String reference = null;
            String reversalOf = null;
            String note = null;
            String receivedAt = null;
            Double invoiceTotal = null;
            Double invoicePaid = null;
            double amount = 0.0d;
            boolean reversed = false;
            boolean auto = false;
            // Loop flag; it is cleared when decodeElementIndex returns -1 at the end of the
            // structure.
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                // Elements may arrive in any order. A repeated index overwrites the earlier value,
                // and setting its bit again leaves the mask unchanged.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        number = input.decodeStringElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current value is passed as the starting value; a null in input
                        // leaves invoiceId null but still sets bit 4.
                        invoiceId = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, invoiceId);
                        seenFields |= 4;
                        break;
                    case 3:
                        invoiceNumber = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, invoiceNumber);
                        seenFields |= 8;
                        break;
                    case 4:
                        invoicePeriod = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, invoicePeriod);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Read as a nullable Double through DoubleSerializer and cast back to the
                        // boxed type.
                        invoiceTotal = (Double) input.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, invoiceTotal);
                        seenFields |= 32;
                        break;
                    case 6:
                        invoicePaid = (Double) input.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, invoicePaid);
                        seenFields |= 64;
                        break;
                    case 7:
                        organizationName = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, organizationName);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Read as a primitive double, since amount has no null state.
                        amount = input.decodeDoubleElement(descriptor2, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        currency = input.decodeStringElement(descriptor2, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        method = input.decodeStringElement(descriptor2, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        reference = (String) input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, reference);
                        seenFields |= 2048;
                        break;
                    case 12:
                        reversalOf = (String) input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, reversalOf);
                        seenFields |= 4096;
                        break;
                    case 13:
                        // The mask only changes if decodeBooleanElement returns, so a failing read
                        // leaves seenFields as it was.
                        withBit = seenFields | 8192;
                        reversed = input.decodeBooleanElement(descriptor2, 13);
                        seenFields = withBit;
                        break;
                    case 14:
                        note = (String) input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, note);
                        seenFields |= 16384;
                        break;
                    case 15:
                        withBit = seenFields | 32768;
                        auto = input.decodeBooleanElement(descriptor2, 15);
                        seenFields = withBit;
                        break;
                    case 16:
                        receivedAt = (String) input.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, receivedAt);
                        seenFields |= 65536;
                        break;
                    // Any index outside 0 to 16 goes to Check.unknownField and ends decoding
                    // without building a Receipt or calling endStructure.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends normally; the mask then chooses, per property,
            // between the decoded value and its default.
            input.endStructure(descriptor2);
            return new Receipt(seenFields, id, number, invoiceId, invoiceNumber, invoicePeriod, invoiceTotal, invoicePaid, organizationName, amount, currency, method, reference, reversalOf, reversed, note, auto, receivedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties still at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Receipt value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Example: with defaults not requested, a Receipt whose only non-default property is
            // reversed = true writes element 13 alone, and decoding that output restores the same
            // Receipt.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.number, "")) {
                output.encodeStringElement(descriptor2, 1, value.number);
            }
            // Nullable properties are written, possibly as null, only when they are non-null or
            // when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.invoiceId != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.invoiceId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.invoiceNumber != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.invoiceNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.invoicePeriod != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.invoicePeriod);
            }
            // An invoiceTotal of 0.0 is non-null and therefore written; only null counts as its
            // default, unlike amount, whose default is 0.0.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.invoiceTotal != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.invoiceTotal);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.invoicePaid != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, value.invoicePaid);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.organizationName != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.organizationName);
            }
            // Double.compare separates -0.0 from 0.0, so an amount of -0.0 is still written.
            if (output.shouldEncodeElementDefault(descriptor2, 8) || Double.compare(value.amount, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor2, 8, value.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.currency, "IQD")) {
                output.encodeStringElement(descriptor2, 9, value.currency);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.method, "cash")) {
                output.encodeStringElement(descriptor2, 10, value.method);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || value.reference != null) {
                output.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.reference);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || value.reversalOf != null) {
                output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.reversalOf);
            }
            // reversed is written only when true, unless defaults are requested; false is its
            // default.
            if (output.shouldEncodeElementDefault(descriptor2, 13) || value.reversed) {
                output.encodeBooleanElement(descriptor2, 13, value.reversed);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 14) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 15) || value.auto) {
                output.encodeBooleanElement(descriptor2, 15, value.auto);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 16) || value.receivedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.receivedAt);
            }
            // Closes the structure opened above; every written element falls between these two
            // calls.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Receipt has no type parameters, so this returns Background.EMPTY_SERIALIZERS.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload; a value that is not a Receipt fails the cast
            // with ClassCastException.
            serialize(encoder, (Receipt) value);
        }
    }

    /** The serializer that Kotlin callers reach as Receipt.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Receipt> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
