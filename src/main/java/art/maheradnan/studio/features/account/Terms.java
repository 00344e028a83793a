/*
 * Holds an int version and five strings: title, body, bodyEn, privacy and privacyEn. It converts
 * them to and from a structured format through the nested $serializer. Nothing is nullable:
 * version defaults to 0 and every string to "". Decoding accepts elements in any order, records
 * each one seen as a bit in a mask, and the constructor uses that mask to choose between a decoded
 * value and the default. Encoding leaves out fields still at their defaults unless the encoder
 * asks for defaults, so the defaults survive a round trip.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Terms {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when bit 1 of the mask is clear.
     */
    public final int version;

    /**
     * title and the four string fields below default to "" rather than null, and hashCode
     * dereferences them.
     */
    public final String title;

    public final String body;

    public final String bodyEn;

    public final String privacy;

    public final String privacyEn;

    /**
     * Bit 1 << k of seen selects the k-th parameter after seen, and a clear bit gives 0 or "" and
     * ignores the argument. Example: seen = 3 keeps version and title and sets body, bodyEn,
     * privacy and privacyEn to "".
     */
    public Terms(int seen, int version, String title, String body, String bodyEn, String privacy, String privacyEn) {
        if ((seen & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.bodyEn = "";
        } else {
            this.bodyEn = bodyEn;
        }
        if ((seen & 16) == 0) {
            this.privacy = "";
        } else {
            this.privacy = privacy;
        }
        if ((seen & 32) == 0) {
            this.privacyEn = "";
        } else {
            this.privacyEn = privacyEn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Terms)) {
            return false;
        }
        Terms terms = (Terms) obj;
        if (this.version != terms.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, terms.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, terms.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyEn, terms.bodyEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacy, terms.privacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyEn, terms.privacyEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.privacyEn.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Integer.hashCode(this.version) * 31, 31, this.title), 31, this.body), 31, this.bodyEn), 31, this.privacy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Terms(version=");
        sb.append(this.version);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        StringBuilders.appendFields(sb, this.body, ", bodyEn=", this.bodyEn, ", privacy=");
        return StringBuilders.finishBuilder(sb, this.privacy, ", privacyEn=", this.privacyEn, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements at indices 0 to 5. Each index matches the bit 1 << index in the mask,
            // the case in deserialize and the slot in childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.Terms", serializer, 6);
            serialDesc.addElement("version", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("body", true);
            serialDesc.addElement("bodyEn", true);
            serialDesc.addElement("privacy", true);
            serialDesc.addElement("privacyEn", true);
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
            // IntSerializer at index 0 and plain string serializers at 1 to 5. No element is
            // wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Terms deserialize(Decoder decoder) {
            // getClass() serves as a null check on the decoder.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean cont = true;
            int i = 0;
            int i2 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // i holds the decoded version and i2 collects the mask bits. The loop stops when
            // decodeElementIndex returns -1, and a repeated index overwrites its value.
            while (cont) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        i = beginStructure.decodeIntElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(descriptor2, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(descriptor2, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(descriptor2, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        str5 = beginStructure.decodeStringElement(descriptor2, 5);
                        i2 |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to Check.unknownIndex, and the method
                        // returns null without building a Terms.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask i2 is passed first and the version i second, matching the constructor's
            // (seen, version, ...) order. Swapping them would mix up the two ints.
            return new Terms(i2, i, str, str2, str3, str4, str5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Terms) obj);
        }

        /**
         * Writes an element when defaults are requested, or when version is not 0 or a string is
         * non-empty. Example: version 0 with an empty title leaves out both. Decoding then
         * restores 0 and "" through the clear bits 1 and 2.
         */
        public final void serialize(Encoder encoder, Terms terms) {
            encoder.getClass();
            // Null check on terms before the structure is opened.
            terms.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || terms.version != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, terms.version);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(terms.title, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, terms.title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(terms.body, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, terms.body);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(terms.bodyEn, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, terms.bodyEn);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(terms.privacy, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, terms.privacy);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(terms.privacyEn, "")) {
                beginStructure.encodeStringElement(descriptor2, 5, terms.privacyEn);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    /** The serializer that Kotlin callers reach as Terms.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Terms> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared static $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
