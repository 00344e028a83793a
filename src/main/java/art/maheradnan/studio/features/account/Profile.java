/*
 * Holds eight string fields and converts them to and from a structured format through the nested
 * $serializer. id, name and email are non-null and default to "". image, company, phone, country
 * and memberSince are nullable and default to null. Decoding reads elements in any order and
 * records each one it sees as a bit in an int mask. The constructor then uses that mask to choose
 * between a decoded value and the default. Encoding does the reverse: it leaves out any field
 * still at its default unless the encoder asks for defaults, so a round trip gives back the same
 * values. Companion.serializer() returns the one shared serializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Profile {
    public static final Companion Companion = new Companion();

    /**
     * hashCode calls id.hashCode() with no null check, so a Profile built with a null id throws
     * when hashed.
     */
    public final String id;
    public final String name;
    public final String email;
    /**
     * From image onward the fields may be null. equals and hashCode treat null as an ordinary
     * value, and the serializer encodes null through nullable string serializers.
     */
    public final String image;
    public final String company;
    public final String phone;
    public final String country;
    public final String memberSince;

    /**
     * seen is a bitmask of decoded fields: bit 1 << k belongs to the k-th parameter after seen, in
     * descriptor order. When a bit is clear, the matching argument is ignored and the field gets
     * its default. Example: seen = 5 (binary 101) keeps id and email, sets name to "" and sets
     * image through memberSince to null, whatever was passed for them.
     */
    public Profile(int seen, String id, String name, String email, String image, String company, String phone, String country, String memberSince) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        // From bit 8 upward the default is null rather than "", matching the nullable serializers
        // used for elements 3 to 7.
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 16) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 128) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) o;
        if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, profile.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, profile.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, profile.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberSince, profile.memberSince)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31, this.email);
        String str = this.image;
        int res = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.company;
        int res2 = (res + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int res3 = (res2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.country;
        int res4 = (res3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.memberSince;
        // memberSince is added last with no trailing multiply by 31, so it contributes its raw
        // hash, or 0 when null.
        return res4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.startBuilder("Profile(id=", this.id, ", name=", this.name, ", email=");
        StringBuilders.appendFields(sb, this.email, ", image=", this.image, ", company=");
        StringBuilders.appendFields(sb, this.company, ", phone=", this.phone, ", country=");
        return StringBuilders.finishBuilder(sb, this.country, ", memberSince=", this.memberSince, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements in fixed order. The index each addElement call receives (0 to 7) is
            // also the slot in childSerializers, the case in deserialize's switch, and the bit 1
            // << index in the seen mask. Reordering or inserting an element means changing all
            // four together.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.Profile", serializer, 8);
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("email", true);
            serialDesc.addElement("image", true);
            serialDesc.addElement("company", true);
            serialDesc.addElement("phone", true);
            serialDesc.addElement("country", true);
            serialDesc.addElement("memberSince", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            // getClass() serves only as a null check: a null decoder throws NullPointerException
            // before anything is read.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean cont = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            // Elements may arrive in any order and any subset, and the loop runs until
            // decodeElementIndex returns -1. Each case ORs its own bit into i. A repeated index
            // overwrites the earlier value and sets the same bit again.
            while (cont) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        cont = false;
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
                        str3 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The value already held for this slot is passed in, which is null the
                        // first time the index appears.
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                        i |= 32;
                        break;
                    case 6:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str7);
                        i |= 64;
                        break;
                    case 7:
                        str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str8);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is handed to Check.unknownIndex, and the method
                        // returns without building a Profile.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the -1 marker. The mask then lets the constructor
            // fill defaults for every element that never appeared.
            beginStructure.endStructure(descriptor2);
            return new Profile(i, str, str2, str3, str4, str5, str6, str7, str8);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Profile) obj);
        }

        /**
         * Writes an element when shouldEncodeElementDefault is true, or when the field differs
         * from its constructor default. Omitted fields decode back to those same defaults through
         * clear mask bits. The indices passed here must match the descriptor order.
         */
        public final void serialize(Encoder encoder, Profile profile) {
            encoder.getClass();
            // Same null check as on the encoder: a null profile fails before the structure is
            // opened.
            profile.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The empty string is the decode default for id, so an empty id is left out unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(profile.id, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, profile.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(profile.name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, profile.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(profile.email, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, profile.email);
            }
            // For nullable elements the test is != null, so a null image is normally left out
            // rather than written as an explicit null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || profile.image != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, profile.image);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || profile.company != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, profile.company);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || profile.phone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, profile.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || profile.country != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, profile.country);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || profile.memberSince != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, profile.memberSince);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    /** The serializer that Kotlin callers reach as Profile.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Profile> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same static INSTANCE, so every caller shares one serializer and
            // its descriptor.
            return $serializer.INSTANCE;
        }
    }
}
