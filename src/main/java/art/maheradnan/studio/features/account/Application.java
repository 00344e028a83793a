/*
 * Models an account application as an immutable record of seven string fields, serialized with
 * kotlinx.serialization. Every field has a default: an empty string, null for company and
 * reviewNote, and "pending" for status. The mask constructor used by deserialize fills in that
 * default for any field whose bit is clear, instead of failing. serialize mirrors this by skipping
 * a field that equals its default unless the encoder asks for defaults. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package art.maheradnan.studio.features.account;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashUtils;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Application {
    public static final Companion Companion = new Companion();
    /**
     * company and reviewNote are decoded as nullable strings; the other five are decoded with
     * decodeStringElement.
     */
    public final String company;
    public final String country;
    public final String fullName;
    public final String id;
    public final String phone;
    public final String reviewNote;
    public final String status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Application)) {
            return false;
        }
        Application application = (Application) other;
        if (!Intrinsics.areEqual(this.id, application.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, application.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, application.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, application.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, application.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, application.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewNote, application.reviewNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern in field order. company and reviewNote add 0 when null,
        // while id.hashCode() is called directly, so it needs a non-null id.
        int combine = HashUtils.combine(this.id.hashCode() * 31, 31, this.fullName);
        String str = this.company;
        int combine2 = HashUtils.combine(HashUtils.combine(HashUtils.combine((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.phone), 31, this.country), 31, this.status);
        String str2 = this.reviewNote;
        return combine2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("Application(id=", this.id, ", fullName=", this.fullName, ", company=");
        StringBuilders.appendAll(sb, this.company, ", phone=", this.phone, ", country=");
        StringBuilders.appendAll(sb, this.country, ", status=", this.status, ", reviewNote=");
        return StringBuilders.appendAndBuild(sb, this.reviewNote, ")");
    }

    /**
     * Bit values in idValue mark which elements were decoded: 1 id, 2 fullName, 4 company, 8
     * phone, 16 country, 32 status, 64 reviewNote. Example: mask 33 (1 + 32) keeps the decoded id
     * and status. fullName, phone and country then become "", and company and reviewNote become
     * null.
     */
    public Application(int idValue, String serializedId, String serializedFullName, String serializedCompany, String serializedPhone, String serializedCountry, String serializedStatus, String serializedReviewNote) {
        if ((idValue & 1) == 0) {
            this.id = "";
        } else {
            this.id = serializedId;
        }
        if ((idValue & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = serializedFullName;
        }
        if ((idValue & 4) == 0) {
            this.company = null;
        } else {
            this.company = serializedCompany;
        }
        if ((idValue & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = serializedPhone;
        }
        if ((idValue & 16) == 0) {
            this.country = "";
        } else {
            this.country = serializedCountry;
        }
        if ((idValue & 32) == 0) {
            this.status = "pending";
        } else {
            this.status = serializedStatus;
        }
        if ((idValue & 64) == 0) {
            this.reviewNote = null;
        } else {
            this.reviewNote = serializedReviewNote;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match descriptor indices 0 to 6. Only company (index 2) and
            // reviewNote (index 6) use the nullable wrapper.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Application deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            int i = 0;
            // Each recognised index stores its value and ORs its bit into i. A key that is absent
            // leaves its bit clear, so the constructor applies the default for it.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        // For the nullable elements, the value held so far is passed into
                        // decodeNullableSerializableElement along with the element's serializer.
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str5 = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        str6 = beginStructure.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str7);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Application(i, str, str2, str3, str4, str5, str6, str7);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All seven fields are added with true, matching the defaults the mask constructor
            // fills in. This order fixes the element indices used in deserialize and serialize.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.Application", serializer, 7);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("fullName", true);
            descriptorBuilder.addElement("company", true);
            descriptorBuilder.addElement("phone", true);
            descriptorBuilder.addElement("country", true);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("reviewNote", true);
            descriptor = descriptorBuilder;
        }

        public final void serialize(Encoder encoder, Application value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A field is written when shouldEncodeElementDefault returns true or when the value
            // differs from its default. For example, status "pending" and a null company are left
            // out unless defaults are requested, and decoding the output restores those same
            // values.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.fullName, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.fullName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.company != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.company);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.phone, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.country, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, value.country);
            }
            // The "pending" literal here must match the constructor default; if only one of them
            // changes, the value that is skipped no longer comes back the same after decoding.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.status, "pending")) {
                beginStructure.encodeStringElement(descriptor2, 5, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.reviewNote != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.reviewNote);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Application) value);
        }
    }

    /** The serializer that Kotlin callers reach as Application.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Application> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
