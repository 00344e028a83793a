/*
 * Describes one field of a request form: id and key, an input type, bilingual labels and optional
 * placeholders, a list of options, flags for required, wide and active, and a sort position. It
 * serializes through the nested $serializer singleton with kotlinx.serialization. Every element is
 * optional. Decoding records present elements in a twelve-bit mask, and the mask-taking
 * constructor supplies defaults for the rest. Encoding leaves out any value equal to its default
 * unless the encoder asks for defaults. Only the options element uses a serializer from the static
 * lazySerializers array, read at index 7 by childSerializers, deserialize and serialize alike.
 */
package art.maheradnan.studio.features.requests;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class FormField {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 7, for options, holds a Lazy, and the code
     * in this class reads no other slot.
     */
    public static final Lazy[] lazySerializers;
    public final String id;
    public final String key;
    public final String type;
    public final String labelAr;
    public final String labelEn;
    public final String placeholderAr;
    public final String placeholderEn;
    public final List options;
    public final boolean required;
    public final boolean wide;
    public final boolean active;
    public final int sortOrder;

    static {
        // only the options list needs a lazily created serializer
        Function0 initializer = () -> BuiltinSerializersKt.ListSerializer(FieldOption.$serializer.INSTANCE);
        // The Lazy object exists from class load, but the options serializer inside it is only
        // built on the first getValue() call.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null};
    }

    /**
     * Bit n of seen marks element n in descriptor order: 1 id, 2 key, 4 type, 8 labelAr, 0x10
     * labelEn, 0x20 placeholderAr, 0x40 placeholderEn, 0x80 options, 0x100 required, 0x200 wide,
     * 0x400 active, 0x800 sortOrder. sortOrder comes second in the parameter list although its bit
     * is the highest.
     */
    public FormField(int seen, int sortOrder, String id, String key, String type, String labelAr, String labelEn,
            String placeholderAr, String placeholderEn, List options, boolean required, boolean wide,
            boolean active) {
        // properties missing from the input take their default values
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 4) == 0) {
            // type defaults to "text" rather than "", and serialize skips it when it equals the
            // same "text" value.
            this.type = "text";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.labelAr = "";
        } else {
            this.labelAr = labelAr;
        }
        if ((seen & 0x10) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }
        if ((seen & 0x20) == 0) {
            // Placeholders default to null, not "", so an absent placeholder stays apart from an
            // empty one and hashes as 0.
            this.placeholderAr = null;
        } else {
            this.placeholderAr = placeholderAr;
        }
        if ((seen & 0x40) == 0) {
            this.placeholderEn = null;
        } else {
            this.placeholderEn = placeholderEn;
        }
        if ((seen & 0x80) == 0) {
            // Missing options become EmptyList.INSTANCE, the same object serialize compares
            // against before leaving options out.
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 0x100) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((seen & 0x200) == 0) {
            this.wide = false;
        } else {
            this.wide = wide;
        }
        if ((seen & 0x400) == 0) {
            // active is the one flag that defaults to true. For example, seen = 0x805 keeps id,
            // type and sortOrder, gives key and both labels "", both placeholders null, options
            // empty, required and wide false, and active true.
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 0x800) == 0) {
            this.sortOrder = 0;
            return;
        }
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormField)) {
            return false;
        }
        FormField field = (FormField) other;
        if (!Intrinsics.areEqual(id, field.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, field.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, field.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelAr, field.labelAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelEn, field.labelEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeholderAr, field.placeholderAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeholderEn, field.placeholderEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, field.options)) {
            return false;
        }
        if (required != field.required) {
            return false;
        }
        if (wide != field.wide) {
            return false;
        }
        if (active != field.active) {
            return false;
        }
        return sortOrder == field.sortOrder;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(id.hashCode() * 31,
                31, key), 31, type), 31, labelAr), 31, labelEn);
        String placeholderAr = this.placeholderAr;
        // The nullable placeholders add 0 when null instead of calling hashCode, and the running
        // value is multiplied by 31 before the next field joins it.
        int hash = (result + (placeholderAr == null ? 0 : placeholderAr.hashCode())) * 31;
        String placeholderEn = this.placeholderEn;
        int combined = StringBuilders.hashBoolean(StringBuilders.hashBoolean(StringBuilders.hashBoolean(
                HashUtil.mixObject((hash + (placeholderEn != null ? placeholderEn.hashCode() : 0)) * 31, 31, options),
                31, required), 31, wide), 31, active);
        // The hash of sortOrder is added last without a further multiply.
        return Integer.hashCode(sortOrder) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.begin("FormField(id=", id, ", key=", key, ", type=");
        StringBuilders.append(builder, type, ", labelAr=", labelAr, ", labelEn=");
        StringBuilders.append(builder, labelEn, ", placeholderAr=", placeholderAr, ", placeholderEn=");
        // Fields appear in declaration order; a null placeholderEn is appended as the text null.
        return builder.append(placeholderEn).append(", options=").append(options).append(", required=")
                .append(required).append(", wide=").append(wide).append(", active=").append(active)
                .append(", sortOrder=").append(sortOrder).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All twelve elements are marked optional, and their order fixes the indices 0 to 11
            // behind the seen bits and the switch in deserialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "art.maheradnan.studio.features.requests.FormField", INSTANCE, 12);
            builder.addElement("id", true);
            builder.addElement("key", true);
            builder.addElement("type", true);
            builder.addElement("labelAr", true);
            builder.addElement("labelEn", true);
            builder.addElement("placeholderAr", true);
            builder.addElement("placeholderEn", true);
            builder.addElement("options", true);
            builder.addElement("required", true);
            builder.addElement("wide", true);
            builder.addElement("active", true);
            builder.addElement("sortOrder", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FormField.lazySerializers;
            Object[] serializers = new KSerializer[12];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            // The placeholders get nullable string serializers, so an explicit null in the input
            // is accepted for them.
            serializers[5] = BuiltinSerializersKt.getNullable(string);
            serializers[6] = BuiltinSerializersKt.getNullable(string);
            // Calling getValue() here builds the options serializer if no earlier call has.
            serializers[7] = lazySerializers[7].getValue();
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[8] = bool;
            serializers[9] = bool;
            serializers[10] = bool;
            serializers[11] = IntSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final FormField deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = FormField.lazySerializers;
            int reading = 1;
            String placeholderEn = null;
            List options = null;
            String id = null;
            String key = null;
            String type = null;
            String labelAr = null;
            String labelEn = null;
            String placeholderAr = null;
            int seen = 0;
            int sortOrder = 0;
            boolean required = false;
            boolean wide = false;
            // active starts false here but only reaches the object when bit 0x400 is set;
            // otherwise the constructor substitutes true.
            boolean active = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // end of the structure
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        key = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        labelAr = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        labelEn = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The earlier local value goes in as the previous value, and the returned
                        // value replaces it, so a repeated element keeps the last result.
                        placeholderAr = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                                placeholderAr);
                        seen |= 0x20;
                        continue;
                    case 6:
                        placeholderEn = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                                placeholderEn);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // options is decoded with the same lazily built serializer that
                        // childSerializers reports for index 7.
                        options = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(),
                                options);
                        seen |= 0x80;
                        continue;
                    case 8:
                        required = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        wide = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        active = input.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        sortOrder = input.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    default:
                        // Indices outside -1 to 11 go to FieldErrors.throwUnknownField; the return
                        // only ends the method.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Every local is passed; the constructor keeps a local only when its seen bit is set
            // and uses the default otherwise.
            return new FormField(seen, sortOrder, id, key, type, labelAr, labelEn, placeholderAr, placeholderEn,
                    options, required, wide, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when it differs from its constructor default or the encoder
         * asks for defaults. For example, a field with only id "f1" and sortOrder 3 set writes
         * elements 0 and 11 alone, and decoding that output rebuilds the same defaults for the
         * other ten.
         */
        public final void serialize(Encoder encoder, FormField field) {
            int sortOrder = field.sortOrder;
            boolean active = field.active;
            boolean wide = field.wide;
            boolean required = field.required;
            List options = field.options;
            String placeholderEn = field.placeholderEn;
            String placeholderAr = field.placeholderAr;
            String labelEn = field.labelEn;
            String labelAr = field.labelAr;
            String type = field.type;
            String key = field.key;
            String id = field.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = FormField.lazySerializers;
            // default values are written only when the format asks for them
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(key, "")) {
                output.encodeStringElement(descriptor, 1, key);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(type, "text")) {
                output.encodeStringElement(descriptor, 2, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(labelAr, "")) {
                output.encodeStringElement(descriptor, 3, labelAr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(labelEn, "")) {
                output.encodeStringElement(descriptor, 4, labelEn);
            }
            // Null is the placeholder default, so only non-null placeholders are written unless
            // defaults are requested, in which case null is written through encodeNullableElement.
            if (output.shouldEncodeElementDefault(descriptor, 5) || placeholderAr != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, placeholderAr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || placeholderEn != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, placeholderEn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), options);
            }
            // false is the default for required and wide, so only true is written for them; active
            // is the reverse and is written only when false.
            if (output.shouldEncodeElementDefault(descriptor, 8) || required) {
                output.encodeBooleanElement(descriptor, 8, required);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || wide) {
                output.encodeBooleanElement(descriptor, 9, wide);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !active) {
                output.encodeBooleanElement(descriptor, 10, active);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || sortOrder != 0) {
                output.encodeIntElement(descriptor, 11, sortOrder);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FormField takes no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a FormField fails the cast.
            serialize(encoder, (FormField) value);
        }
    }

    /** The serializer that Kotlin callers reach as FormField.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<FormField> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, so every caller shares one descriptor and
            // one lazily built options serializer.
            return $serializer.INSTANCE;
        }
    }
}
