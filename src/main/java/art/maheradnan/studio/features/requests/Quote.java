package art.maheradnan.studio.features.requests;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Hashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Quote {

    public static final Companion Companion = new Companion();

    public final String projectNumber;

    public final boolean canDecide;

    public final Double price;

    public final String currency;

    public final String dueDate;

    public final String decision;

    // Used by the serializer; elements whose bit is not set in seenMask get their defaults.
    public Quote(int seenMask, String projectNumber, boolean canDecide, Double price, String currency, String dueDate, String decision) {
        if ((seenMask & 1) == 0) {
            this.projectNumber = null;
        } else {
            this.projectNumber = projectNumber;
        }
        if ((seenMask & 2) == 0) {
            this.canDecide = false;
        } else {
            this.canDecide = canDecide;
        }
        if ((seenMask & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 8) == 0) {
            this.currency = "IQD";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 0x10) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seenMask & 0x20) == 0) {
            this.decision = "pending";
        } else {
            this.decision = decision;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote cast0 = (Quote) other;
        if (!Intrinsics.areEqual(this.projectNumber, cast0.projectNumber)) return false;
        if (this.canDecide != cast0.canDecide) return false;
        if (!Intrinsics.areEqual(this.price, cast0.price)) return false;
        if (!Intrinsics.areEqual(this.currency, cast0.currency)) return false;
        if (!Intrinsics.areEqual(this.dueDate, cast0.dueDate)) return false;
        if (!Intrinsics.areEqual(this.decision, cast0.decision)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = StringBuilders.combineBoolean((this.projectNumber == null ? 0 : this.projectNumber.hashCode()) * 31, 31, this.canDecide);
        result = Hashes.combine((result + (this.price == null ? 0 : this.price.hashCode())) * 31, 31, this.currency);
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        return this.decision.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Quote(projectNumber=" + this.projectNumber + ", canDecide=" + this.canDecide + ", price=" + this.price + ", currency=" + this.currency + ", dueDate=" + this.dueDate + ", decision=" + this.decision + ")";
    }

    /** The serializer that Kotlin callers reach as Quote.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Quote> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        private Companion() {

        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {

        }

        public final void serialize(Encoder encoder, Quote obj) {
            String decision = obj.decision;
            String dueDate = obj.dueDate;
            String currency = obj.currency;
            Double price = obj.price;
            boolean canDecide = obj.canDecide;
            String projectNumber = obj.projectNumber;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || projectNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, projectNumber);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || canDecide) {
                output.encodeBooleanElement(serialDesc, 1, canDecide);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || price != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, price);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(currency, "IQD")) {
                output.encodeStringElement(serialDesc, 3, currency);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || dueDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dueDate);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(decision, "pending")) {
                output.encodeStringElement(serialDesc, 5, decision);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Quote deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int flag0 = 1;
            String flag1 = null;
            boolean flag2 = false;
            Double flag3 = null;
            String flag4 = null;
            String flag5 = null;
            String flag6 = null;
            int seenMask0 = 0;
            while (flag0 != 0) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        flag0 = 0;
                        break;
                    case 0:
                        flag1 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, flag1);
                        seenMask0 |= 1;
                        break;
                    case 1:
                        flag2 = input.decodeBooleanElement(serialDesc, 1);
                        seenMask0 |= 2;
                        break;
                    case 2:
                        flag3 = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, flag3);
                        seenMask0 |= 4;
                        break;
                    case 3:
                        flag4 = input.decodeStringElement(serialDesc, 3);
                        seenMask0 |= 8;
                        break;
                    case 4:
                        flag5 = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, flag5);
                        seenMask0 |= 16;
                        break;
                    case 5:
                        flag6 = input.decodeStringElement(serialDesc, 5);
                        seenMask0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(serialDesc);
            return new Quote(seenMask0, flag1, flag2, flag3, flag4, flag5, flag6);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Quote) obj);
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.requests.Quote", INSTANCE, 6);
            serialDesc.addElement("projectNumber", true);
            serialDesc.addElement("canDecide", true);
            serialDesc.addElement("price", true);
            serialDesc.addElement("currency", true);
            serialDesc.addElement("dueDate", true);
            serialDesc.addElement("decision", true);
            descriptor = serialDesc;
        }
    }
}
