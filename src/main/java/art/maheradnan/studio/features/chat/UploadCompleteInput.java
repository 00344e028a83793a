/*
 * Wraps a single required driveFileId and converts it to and from kotlinx.serialization's Encoder
 * and Decoder. The nested $serializer declares one field at index 0 and reads it into a one-bit
 * mask. It hands that mask to the second constructor, which refuses to build an instance when the
 * field never appeared. serialize always writes the field. equals and hashCode both depend only on
 * driveFileId, so two instances with the same id act as equal keys.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class UploadCompleteInput {
    public static final Companion Companion = new Companion();

    public final String driveFileId;

    public UploadCompleteInput(String driveFileId) {
        // getClass() throws NullPointerException for a null id. hashCode needs a non-null id
        // because it calls driveFileId.hashCode() directly.
        driveFileId.getClass();
        this.driveFileId = driveFileId;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares one field, flagged false, matching the mask constructor's requirement for
            // bit 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.UploadCompleteInput", instance, 1);
            generatedDescriptor.addElement("driveFileId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final UploadCompleteInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String driveFileId = null;
            int seenMask = 0;
            // A repeated index 0 overwrites driveFileId and assigns seenMask 1 again. Since no
            // other bit exists, this has the same effect as setting the bit.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        driveFileId = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask = 1;
                    } else {
                        // Any index other than 0 goes to Check.f, and the method returns null
                        // before composite.b.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input without driveFileId leaves seenMask at 0, and the constructor below
            // rejects it.
            return new UploadCompleteInput(driveFileId, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadCompleteInput uploadCompleteInput) {
            encoder.getClass();
            uploadCompleteInput.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writes the id unconditionally at index 0. There is no null branch because the field
            // is required.
            composite.encodeStringElement(serialDescriptor, 0, uploadCompleteInput.driveFileId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UploadCompleteInput) o);
        }
    }

    /** The serializer that Kotlin callers reach as UploadCompleteInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<UploadCompleteInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: the drive file id is required
    public UploadCompleteInput(String driveFileId, int seenMask) {
        // Example: seenMask 1 stores the id and returns. seenMask 0 goes to im0.U with the
        // expected mask 1, and the throw that follows means construction never completes.
        if (1 == (seenMask & 1)) {
            this.driveFileId = driveFileId;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadCompleteInput) || !Intrinsics.areEqual(this.driveFileId, ((UploadCompleteInput) obj).driveFileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only driveFileId.
        return this.driveFileId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.j("UploadCompleteInput(driveFileId=", this.driveFileId, ")");
    }
}
