package art.maheradnan.studio.features.requests;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class NewRequestInput {

    public static final Companion Companion = new Companion();

    // Serializers for the answers and attachmentIds elements, created on first use.
    public static final Lazy[] childSerializers = new Lazy[] {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer())), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String serviceId;

    public final String title;

    public final String priority;

    public final String dueDate;

    public final Map answers;

    public final String notes;

    public final String link;

    public final List attachmentIds;

    // Used by the serializer; each bit of seenMask marks an element that was read.
    public NewRequestInput(int seenMask, String serviceId, String title, String priority, String dueDate, Map answers, String notes, String link, List attachmentIds) {
        if (183 != (seenMask & 0xb7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 183, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceId = serviceId;
        this.title = title;
        this.priority = priority;
        if ((seenMask & 8) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        this.answers = answers;
        this.notes = notes;
        if ((seenMask & 0x40) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        this.attachmentIds = attachmentIds;
    }

    public NewRequestInput(String serviceId, String title, String priority, String dueDate, Map answers, String notes, String link, List attachmentIds) {
        this.serviceId = serviceId;
        this.title = title;
        this.priority = priority;
        this.dueDate = dueDate;
        this.answers = answers;
        this.notes = notes;
        this.link = link;
        this.attachmentIds = attachmentIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewRequestInput)) return false;
        NewRequestInput cast0 = (NewRequestInput) other;
        if (!Intrinsics.areEqual(this.serviceId, cast0.serviceId)) return false;
        if (!Intrinsics.areEqual(this.title, cast0.title)) return false;
        if (!Intrinsics.areEqual(this.priority, cast0.priority)) return false;
        if (!Intrinsics.areEqual(this.dueDate, cast0.dueDate)) return false;
        if (!Intrinsics.areEqual(this.answers, cast0.answers)) return false;
        if (!Intrinsics.areEqual(this.notes, cast0.notes)) return false;
        if (!Intrinsics.areEqual(this.link, cast0.link)) return false;
        if (!Intrinsics.areEqual(this.attachmentIds, cast0.attachmentIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Hashes.combine(Hashes.combine(this.serviceId.hashCode() * 31, 31, this.title), 31, this.priority);
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        result = Hashes.combine((this.answers.hashCode() + result) * 31, 31, this.notes);
        result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
        return this.attachmentIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NewRequestInput(serviceId=" + this.serviceId + ", title=" + this.title + ", priority=" + this.priority + ", dueDate=" + this.dueDate + ", answers=" + this.answers + ", notes=" + this.notes + ", link=" + this.link + ", attachmentIds=" + this.attachmentIds + ")";
    }

    /** The serializer that Kotlin callers reach as NewRequestInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<NewRequestInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        private Companion() {

        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {

        }

        public final void serialize(Encoder encoder, NewRequestInput obj) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = NewRequestInput.childSerializers;
            String serviceId = obj.serviceId;
            String link = obj.link;
            String dueDate = obj.dueDate;
            output.encodeStringElement(serialDesc, 0, serviceId);
            output.encodeStringElement(serialDesc, 1, obj.title);
            output.encodeStringElement(serialDesc, 2, obj.priority);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || dueDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dueDate);
            }

            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), obj.answers);
            output.encodeStringElement(serialDesc, 5, obj.notes);
            if (output.shouldEncodeElementDefault(serialDesc, 6) || link != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, link);
            }

            output.encodeSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), obj.attachmentIds);
            output.endStructure(serialDesc);
        }

        @Override
        public final NewRequestInput deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = NewRequestInput.childSerializers;
            int flag0 = 1;
            String flag1 = null;
            String flag2 = null;
            String flag3 = null;
            String flag4 = null;
            Map flag5 = null;
            String flag6 = null;
            String flag7 = null;
            List flag8 = null;
            int seenMask0 = 0;
            while (flag0 != 0) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    case -1:
                        flag0 = 0;
                        break;
                    case 0:
                        flag1 = input.decodeStringElement(serialDesc, 0);
                        seenMask0 |= 1;
                        break;
                    case 1:
                        flag2 = input.decodeStringElement(serialDesc, 1);
                        seenMask0 |= 2;
                        break;
                    case 2:
                        flag3 = input.decodeStringElement(serialDesc, 2);
                        seenMask0 |= 4;
                        break;
                    case 3:
                        flag4 = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, flag4);
                        seenMask0 |= 8;
                        break;
                    case 4:
                        flag5 = (Map) input.decodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), flag5);
                        seenMask0 |= 16;
                        break;
                    case 5:
                        flag6 = input.decodeStringElement(serialDesc, 5);
                        seenMask0 |= 32;
                        break;
                    case 6:
                        flag7 = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, flag7);
                        seenMask0 |= 64;
                        break;
                    case 7:
                        flag8 = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), flag8);
                        seenMask0 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(serialDesc);
            return new NewRequestInput(seenMask0, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = NewRequestInput.childSerializers;
            KSerializer mask0 = StringSerializer.INSTANCE;
            return new KSerializer[] {mask0, mask0, mask0, BuiltinSerializersKt.getNullable(mask0), (KSerializer) childSerializers[4].getValue(), mask0, BuiltinSerializersKt.getNullable(mask0), (KSerializer) childSerializers[7].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NewRequestInput) obj);
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.requests.NewRequestInput", INSTANCE, 8);
            serialDesc.addElement("serviceId", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("priority", false);
            serialDesc.addElement("dueDate", true);
            serialDesc.addElement("answers", false);
            serialDesc.addElement("notes", false);
            serialDesc.addElement("link", true);
            serialDesc.addElement("attachmentIds", false);
            descriptor = serialDesc;
        }
    }
}
