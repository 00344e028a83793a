/*
 * Holds one keyed request line of six strings and moves it to and from a kotlinx.serialization
 * format. The nested serializer reads elements by index in any order. It records each element read
 * as a bit in an int mask, then passes the mask and the values to the masked constructor, which
 * fills unread fields with defaults: empty strings for key and the two labels, and null for the
 * three values. Writing runs the other way: the string fields are checked against "" with vh1.j,
 * the nullable ones against null, and each is emitted when it differs or when output.y is true.
 * The Companion hands out the single serializer instance.
 */
package art.maheradnan.studio.features.projects;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodes;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A keyed request line with Arabic and English labels and optional values.
 */
@Serializable
public final class RequestDetail {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String labelAr;
    public final String labelEn;
    /**
     * value, valueAr and valueEn stay null when their element is absent, unlike the three fields
     * above, which fall back to empty strings.
     */
    public final String value;
    public final String valueAr;
    public final String valueEn;

    /**
     * Used by the serializer; fields whose bit is missing from {@code seen} take their defaults.
     */
    public RequestDetail(int seen, String key, String labelAr, String labelEn, String value, String valueAr, String valueEn) {
        // Bit n of seen stands for element index n (1, 2, 4, 8, 16, 32 for indexes 0 to 5). For
        // example, seen = 5 keeps key and labelEn from the arguments, while labelAr becomes "" and
        // all three values become null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.labelAr = "";
        } else {
            this.labelAr = labelAr;
        }
        if ((seen & 4) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }
        // From here on the defaults are null rather than "", matching the nullable element
        // serializers for indexes 3 to 5.
        if ((seen & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 16) == 0) {
            this.valueAr = null;
        } else {
            this.valueAr = valueAr;
        }
        if ((seen & 32) == 0) {
            this.valueEn = null;
        } else {
            this.valueEn = valueEn;
        }
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestDetail)) return false;
        RequestDetail other = (RequestDetail) o;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.labelAr, other.labelAr)) return false;
        if (!Intrinsics.areEqual(this.labelEn, other.labelEn)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        if (!Intrinsics.areEqual(this.valueAr, other.valueAr)) return false;
        if (!Intrinsics.areEqual(this.valueEn, other.valueEn)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // The three non-null strings are folded first through HashCodes.c. The nullable ones
        // follow, each adding 0 when null before the running total is multiplied by 31, so with
        // all three null the result is the folded value times 961.
        int i = HashCodes.c(HashCodes.c(key.hashCode() * 31, 31, labelAr), 31, labelEn);
        String v = this.value;
        i = (i + (v == null ? 0 : v.hashCode())) * 31;
        String ar = this.valueAr;
        i = (i + (ar == null ? 0 : ar.hashCode())) * 31;
        String en = this.valueEn;
        return i + (en == null ? 0 : en.hashCode());
    }
    @Override
    public final String toString() {
        // The literal pieces spell out RequestDetail(key=..., valueEn=...) with the fields in
        // declaration order, split across three StringBuilders calls.
        StringBuilder sb = StringBuilders.q("RequestDetail(key=", key, ", labelAr=", labelAr, ", labelEn=");
        StringBuilders.u(sb, labelEn, ", value=", value, ", valueAr=");
        return StringBuilders.m(sb, valueAr, ", valueEn=", valueEn, ")");
    }
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance, built in the static block and returned by
         * Companion.serializer().
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names are registered in order, so key is index 0 and valueEn is index 5.
            // These positions must stay in step with the switch cases in deserialize, the indexes
            // passed when writing, and the bit values in the masked constructor.
            PluginGeneratedSerialDescriptor ak = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.RequestDetail", serializer, 6);
            ak.addElement("key", true);
            ak.addElement("labelAr", true);
            ak.addElement("labelEn", true);
            ak.addElement("value", true);
            ak.addElement("valueAr", true);
            ak.addElement("valueEn", true);
            descriptor = ak;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer a = StringSerializer.INSTANCE;
            // Entries follow element order. The first three use ub3.a directly and the last three
            // pass it through zz1.w, lining up with the String fields that may hold null.
            return new KSerializer[]{a, a, a, BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(a)};
        }

        @Override
        public final RequestDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by input.b after the loop, which ends when
            // input.m returns -1.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String key = null;
            String labelAr = null;
            String labelEn = null;
            String value = null;
            String valueAr = null;
            String valueEn = null;
            // Elements may arrive in any order or not at all. Each case stores its value and sets
            // the matching bit, and a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        labelAr = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        labelEn = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements are read through input.p with ub3.a and the value held
                        // so far for that field.
                        value = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value);
                        seen |= 8;
                        break;
                    case 4:
                        valueAr = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, valueAr);
                        seen |= 16;
                        break;
                    case 5:
                        valueEn = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, valueEn);
                        seen |= 32;
                        break;
                    // Any index outside -1 to 5 goes to ot0.f, and null is returned instead of a
                    // RequestDetail.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Fields whose bit stayed clear get their defaults here. An input with no elements
            // yields key, labelAr and labelEn as "" and the three values as null.
            return new RequestDetail(seen, key, labelAr, labelEn, value, valueAr, valueEn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RequestDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Defaults are skipped unless the format asks for every element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.labelAr, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.labelAr);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.labelEn, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.labelEn);
            }
            // Nullable elements are written with output.D and ub3.a and are left out when null
            // unless output.y is true. When output.y is false, a detail whose fields all hold
            // their defaults writes no elements at all.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.value != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.value);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.valueAr != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.valueAr);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.valueEn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.valueEn);
            }
            // Ends the structure opened by encoder.a, after the last element.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a RequestDetail fails
            // at the cast.
            serialize(encoder, (RequestDetail) value);
        }
    }
    /** The serializer that Kotlin callers reach as RequestDetail.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<RequestDetail> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
