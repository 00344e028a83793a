package art.maheradnan.studio.features.projects;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ProjectUploadInput {
    public static final Companion Companion = new Companion();
    public final String mimeType;
    public final String name;
    public final String note;
    public final String projectId;
    public final long size;

    /** The serializer that Kotlin callers reach as ProjectUploadInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ProjectUploadInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.ProjectUploadInput", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("projectId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("mimeType", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProjectUploadInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder valueDecoderBeginStructure = decoder.beginStructure(descriptor2);
            int seen = 0;
            String projectId = null;
            String name = null;
            String mimeType = null;
            String note = null;
            long size = 0L;
            boolean reading = true;
            while (reading) {
                int index = valueDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        projectId = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, projectId);
                        seen |= 1;
                    } else if (index == 1) {
                        name = valueDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        mimeType = valueDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        size = valueDecoderBeginStructure.decodeLongElement(descriptor2, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        note = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, note);
                        seen |= 0x10;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            valueDecoderBeginStructure.endStructure(descriptor2);
            return new ProjectUploadInput(seen, projectId, name, mimeType, size, note);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectUploadInput value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, value.projectId);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.mimeType);
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 3, value.size);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.note != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.note);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectUploadInput) value);
        }
    }

    // Used by the serializer: the first four fields are required, note is optional.
    public ProjectUploadInput(int seen, String projectId, String name, String mimeType, long size, String note) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public ProjectUploadInput(String projectId, String name, String mimeType, String note, long size) {
        this.projectId = projectId;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectUploadInput)) {
            return false;
        }
        ProjectUploadInput projectUploadInput = (ProjectUploadInput) other;
        return Intrinsics.areEqual(this.projectId, projectUploadInput.projectId) && Intrinsics.areEqual(this.name, projectUploadInput.name) && Intrinsics.areEqual(this.mimeType, projectUploadInput.mimeType) && this.size == projectUploadInput.size && Intrinsics.areEqual(this.note, projectUploadInput.note);
    }

    @Override
    public final int hashCode() {
        String projectId = this.projectId;
        int iHashCode = HashCombiner.hashLong(HashCombiner.hashString(HashCombiner.hashString((projectId == null ? 0 : projectId.hashCode()) * 31, 31, this.name), 31, this.mimeType), 31, this.size);
        String str = this.note;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.start("ProjectUploadInput(projectId=", this.projectId, ", name=", this.name, ", mimeType=") + this.mimeType + ", size=" + this.size + ", note=" + this.note + ")";
    }
}
