/*
 * Describes a client with six optional text fields (name, field, country, phone, contactName,
 * email) and converts it to and from a serialized structure. Deserialization walks the elements in
 * any order, stores each value, and ORs one bit per element into a mask. The mask constructor then
 * keeps only the values whose bit is set and leaves the rest null. Serialization writes a field
 * only when it is non-null or when the encoder asks for defaults. The element indices 0 to 5 and
 * the bit values 1 to 32 must stay in step across the descriptor, the decoder switch, the
 * constructor and the encoder.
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
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class DocClient {
    public static final Companion Companion = new Companion();
    public final String contactName;
    public final String country;
    public final String email;
    public final String field;
    public final String name;
    public final String phone;

    /**
     * Every field is null. This is the same state the mask constructor produces for an input with
     * no elements (mask 0).
     */
    public DocClient() {
        this.name = null;
        this.field = null;
        this.country = null;
        this.phone = null;
        this.contactName = null;
        this.email = null;
    }

    // Deserialization constructor; each bit of mask marks a field that was read.
    public DocClient(int mask, String name, String field, String country, String phone, String contactName, String email) {
        // Each bit is a power of two matched to an element index. For example, an input holding
        // only name and email gives mask 1|32 = 33, so those two fields are kept and the other
        // four become null.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
        if ((mask & 4) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 16) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((mask & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocClient)) {
            return false;
        }
        DocClient docClient = (DocClient) other;
        // All six fields must match, in declaration order, and a field that is null on both sides
        // counts as matching.
        return Intrinsics.areEqual(this.name, docClient.name) && Intrinsics.areEqual(this.field, docClient.field) && Intrinsics.areEqual(this.country, docClient.country) && Intrinsics.areEqual(this.phone, docClient.phone) && Intrinsics.areEqual(this.contactName, docClient.contactName) && Intrinsics.areEqual(this.email, docClient.email);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // Builds the hash as a base-31 polynomial in which a null field contributes 0. With all
        // fields null the result is 0, and with only email "a" it is 97. With only name "a" it is
        // 97·31^5 = 2777027647, which wraps in int to -1517939649.
        int h1 = (name == null ? 0 : name.hashCode()) * 31;
        String field = this.field;
        int h2 = (h1 + (field == null ? 0 : field.hashCode())) * 31;
        String country = this.country;
        int h3 = (h2 + (country == null ? 0 : country.hashCode())) * 31;
        String phone = this.phone;
        int h4 = (h3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String contactName = this.contactName;
        int h5 = (h4 + (contactName == null ? 0 : contactName.hashCode())) * 31;
        String email = this.email;
        if (email != null) {
            i = email.hashCode();
        }
        return h5 + i;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String field = this.field;
        String country = this.country;
        String phone = this.phone;
        String contactName = this.contactName;
        String email = this.email;
        // The labels are passed in field order, and each call ends with the label of the next
        // field, so the output reads DocClient(name=…, field=…, …, email=…).
        StringBuilder builder = StringBuilders.newBuilderWith("DocClient(name=", name, ", field=", field, ", country=");
        StringBuilders.appendWith(builder, country, ", phone=", phone, ", contactName=");
        return StringBuilders.appendFinalPair(builder, contactName, ", email=", email, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are added with true. This matches the constructor, which gives a
            // missing element null instead of failing. The order of the addElement calls fixes the
            // indices 0 to 5 used everywhere below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.DocClient", INSTANCE, 6);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("field", true);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("contactName", true);
            pluginDescriptor.addElement("email", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each entry serves the element at the same index, so this array must follow the
            // addElement order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DocClient deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            String field = null;
            String country = null;
            String phone = null;
            String contactName = null;
            String email = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // The case labels are descriptor indices, and each case sets the matching mask
                // bit. If this mapping shifts, values land in the wrong fields.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one. A repeated "name"
                        // element is read again, and its result replaces the stored value.
                        name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                        break;
                    case 1:
                        field = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, field);
                        mask |= 2;
                        break;
                    case 2:
                        country = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, country);
                        mask |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                        mask |= 8;
                        break;
                    case 4:
                        contactName = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, contactName);
                        mask |= 16;
                        break;
                    case 5:
                        email = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, email);
                        mask |= 32;
                        break;
                    // Any index other than -1 to 5 is handed to Check.unknownIndex.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // endStructure runs only after the loop sees -1, so the structure is closed before the
            // object is built.
            return new DocClient(mask, name, field, country, phone, contactName, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DocClient value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is skipped unless shouldEncodeElementDefault returns true. Absent
            // fields then read back as null through the mask, so a round trip gives an equal
            // object.
            if (output.shouldEncodeElementDefault(desc, 0) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.field != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.field);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.country != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.country);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.phone != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.contactName != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.contactName);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.email != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.email);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. It casts and delegates, so passing a non-DocClient throws
            // ClassCastException.
            serialize(encoder, (DocClient) value);
        }
    }

    /** The serializer that Kotlin callers reach as DocClient.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<DocClient> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
