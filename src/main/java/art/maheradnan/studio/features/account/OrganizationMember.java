/*
 * Holds one organization member record of eight read-only fields and converts it to and from
 * kotlinx.serialization form. The nested $serializer fixes the element indices as id 0, userId 1,
 * name 2, email 3, image 4, role 5, status 6 and permissions 7. deserialize gathers the present
 * elements and a bitmask of their indices, and the seen-constructor supplies defaults for the
 * rest. serialize omits elements equal to those defaults, so the default values in the constructor
 * and in serialize must be changed together. The permissions element is delegated to
 * MemberPermissions.$serializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class OrganizationMember {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String userId;

    public final String name;

    public final String email;

    public final String image;

    public final String role;

    public final String status;

    /**
     * When absent from the input this becomes a new MemberPermissions() rather than null; equality
     * and hashing of this field go through MemberPermissions itself.
     */
    public final MemberPermissions permissions;

    /**
     * Bits in seen follow element order: 1 id, 2 userId, 4 name, 8 email, 16 image, 32 role, 64
     * status, 128 permissions. A clear bit picks the default: an empty string for id, userId, name
     * and email, null for image, "member" for role, "active" for status and a new
     * MemberPermissions. For example, seen = 6 (4 + 2) keeps only userId and name, so role becomes
     * "member" and status "active".
     */
    public OrganizationMember(int seen, String id, String userId, String name, String email, String image, String role, String status, MemberPermissions permissions) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 32) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((seen & 64) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.permissions = new MemberPermissions();
        } else {
            this.permissions = permissions;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrganizationMember)) return false;
        OrganizationMember other = (OrganizationMember) o;
        return Intrinsics.areEqual(id, other.id) &&
                Intrinsics.areEqual(userId, other.userId) &&
                Intrinsics.areEqual(name, other.name) &&
                Intrinsics.areEqual(email, other.email) &&
                Intrinsics.areEqual(image, other.image) &&
                Intrinsics.areEqual(role, other.role) &&
                Intrinsics.areEqual(status, other.status) &&
                Intrinsics.areEqual(permissions, other.permissions);
    }

    @Override
    public final int hashCode() {
        // Chains id, userId, name and email through HashCombiner.combine with factor 31, then
        // folds in image as 0 when null, then role and status. permissions.hashCode() is added
        // last, so the result relies on MemberPermissions hashing in step with its own equals.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, userId), 31, name), 31, email);
        result = HashCombiner.combine(HashCombiner.combine((result + (image == null ? 0 : image.hashCode())) * 31, 31, role), 31, status);
        return permissions.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Names every field in declaration order, and permissions is rendered by its own toString.
        StringBuilder builder = StringBuilders.begin("OrganizationMember(id=", id, ", userId=", userId, ", name=");
        StringBuilders.appendFields(builder, name, ", email=", email, ", image=");
        StringBuilders.appendFields(builder, image, ", role=", role, ", status=");
        return builder.append(status).append(", permissions=").append(permissions).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 8 must match the addElement calls below, whose order fixes the indices
            // shared by childSerializers, deserialize, serialize and the seen bits. Each element
            // is flagged true, matching the defaults in the seen-constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.OrganizationMember", serializer, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("image", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("permissions", true);

            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only image is wrapped by BuiltinSerializersKt.getNullable, since it is the one field that defaults
            // to null. permissions uses MemberPermissions.$serializer directly, with no lazy
            // holder.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    MemberPermissions.$serializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OrganizationMember deserialize(Decoder decoder) {
            // Throws NullPointerException through getClass() when decoder is null.
            decoder.getClass();

            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder output = decoder.beginStructure(serialDesc);

            int bitMask = 0;
            String id;
            String userId;
            String name;
            String email;
            String image;
            String role;
            String status;
            MemberPermissions permissions = null;
            id = userId = name = email = image = role = status = null;

            boolean update = true;
            while (update) {
                // Reads element indices until -1. An element seen twice keeps the later value, and
                // its bit is already set.
                int index = output.decodeElementIndex(serialDesc);

                switch (index) {
                    case 0:
                        id = output.decodeStringElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        userId = output.decodeStringElement(serialDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        name = output.decodeStringElement(serialDesc, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        email = output.decodeStringElement(serialDesc, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        image = (String) output.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, image);
                        bitMask |= 16;
                        break;
                    case 5:
                        role = output.decodeStringElement(serialDesc, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        status = output.decodeStringElement(serialDesc, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        // The permissions value decoded so far, null on first sight, is passed in
                        // as the previous value alongside the serializer.
                        permissions = (MemberPermissions) output.decodeSerializableElement(serialDesc, 7, MemberPermissions.$serializer.INSTANCE, permissions);
                        bitMask |= 128;
                        break;
                    case -1:
                        update = false;
                        break;
                    default:
                        // Any index beyond 7 goes to Check.unknownIndex, and the method then
                        // returns null without endStructure.
                        throw new UnknownFieldException(index);
                }
            }

            output.endStructure(serialDesc);
            // Only elements whose bits are set reach the fields; the constructor drops the null
            // locals for absent ones.
            return new OrganizationMember(bitMask, id, userId, name, email, image, role, status, permissions);
        }

        public final void serialize(Encoder encoder, OrganizationMember value) {
            encoder.getClass();
            // Both encoder and value are checked non-null by getClass() before anything is
            // written.
            value.getClass();

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // An element is written when output.shouldEncode(serialDesc) returns true or the value
            // differs from its default. So a member with role "member" and status "active" omits
            // elements 5 and 6 and decodes back to the same values.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.userId, "")) {
                output.encodeStringElement(serialDesc, 1, value.userId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(serialDesc, 3, value.email);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.image != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.image);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.role, "member")) {
                output.encodeStringElement(serialDesc, 5, value.role);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(serialDesc, 6, value.status);
            }
            // Compares against a newly built MemberPermissions on every call, so the skip depends
            // on MemberPermissions equality and costs one allocation per serialize.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.permissions, new MemberPermissions())) {
                output.encodeSerializableElement(serialDesc, 7, MemberPermissions.$serializer.INSTANCE, value.permissions);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrganizationMember) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer that Kotlin callers reach as OrganizationMember.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<OrganizationMember> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance created in its static block.
            return $serializer.INSTANCE;
        }
    }
}
