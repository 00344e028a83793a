/*
 * Represents the current account state: a MeUser, a terms version, whether the terms were
 * accepted, and a next value, with its kotlinx.serialization serializer. Each field has a default:
 * new MeUser(), 0, false and "terms". The mask constructor applies a default when deserialize did
 * not see that key. serialize leaves out values equal to those defaults unless the encoder
 * requests them. The nested user goes through MeUser.$serializer in both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Me {
    public static final Companion Companion = new Companion();
    public final boolean acceptedTerms;
    public final String next;
    public final int termsVersion;
    public final MeUser user;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        Me me = (Me) other;
        if (!Intrinsics.areEqual(this.user, me.user)) {
            return false;
        }
        if (this.termsVersion != me.termsVersion) {
            return false;
        }
        if (this.acceptedTerms != me.acceptedTerms) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, me.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines user, termsVersion and acceptedTerms with the 31-multiplier helpers, then adds
        // next's hash; user and next are dereferenced directly, so both must be non-null.
        return this.next.hashCode() + StringBuilders.hashCombineBoolean(StringBuilders.hashCombineInt(this.termsVersion, this.user.hashCode() * 31, 31), 31, this.acceptedTerms);
    }

    @Override
    public final String toString() {
        return "Me(user=" + this.user + ", termsVersion=" + this.termsVersion + ", acceptedTerms=" + this.acceptedTerms + ", next=" + this.next + ")";
    }

    /**
     * Bit values 1, 2, 4 and 8 cover user, termsVersion, acceptedTerms and next. Example: a body
     * with only acceptedTerms true gives mask 4, so user is a new MeUser(), termsVersion is 0 and
     * next is "terms".
     */
    public Me(int userValue, MeUser serializedUser, int termsVersion, boolean acceptedTerms, String next) {
        if ((userValue & 1) == 0) {
            this.user = new MeUser();
        } else {
            this.user = serializedUser;
        }
        if ((userValue & 2) == 0) {
            this.termsVersion = 0;
        } else {
            this.termsVersion = termsVersion;
        }
        if ((userValue & 4) == 0) {
            this.acceptedTerms = false;
        } else {
            this.acceptedTerms = acceptedTerms;
        }
        if ((userValue & 8) == 0) {
            this.next = "terms";
        } else {
            this.next = next;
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
            return new KSerializer[]{MeUser.$serializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            MeUser meUser = null;
            int i = 0;
            // These locals are only placeholders; the constructor ignores any whose bit stays
            // clear and uses the field default instead.
            boolean decodeBooleanElement = false;
            String str = null;
            int i2 = 0;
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
                            str = beginStructure.decodeStringElement(descriptor2, 3);
                            i2 |= 8;
                        } else {
                            decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor2, 2);
                            i2 |= 4;
                        }
                    } else {
                        i = beginStructure.decodeIntElement(descriptor2, 1);
                        i2 |= 2;
                    }
                } else {
                    // user is read through MeUser's own serializer, with the value decoded so far
                    // passed in.
                    meUser = (MeUser) beginStructure.decodeSerializableElement(descriptor2, 0, MeUser.$serializer.INSTANCE, meUser);
                    i2 |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Me(i2, meUser, i, decodeBooleanElement, str);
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
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.Me", serializer, 4);
            descriptorBuilder.addElement("user", true);
            descriptorBuilder.addElement("termsVersion", true);
            descriptorBuilder.addElement("acceptedTerms", true);
            descriptorBuilder.addElement("next", true);
            descriptor = descriptorBuilder;
        }

        public final void serialize(Encoder encoder, Me value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The default check builds a fresh MeUser and compares with
            // CoroutineBuildersKt.areEqual, so a user that compares equal to a new MeUser is
            // omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.user, new MeUser())) {
                beginStructure.encodeSerializableElement(descriptor2, 0, MeUser.$serializer.INSTANCE, value.user);
            }
            // termsVersion 0 and acceptedTerms false are omitted unless defaults are requested;
            // any nonzero version or a true flag is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.termsVersion != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.termsVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.acceptedTerms) {
                beginStructure.encodeBooleanElement(descriptor2, 2, value.acceptedTerms);
            }
            // next is skipped only when it equals "terms", the same literal the constructor uses
            // as its default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.next, "terms")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.next);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Me) value);
        }
    }

    /** The serializer that Kotlin callers reach as Me.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Me> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
