/*
 * Holds one selectable option, a value with Arabic and English labels, and serializes it through
 * the nested $serializer singleton with kotlinx.serialization. Every element is optional with an
 * empty-string default. Decoding collects present elements in a bit mask, and the mask-taking
 * constructor fills in "" for the rest. Encoding leaves out any element equal to "" unless the
 * encoder asks for defaults. The two sides mirror each other, so an omitted element decodes back
 * to the same empty string it was skipped for.
 */
package art.maheradnan.studio.features.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class FieldOption {
    public static final Companion Companion = new Companion();
    public final String value;
    public final String labelAr;
    public final String labelEn;

    /**
     * Bits 1, 2 and 4 of seen mark value, labelAr and labelEn. For example, seen = 5 keeps the
     * decoded value and labelEn and sets labelAr to "" whatever was passed for it; no element is
     * ever required, so even seen = 0 builds an option of three empty strings.
     */
    public FieldOption(int seen, String value, String labelAr, String labelEn) {
        // properties missing from the input fall back to empty strings
        if ((seen & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.labelAr = "";
        } else {
            this.labelAr = labelAr;
        }
        if ((seen & 4) == 0) {
            this.labelEn = "";
            return;
        }
        this.labelEn = labelEn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldOption)) {
            return false;
        }
        FieldOption option = (FieldOption) other;
        // All three strings take part and there is no other field, so options with equal text are
        // equal.
        if (!Intrinsics.areEqual(value, option.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelAr, option.labelAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelEn, option.labelEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes value and labelAr through HashUtil.mixString with 31 as multiplier, then adds the
        // hash of labelEn, using the same three fields as equals.
        int result = HashUtil.mixString(value.hashCode() * 31, 31, labelAr);
        return labelEn.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.end(
                StringBuilders.begin("FieldOption(value=", value, ", labelAr=", labelAr, ", labelEn="), labelEn, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // true marks each element optional, which lets the input leave any of them out; the
            // order fixes indices 0 to 2 used by the seen bits.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "art.maheradnan.studio.features.requests.FieldOption", INSTANCE, 3);
            builder.addElement("value", true);
            builder.addElement("labelAr", true);
            builder.addElement("labelEn", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public final FieldOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            // Locals start null and are only used once their bit is set; a repeated element
            // overwrites the earlier value and its bit stays set.
            int seen = 0;
            String value = null;
            String labelAr = null;
            String labelEn = null;
            while (reading != 0) {
                // -1 marks the end of the structure
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                labelEn = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // Any index other than -1 to 2 is handed to
                            // FieldErrors.throwUnknownField.
                            throw new UnknownFieldException(index);
                        }
                        labelAr = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    value = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new FieldOption(seen, value, labelAr, labelEn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when it differs from "" or defaults are requested. An
         * option with value "a" and empty labels thus encodes element 0 alone under a format that
         * skips defaults, and decoding restores "" for both labels.
         */
        public final void serialize(Encoder encoder, FieldOption option) {
            String labelEn = option.labelEn;
            String labelAr = option.labelAr;
            String value = option.value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // default values are written only when the format asks for them
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value, "")) {
                output.encodeStringElement(descriptor, 0, value);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(labelAr, "")) {
                output.encodeStringElement(descriptor, 1, labelAr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(labelEn, "")) {
                output.encodeStringElement(descriptor, 2, labelEn);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a FieldOption fails the cast.
            serialize(encoder, (FieldOption) value);
        }
    }

    /** The serializer that Kotlin callers reach as FieldOption.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<FieldOption> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
