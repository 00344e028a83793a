/*
 * Holds one immutable payment record with nine properties and converts it to and from a
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize. It reads elements
 * in any order, records each element it sees as one bit in an int mask, and passes that mask to
 * the masked constructor, which fills the absent properties with defaults. Encoding goes through
 * serialize, which skips any property still equal to those same defaults unless the encoder asks
 * for defaults, so encoding and then decoding yields an equal object. Element indices, mask bits,
 * descriptor order and child serializer order must all agree, and equals, hashCode and toString
 * cover the same nine properties.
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
public final class Payment {
    /**
     * Static entry point; its serializer() hands out the single $serializer instance, so callers
     * never construct a serializer themselves.
     */
    public static final Companion Companion = new Companion();

    /**
     * Filled from a non-nullable string element, or the empty string when absent; hashCode
     * dereferences it with no null check.
     */
    public final String id;
    public final String number;
    /**
     * Primitive, so an absent amount becomes 0.0 rather than null.
     */
    public final double amount;
    /**
     * Defaults to "IQD" when absent; serialize compares against the same literal to decide whether
     * to write it.
     */
    public final String currency;
    /**
     * Defaults to "cash" when absent; serialize compares against the same literal.
     */
    public final String method;
    /**
     * Nullable like note and receivedAt: null both when absent and when the input carries an
     * explicit null.
     */
    public final String reference;
    public final String note;
    /**
     * Defaults to false, so serialize writes it only when it is true or when defaults are
     * requested.
     */
    public final boolean auto;
    public final String receivedAt;

    // Each bit of seenFields marks a property present in the decoded input; absent ones take their defaults.
    public Payment(int seenFields, String id, String number, double amount, String currency, String method, String reference, String note, boolean auto, String receivedAt) {
        // Example: input holding only amount and note gives seenFields = 4 | 64 = 68. The result
        // is id and number "", currency "IQD", method "cash", auto false, and reference and
        // receivedAt null.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        this.amount = (seenFields & 4) == 0 ? 0.0d : amount;
        // These defaults must stay identical to the ones serialize compares against. Otherwise a
        // default-valued property would be dropped on write and come back as a different value on
        // read.
        this.currency = (seenFields & 8) == 0 ? "IQD" : currency;
        this.method = (seenFields & 16) == 0 ? "cash" : method;
        if ((seenFields & 32) == 0) {
            // An explicit null decoded for reference also sets bit 32, so a null here cannot tell
            // absent from sent-as-null.
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seenFields & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // When bit 128 is clear, the auto argument is ignored; deserialize passes its placeholder
        // false anyway.
        this.auto = (seenFields & 128) == 0 ? false : auto;
        if ((seenFields & 256) == 0) {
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
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        // All nine properties must match. amount uses Double.compare instead of ==, so two NaN
        // amounts count as equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.id, payment.id) || !Intrinsics.areEqual(this.number, payment.number) || Double.compare(this.amount, payment.amount) != 0 || !Intrinsics.areEqual(this.currency, payment.currency) || !Intrinsics.areEqual(this.method, payment.method) || !Intrinsics.areEqual(this.reference, payment.reference) || !Intrinsics.areEqual(this.note, payment.note) || this.auto != payment.auto || !Intrinsics.areEqual(this.receivedAt, payment.receivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with 31 as the multiplier. Each null nullable
        // string adds 0 before the next multiplication, and id is dereferenced directly.
        int iHashCode = HashUtil.hashString(this.id.hashCode() * 31, 31, this.number);
        int iHashCode2 = HashUtil.hashString(HashUtil.hashString(HashUtil.hashDouble(this.amount, iHashCode, 31), 31, this.currency), 31, this.method);
        String reference = this.reference;
        int iHashCode3 = (iHashCode2 + (reference == null ? 0 : reference.hashCode())) * 31;
        String note = this.note;
        int iHashCode4 = StringBuilders.hashBoolean((iHashCode3 + (note == null ? 0 : note.hashCode())) * 31, 31, this.auto);
        String receivedAt = this.receivedAt;
        // receivedAt is added last without a further multiplication by 31.
        return iHashCode4 + (receivedAt != null ? receivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order; null values appear as the text null.
        return "Payment(id=" + this.id + ", number=" + this.number + ", amount=" + this.amount + ", currency=" + this.currency + ", method=" + this.method + ", reference=" + this.reference + ", note=" + this.note + ", auto=" + this.auto + ", receivedAt=" + this.receivedAt + ")";
    }

    /**
     * Singleton serializer for Payment that shares one static descriptor between childSerializers,
     * deserialize and serialize.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        /**
         * Assigned before the static block runs, so the descriptor below receives a non-null
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // 9 is the element count. Each addElement call takes the next index from 0 to 8 in
            // order, and the true flag marks every element optional, which is why any subset may
            // be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.Payment", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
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
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Payment deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String id = null;
            String number = null;
            String currency = null;
            String method = null;
            String reference = null;
            String note = null;
            String receivedAt = null;
            double amount = 0.0d;
            boolean auto = false;
            // Loop flag; it is cleared when decodeElementIndex returns -1, which marks the end of
            // the structure.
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
                        amount = input.decodeDoubleElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        currency = input.decodeStringElement(descriptor2, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        method = input.decodeStringElement(descriptor2, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The current value is passed as the starting value. A null in the input
                        // leaves reference null but still sets bit 32.
                        reference = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, reference);
                        seenFields |= 32;
                        break;
                    case 6:
                        note = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, note);
                        seenFields |= 64;
                        break;
                    case 7:
                        auto = input.decodeBooleanElement(descriptor2, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        receivedAt = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, receivedAt);
                        seenFields |= 256;
                        break;
                    // Any index outside 0 to 8 goes to Check.unknownField and ends decoding
                    // without building a Payment or calling endStructure.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends normally; the mask then chooses, per property,
            // between the decoded value and the default.
            input.endStructure(descriptor2);
            return new Payment(seenFields, id, number, amount, currency, method, reference, note, auto, receivedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties still at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Payment value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Example: with defaults not requested, a payment with amount 0.0, currency "IQD" and
            // method "cash" writes none of those three. An amount of -0.0 is still written because
            // Double.compare tells it apart from 0.0.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.number, "")) {
                output.encodeStringElement(descriptor2, 1, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(value.amount, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor2, 2, value.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.currency, "IQD")) {
                output.encodeStringElement(descriptor2, 3, value.currency);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.method, "cash")) {
                output.encodeStringElement(descriptor2, 4, value.method);
            }
            // Nullable properties are written, possibly as null, only when they are non-null or
            // when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.reference != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.reference);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.auto) {
                output.encodeBooleanElement(descriptor2, 7, value.auto);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.receivedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.receivedAt);
            }
            // Closes the structure opened above; every written element falls between these two
            // calls.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Payment has no type parameters, so this returns Background.EMPTY_SERIALIZERS.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload; a value that is not a Payment fails the cast
            // with ClassCastException.
            serialize(encoder, (Payment) value);
        }
    }

    /** The serializer that Kotlin callers reach as Payment.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Payment> serializer() {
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
