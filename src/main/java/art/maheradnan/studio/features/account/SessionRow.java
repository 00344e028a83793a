/*
 * Holds six fields: id and token default to "", userAgent, ipAddress and createdAt are nullable
 * and default to null, and current is a boolean defaulting to false. The nested $serializer
 * decodes elements in any order, marking each one it sees as a bit in a mask. The constructor
 * reads that mask to pick decoded values or defaults. Encoding leaves out any field still at its
 * default unless the encoder requests defaults. Because of that, omitted and explicit defaults
 * decode to equal objects. Companion.serializer() gives access to the one shared serializer.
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
public final class SessionRow {
    public static final Companion Companion = new Companion();

    /**
     * hashCode calls id.hashCode() directly, so id must be non-null whenever a SessionRow is
     * hashed.
     */
    public final String id;

    public final String token;
    /**
     * These three strings are nullable and default to null. equals and hashCode treat null as a
     * normal value.
     */
    public final String userAgent;
    public final String ipAddress;
    public final String createdAt;
    /**
     * Defaults to false when its bit is missing from the mask.
     */
    public final boolean current;

    /**
     * seen bit 1 << k selects the k-th parameter after seen, and with a clear bit the field takes
     * its default and the argument is ignored. Example: seen = 35 (binary 100011) keeps id, token
     * and current, while userAgent, ipAddress and createdAt become null.
     */
    public SessionRow(int seen, String id, String token, String userAgent, String ipAddress, String createdAt, boolean current) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((seen & 8) == 0) {
            this.ipAddress = null;
        } else {
            this.ipAddress = ipAddress;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRow)) {
            return false;
        }
        SessionRow sessionRow = (SessionRow) obj;
        if (!Intrinsics.areEqual(this.id, sessionRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, sessionRow.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, sessionRow.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAddress, sessionRow.ipAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, sessionRow.createdAt)) {
            return false;
        }
        return this.current == sessionRow.current;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combine(this.id.hashCode() * 31, 31, this.token);
        String str = this.userAgent;
        int res = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ipAddress;
        int res2 = (res + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdAt;
        int res3 = (res2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        return Boolean.hashCode(this.current) + res3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.startBuilder("SessionRow(id=", this.id, ", token=", this.token, ", userAgent=");
        StringBuilders.appendFields(sb, this.userAgent, ", ipAddress=", this.ipAddress, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(')');
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements at indices 0 to 5. Each index matches the bit 1 << index in seen, the
            // case in deserialize and the slot in childSerializers, so the order must stay in step
            // across all of them.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.SessionRow", serializer, 6);
            serialDesc.addElement("id", true);
            serialDesc.addElement("token", true);
            serialDesc.addElement("userAgent", true);
            serialDesc.addElement("ipAddress", true);
            serialDesc.addElement("createdAt", true);
            serialDesc.addElement("current", true);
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
            // Plain strings for 0 and 1, nullable strings for 2 to 4, and BooleanSerializer for
            // index 5.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SessionRow deserialize(Decoder decoder) {
            // getClass() acts as a null check, so a null decoder throws NullPointerException
            // before decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean cont = true;
            boolean z = false;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // Elements may come in any order and subset, and the loop ends only when
            // decodeElementIndex returns -1. A repeated index replaces the earlier value and sets
            // the same bit again.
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
                        // The current value of this slot, null on first sight, is passed along to
                        // the nullable decode.
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        // If index 5 never appears, z stays false. Bit 32 is then clear, so the
                        // constructor sets current to false either way.
                        z = beginStructure.decodeBooleanElement(descriptor2, 5);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to Check.unknownIndex, and the method
                        // returns null without building a row.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask comes first, then the values in descriptor order, matching the
            // constructor's parameter list.
            return new SessionRow(i, str, str2, str3, str4, str5, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SessionRow) obj);
        }

        /**
         * Writes an element when defaults are requested or the field differs from its default (""
         * for id and token, null for the three nullable strings, false for current). The indices
         * match the descriptor.
         */
        public final void serialize(Encoder encoder, SessionRow sessionRow) {
            encoder.getClass();
            // Null check on the row itself before the structure is opened.
            sessionRow.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(sessionRow.id, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, sessionRow.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(sessionRow.token, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, sessionRow.token);
            }
            // A null userAgent is normally left out instead of being written as an explicit null.
            // Decoding restores null through the clear bit 4.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || sessionRow.userAgent != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, sessionRow.userAgent);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || sessionRow.ipAddress != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, sessionRow.ipAddress);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || sessionRow.createdAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, sessionRow.createdAt);
            }
            // current is written only when true or when defaults are requested. A false value
            // comes back on decode through the clear bit 32.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || sessionRow.current) {
                beginStructure.encodeBooleanElement(descriptor2, 5, sessionRow.current);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    /** The serializer that Kotlin callers reach as SessionRow.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<SessionRow> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one static INSTANCE shared by all callers.
            return $serializer.INSTANCE;
        }
    }
}
