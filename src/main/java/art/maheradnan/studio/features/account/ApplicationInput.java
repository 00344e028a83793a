/*
 * Carries the four values submitted for an application (fullName, company, phone, country),
 * serialized with kotlinx.serialization. Unlike Application, no field has a default. serialize
 * always writes all four, and the mask constructor used by deserialize calls throwMissingFields
 * unless all four bits are set. Only company may be null; the public constructor null-checks the
 * other three before assigning anything.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ApplicationInput {
    public static final Companion Companion = new Companion();
    public final String company;
    public final String country;
    public final String fullName;
    public final String phone;

    /**
     * getClass() on fullName, phone and country throws NullPointerException for a null argument
     * before any field is set; company is accepted as null.
     */
    public ApplicationInput(String fullName, String company, String phone, String country) {
        fullName.getClass();
        phone.getClass();
        country.getClass();
        this.fullName = fullName;
        this.company = company;
        this.phone = phone;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationInput)) {
            return false;
        }
        ApplicationInput applicationInput = (ApplicationInput) other;
        if (!Intrinsics.areEqual(this.fullName, applicationInput.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, applicationInput.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, applicationInput.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, applicationInput.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // company adds 0 when null; phone is folded in through HashUtils.combine, and country's
        // hash is added to that result.
        int hashCode = this.fullName.hashCode() * 31;
        String str = this.company;
        return this.country.hashCode() + HashUtils.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAllAndBuild(StringBuilders.newBuilder("ApplicationInput(fullName=", this.fullName, ", company=", this.company, ", phone="), this.phone, ", country=", this.country, ")");
    }

    /**
     * The required mask 15 is bit values 1, 2, 4 and 8, for fullName, company, phone and country.
     * Example: input with only fullName and phone gives mask 5; 15 & 5 = 5, which is not 15, so
     * throwMissingFields is called. A company key present with a null value still sets bit value
     * 2.
     */
    public ApplicationInput(int valueValue, String fullName, String company, String phone, String country) {
        if (15 != (valueValue & 15)) {
            PluginExceptionsKt.throwMissingFieldException(valueValue, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.company = company;
        this.phone = phone;
        this.country = country;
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
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final ApplicationInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            int i = 0;
            // Each index stores its value and sets its bit. Index 1 (company) is the only element
            // decoded as nullable, and any index above 3 goes to Check.unknownIndex.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str4 = beginStructure.decodeStringElement(descriptor2, 3);
                            i |= 8;
                        } else {
                            str3 = beginStructure.decodeStringElement(descriptor2, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ApplicationInput(i, str, str2, str3, str4);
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
            // All four fields are added with false, matching the full mask 15 that the constructor
            // demands.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.ApplicationInput", serializer, 4);
            descriptorBuilder.addElement("fullName", false);
            descriptorBuilder.addElement("company", false);
            descriptorBuilder.addElement("phone", false);
            descriptorBuilder.addElement("country", false);
            descriptor = descriptorBuilder;
        }

        public final void serialize(Encoder encoder, ApplicationInput value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Every field is written unconditionally, in index order; company is written even when
            // it is null.
            beginStructure.encodeStringElement(descriptor2, 0, value.fullName);
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.company);
            beginStructure.encodeStringElement(descriptor2, 2, value.phone);
            beginStructure.encodeStringElement(descriptor2, 3, value.country);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplicationInput) value);
        }
    }

    /** The serializer that Kotlin callers reach as ApplicationInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ApplicationInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
