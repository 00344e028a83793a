/*
 * Holds an organization record of seven read-only fields and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds one descriptor that lists the elements
 * id, name, kind, image, country, currency and members in that index order. deserialize collects
 * the elements it finds plus a bitmask of their indices, then passes both to the seen-constructor,
 * which fills each missing element with its default. serialize leaves out elements that still hold
 * that same default, so the defaults in the no-arg constructor, the seen-constructor and serialize
 * must stay identical. Companion.serializer hands out the single $serializer instance.
 */
package art.maheradnan.studio.features.account;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Organization {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index, but only slot 6, for members, is filled. Its value is created
     * lazily under LazyThreadMode.PUBLICATION from DefaultValueFactory(4), and childSerializers
     * and the members branches of deserialize and serialize all read it through getValue(). The
     * other elements use serializers built directly, so their slots stay null and must not be
     * read.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null,
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(OrganizationMember.$serializer.INSTANCE))};

    public final String id;

    public final String name;

    public final String kind;

    public final String image;

    public final String country;

    public final String currency;

    /**
     * Raw List whose elements are handled by whatever serializer slot 6 of lazySerializers yields;
     * it defaults to EmptyList.INSTANCE rather than null.
     */
    public final List members;

    /**
     * Bit i of seen marks element i as present, in descriptor order: 1 id, 2 name, 4 kind, 8
     * image, 16 country, 32 currency, 64 members. A clear bit discards the argument and uses the
     * default. For example, seen = 33 (32 + 1) keeps id and currency, leaves name empty, sets
     * kind, image and country to null and sets members to EmptyList.INSTANCE. A set bit takes the
     * argument as is, with no null check.
     */
    public Organization(int seen, String id, String name, String kind, String image, String country, String currency, List members) {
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
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 16) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 32) == 0) {
            this.currency = "IQD";
        } else {
            this.currency = currency;
        }
        if ((seen & 64) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Organization)) return false;
        Organization other = (Organization) o;
        return Intrinsics.areEqual(id, other.id) &&
                Intrinsics.areEqual(name, other.name) &&
                Intrinsics.areEqual(kind, other.kind) &&
                Intrinsics.areEqual(image, other.image) &&
                Intrinsics.areEqual(country, other.country) &&
                Intrinsics.areEqual(currency, other.currency) &&
                Intrinsics.areEqual(members, other.members);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. The nullable kind, image and country add 0
        // when null, and members is added last without a further multiply by 31.
        int result = HashCombiner.combine(id.hashCode() * 31, 31, name);
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = HashCombiner.combine((result + (country == null ? 0 : country.hashCode())) * 31, 31, currency);
        return members.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, null fields included.
        StringBuilder builder = StringBuilders.begin("Organization(id=", id, ", name=", name, ", kind=");
        StringBuilders.appendFields(builder, kind, ", image=", image, ", country=");
        StringBuilders.appendFields(builder, country, ", currency=", currency, ", members=");
        return builder.append(members).append(")").toString();
    }

    /**
     * Produces the same defaults as the seen-constructor does with seen = 0.
     */
    public Organization() {
        this.id = "";
        this.name = "";
        this.kind = null;
        this.image = null;
        this.country = null;
        this.currency = "IQD";
        this.members = EmptyList.INSTANCE;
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
            // The count 7 must match the number of addElement calls below. Their call order sets
            // each element's index, which childSerializers, deserialize, serialize and the seen
            // bits all share. Every element is flagged true, and each has a default in the
            // seen-constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.Organization", serializer, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("image", true);
            generatedDescriptor.addElement("country", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("members", true);

            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order. kind, image and country are wrapped by
            // BuiltinSerializersKt.getNullable because those fields may hold null, and members takes its
            // serializer from lazySerializers[6].
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    (KSerializer) lazySerializers[6].getValue()
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Organization deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException, so null input fails here
            // before any decoding.
            decoder.getClass();

            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder output = decoder.beginStructure(serialDesc);

            int bitMask = 0;
            String id;
            String name;
            String kind;
            String image;
            String country;
            String currency;
            List members = null;
            // Locals start null and stay null for elements that never appear; the constructor
            // ignores them because their bits stay clear.
            id = name = kind = image = country = currency = null;

            boolean update = true;
            while (update) {
                // Each pass reads the next element index and -1 ends the loop. A repeated index
                // overwrites the earlier value, while the OR leaves its bit set.
                int index = output.decodeElementIndex(serialDesc);

                switch (index) {
                    case 0:
                        id = output.decodeStringElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = output.decodeStringElement(serialDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        kind = (String) output.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, kind);
                        bitMask |= 4;
                        break;
                    case 3:
                        image = (String) output.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, image);
                        bitMask |= 8;
                        break;
                    case 4:
                        country = (String) output.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, country);
                        bitMask |= 16;
                        break;
                    case 5:
                        currency = output.decodeStringElement(serialDesc, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        members = (List) output.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), members);
                        bitMask |= 64;
                        break;
                    case -1:
                        update = false;
                        break;
                    default:
                        // An index outside 0..6 goes to Check.unknownIndex, and this branch
                        // returns null without calling endStructure.
                        throw new UnknownFieldException(index);
                }
            }

            output.endStructure(serialDesc);
            return new Organization(bitMask, id, name, kind, image, country, currency, members);
        }

        public final void serialize(Encoder encoder, Organization value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // Each element is written when output.shouldEncode(serialDesc) returns true or the
            // value differs from its default. Otherwise it is left out and decoding restores that
            // default. For example, a currency of "IQD" is skipped, while "USD" is written as
            // element 5.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.kind != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.image != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.image);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.country != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.country);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.currency, "IQD")) {
                output.encodeStringElement(serialDesc, 5, value.currency);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.members, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), value.members);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Organization) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer that Kotlin callers reach as Organization.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Organization> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
