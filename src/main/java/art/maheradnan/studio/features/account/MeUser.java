package art.maheradnan.studio.features.account;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class MeUser {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String email;

    public final String image;

    public final String role;

    public final String status;

    public MeUser(int seen, String id, String name, String email, String image, String role, String status) {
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
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 16) == 0) {
            this.role = "client";
        } else {
            this.role = role;
        }
        if ((seen & 32) == 0) {
            this.status = "guest";
        } else {
            this.status = status;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final MeUser deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int seen = 0;
            String id = null;
            String name = null;
            String email = null;
            String image = null;
            String role = null;
            String status = null;
            while (shouldDecode) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        image = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, image);
                        seen |= 8;
                        break;
                    case 4:
                        role = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MeUser(seen, id, name, email, image, role, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeUser value) {
            MeUser self = value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.id, "")) {
                output.encodeStringElement(descriptor, 0, self.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
                output.encodeStringElement(descriptor, 1, self.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.email, "")) {
                output.encodeStringElement(descriptor, 2, self.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.image != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.image);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.role, "client")) {
                output.encodeStringElement(descriptor, 4, self.role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(self.status, "guest")) {
                output.encodeStringElement(descriptor, 5, self.status);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeUser) value);
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.MeUser", INSTANCE, 6);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("email", true);
            descriptorBuilder.addElement("image", true);
            descriptorBuilder.addElement("role", true);
            descriptorBuilder.addElement("status", true);
            descriptor = descriptorBuilder;
        }
    }

    /** The serializer that Kotlin callers reach as MeUser.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<MeUser> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MeUser(id=").append(this.id);
        builder.append(", name=").append(this.name);
        builder.append(", email=").append(this.email);
        builder.append(", image=").append(this.image);
        builder.append(", role=").append(this.role);
        builder.append(", status=").append(this.status);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + (this.image != null ? this.image.hashCode() : 0);
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeUser)) {
            return false;
        }
        MeUser meUser = (MeUser)object;
        if (!Intrinsics.areEqual(this.id, meUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, meUser.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, meUser.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, meUser.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, meUser.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, meUser.status);
    }

    public MeUser() {
        super();
        this.id = "";
        this.name = "";
        this.email = "";
        this.image = null;
        this.role = "client";
        this.status = "guest";
    }

}
