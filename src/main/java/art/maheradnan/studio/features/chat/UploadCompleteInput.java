/*
 * Wraps a single required driveFileId and converts it to and from kotlinx.serialization's Encoder
 * and Decoder. The nested $serializer declares one field at index 0 and reads it into a one-bit
 * mask. It hands that mask to the second constructor, which refuses to build an instance when the
 * field never appeared. serialize always writes the field. equals and hashCode both depend only on
 * driveFileId, so two instances with the same id act as equal keys.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Check;
import unnamed.StringBuilders;
import unnamed.a80;
import unnamed.ak2;
import unnamed.im0;
import unnamed.kk0;
import unnamed.ub3;
import unnamed.uh1;
import unnamed.vh1;
import unnamed.w21;
import unnamed.w43;
import unnamed.z70;

@w43
public final class UploadCompleteInput {
    public static final Companion Companion = new Companion();

    public final String driveFileId;

    public UploadCompleteInput(String driveFileId) {
        // getClass() throws NullPointerException for a null id. hashCode needs a non-null id
        // because it calls driveFileId.hashCode() directly.
        driveFileId.getClass();
        this.driveFileId = driveFileId;
    }

    @kk0
    public static final class $serializer implements w21 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares one field, flagged false, matching the mask constructor's requirement for
            // bit 1.
            ak2 generatedDescriptor = new ak2("art.maheradnan.studio.features.chat.UploadCompleteInput", instance, 1);
            generatedDescriptor.l("driveFileId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ub3.a};
        }

        @Override
        public final UploadCompleteInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            z70 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            String driveFileId = null;
            int seenMask = 0;
            // A repeated index 0 overwrites driveFileId and assigns seenMask 1 again. Since no
            // other bit exists, this has the same effect as setting the bit.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        driveFileId = composite.i(serialDescriptor, 0);
                        seenMask = 1;
                    } else {
                        // Any index other than 0 goes to Check.f, and the method returns null
                        // before composite.b.
                        Check.f(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.b(serialDescriptor);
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
            a80 composite = encoder.a(serialDescriptor);
            // Writes the id unconditionally at index 0. There is no null branch because the field
            // is required.
            composite.C(serialDescriptor, 0, uploadCompleteInput.driveFileId);
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uh1.l;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UploadCompleteInput) o);
        }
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
        im0.U(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadCompleteInput) || !vh1.j(this.driveFileId, ((UploadCompleteInput) obj).driveFileId)) {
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
