/*
 * Holds a studio's nine optional text fields, used as contact, bank and document-wording details,
 * and converts them to and from a serialized structure. The nested $serializer decodes elements in
 * whatever order they arrive. It keeps each value in a local and sets one bit per element in a
 * mask, from 1 for index 0 up to 256 for index 8. The mask constructor copies only flagged values
 * and leaves every other field null. On encoding, null fields are left out unless the encoder asks
 * for defaults, so a decode of that output rebuilds an equal object. The descriptor order, the
 * switch cases, the mask bits and the encode indices must all agree.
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
public final class DocStudio {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String bankDetails;
    public final String email;
    public final String invoiceTerms;
    public final String name;
    public final String ownerName;
    public final String phone;
    public final String receiptNote;
    public final String website;

    /**
     * Gives the all-null instance, the same one that decoding an empty structure (mask 0) yields.
     */
    public DocStudio() {
        this.name = null;
        this.ownerName = null;
        this.email = null;
        this.phone = null;
        this.address = null;
        this.website = null;
        this.bankDetails = null;
        this.invoiceTerms = null;
        this.receiptNote = null;
    }

    // Deserialization constructor; each bit of mask marks a field that was read.
    public DocStudio(int mask, String name, String ownerName, String email, String phone, String address, String website, String bankDetails, String invoiceTerms, String receiptNote) {
        // Each field is guarded by its own bit, doubling from 1 (name) to 256 (receiptNote). For
        // example, an input carrying only bankDetails and receiptNote gives mask 64|256 = 320, so
        // just those two fields are kept.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = ownerName;
        }
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((mask & 64) == 0) {
            this.bankDetails = null;
        } else {
            this.bankDetails = bankDetails;
        }
        if ((mask & 128) == 0) {
            this.invoiceTerms = null;
        } else {
            this.invoiceTerms = invoiceTerms;
        }
        if ((mask & 256) == 0) {
            this.receiptNote = null;
        } else {
            this.receiptNote = receiptNote;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocStudio)) {
            return false;
        }
        DocStudio docStudio = (DocStudio) other;
        // The chain stops at the first field that differs. Null matches only null.
        return Intrinsics.areEqual(this.name, docStudio.name) && Intrinsics.areEqual(this.ownerName, docStudio.ownerName) && Intrinsics.areEqual(this.email, docStudio.email) && Intrinsics.areEqual(this.phone, docStudio.phone) && Intrinsics.areEqual(this.address, docStudio.address) && Intrinsics.areEqual(this.website, docStudio.website) && Intrinsics.areEqual(this.bankDetails, docStudio.bankDetails) && Intrinsics.areEqual(this.invoiceTerms, docStudio.invoiceTerms) && Intrinsics.areEqual(this.receiptNote, docStudio.receiptNote);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A 31-multiplier polynomial over the nine fields in declaration order, where a null field
        // adds 0. With all fields null the hash is 0. With only receiptNote "a" it is 97, because
        // the last field is added without a further multiply. Intermediate products may wrap in
        // int arithmetic, which is harmless for hashing.
        int h1 = (name == null ? 0 : name.hashCode()) * 31;
        String ownerName = this.ownerName;
        int h2 = (h1 + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        String email = this.email;
        int h3 = (h2 + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int h4 = (h3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int h5 = (h4 + (address == null ? 0 : address.hashCode())) * 31;
        String website = this.website;
        int h6 = (h5 + (website == null ? 0 : website.hashCode())) * 31;
        String bankDetails = this.bankDetails;
        int h7 = (h6 + (bankDetails == null ? 0 : bankDetails.hashCode())) * 31;
        String invoiceTerms = this.invoiceTerms;
        int h8 = (h7 + (invoiceTerms == null ? 0 : invoiceTerms.hashCode())) * 31;
        String receiptNote = this.receiptNote;
        return h8 + (receiptNote != null ? receiptNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String ownerName = this.ownerName;
        String email = this.email;
        String phone = this.phone;
        String address = this.address;
        String website = this.website;
        String bankDetails = this.bankDetails;
        String invoiceTerms = this.invoiceTerms;
        String receiptNote = this.receiptNote;
        // The builder is extended four field pairs at a time. Each call ends with the label of the
        // field that the next call supplies, so the output reads DocStudio(name=…, …,
        // receiptNote=…).
        StringBuilder builder = StringBuilders.newBuilderWith("DocStudio(name=", name, ", ownerName=", ownerName, ", email=");
        StringBuilders.appendWith(builder, email, ", phone=", phone, ", address=");
        StringBuilders.appendWith(builder, address, ", website=", website, ", bankDetails=");
        StringBuilders.appendWith(builder, bankDetails, ", invoiceTerms=", invoiceTerms, ", receiptNote=");
        return StringBuilders.appendFinal(builder, receiptNote, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count passed here (9) must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.DocStudio", INSTANCE, 9);
            // Every element is added with true, matching the constructor's fallback of null for
            // anything not read. The call order fixes indices 0 to 8.
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("ownerName", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("website", true);
            pluginDescriptor.addElement("bankDetails", true);
            pluginDescriptor.addElement("invoiceTerms", true);
            pluginDescriptor.addElement("receiptNote", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element, in descriptor order. Index 6 serves bankDetails, index 8
            // serves receiptNote, and so on.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DocStudio deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            String ownerName = null;
            String email = null;
            String phone = null;
            String address = null;
            String website = null;
            String bankDetails = null;
            String invoiceTerms = null;
            String receiptNote = null;
            int mask = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Because the elements are matched by index
            // rather than position, input in any order decodes to the same object.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local value is passed as the previous one. A repeated
                        // element is decoded again, and the later result is kept, while its mask
                        // bit simply stays set.
                        name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                        break;
                    case 1:
                        ownerName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ownerName);
                        mask |= 2;
                        break;
                    case 2:
                        email = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                        mask |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                        mask |= 8;
                        break;
                    case 4:
                        address = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, address);
                        mask |= 16;
                        break;
                    case 5:
                        website = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, website);
                        mask |= 32;
                        break;
                    case 6:
                        bankDetails = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bankDetails);
                        mask |= 64;
                        break;
                    case 7:
                        invoiceTerms = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, invoiceTerms);
                        mask |= 128;
                        break;
                    case 8:
                        receiptNote = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, receiptNote);
                        mask |= 256;
                        break;
                    // An index outside 0 to 8 goes to Check.unknownIndex, and no DocStudio is
                    // built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The constructor receives every local, including nulls for elements never seen. The
            // mask alone decides which of them are kept.
            return new DocStudio(mask, name, ownerName, email, phone, address, website, bankDetails, invoiceTerms, receiptNote);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DocStudio value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written only if shouldEncodeElementDefault returns true or the field
            // is non-null. A studio with only name set therefore produces a single element at
            // index 0.
            if (output.shouldEncodeElementDefault(desc, 0) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.ownerName != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.ownerName);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.email != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.phone != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.address != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.address);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.website != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.website);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.bankDetails != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.bankDetails);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.invoiceTerms != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.invoiceTerms);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.receiptNote != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.receiptNote);
            }
            // Closes the structure after all nine checks, whether or not any element was written.
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. It casts to DocStudio before delegating, so another type
            // fails with ClassCastException.
            serialize(encoder, (DocStudio) value);
        }
    }

    /** The serializer that Kotlin callers reach as DocStudio.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<DocStudio> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so the descriptor built in the static block is reused.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
