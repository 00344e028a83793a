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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class MemberPermissions {

    public static final Companion Companion = new Companion();
    public final boolean invoices;

    public final boolean statement;

    public final boolean requests;

    public final Boolean files;

    public final Boolean chat;

    public MemberPermissions(int seen, boolean invoices, boolean statement, boolean requests, Boolean files, Boolean chat) {
        if ((seen & 1) == 0) {
            this.invoices = false;
        } else {
            this.invoices = invoices;
        }
        if ((seen & 2) == 0) {
            this.statement = false;
        } else {
            this.statement = statement;
        }
        if ((seen & 4) == 0) {
            this.requests = false;
        } else {
            this.requests = requests;
        }
        if ((seen & 8) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
        if ((seen & 16) == 0) {
            this.chat = null;
        } else {
            this.chat = chat;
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
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final MemberPermissions deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            Boolean chat = null;
            Boolean files = null;
            boolean invoices = false;
            boolean statement = false;
            boolean requests = false;
            int seen = 0;
            while (shouldDecode) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        invoices = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        statement = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        requests = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        files = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, files);
                        seen |= 8;
                        break;
                    case 4:
                        chat = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, chat);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MemberPermissions(seen, invoices, statement, requests, files, chat);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MemberPermissions value) {
            MemberPermissions self = value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.invoices) {
                output.encodeBooleanElement(descriptor, 0, self.invoices);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.statement) {
                output.encodeBooleanElement(descriptor, 1, self.statement);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.requests) {
                output.encodeBooleanElement(descriptor, 2, self.requests);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.files != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, self.files);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.chat != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, self.chat);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberPermissions) value);
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.MemberPermissions", INSTANCE, 5);
            descriptorBuilder.addElement("invoices", true);
            descriptorBuilder.addElement("statement", true);
            descriptorBuilder.addElement("requests", true);
            descriptorBuilder.addElement("files", true);
            descriptorBuilder.addElement("chat", true);
            descriptor = descriptorBuilder;
        }
    }

    /** The serializer that Kotlin callers reach as MemberPermissions.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<MemberPermissions> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "MemberPermissions(invoices=" + this.invoices + ", statement=" + this.statement + ", requests=" + this.requests + ", files=" + this.files + ", chat=" + this.chat + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.invoices);
        result = result * 31 + Boolean.hashCode(this.statement);
        result = result * 31 + Boolean.hashCode(this.requests);
        result = result * 31 + (this.files == null ? 0 : this.files.hashCode());
        result = result * 31 + (this.chat == null ? 0 : this.chat.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MemberPermissions)) {
            return false;
        }
        MemberPermissions permissions = (MemberPermissions)object;
        if (this.invoices != permissions.invoices) {
            return false;
        }
        if (this.statement != permissions.statement) {
            return false;
        }
        if (this.requests != permissions.requests) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, permissions.files)) {
            return false;
        }
        return Intrinsics.areEqual(this.chat, permissions.chat);
    }

    public MemberPermissions() {
        super();
        this.invoices = false;
        this.statement = false;
        this.requests = false;
        this.files = null;
        this.chat = null;
    }
}
