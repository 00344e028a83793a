/*
 * Carries four required values (roomId, name, mimeType and a long size) and converts them to and
 * from kotlinx.serialization's Encoder and Decoder. The nested $serializer reads the three strings
 * with composite.i and the size with composite.n. It records each index as a bit in a mask and
 * passes the mask to the second constructor, which accepts only the full mask 15. serialize writes
 * all four fields unconditionally in index order. equals, hashCode and toString cover every field,
 * and size is compared and hashed as a primitive.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Check;
import unnamed.MathUtil;
import unnamed.StringBuilders;
import unnamed.a80;
import unnamed.ak2;
import unnamed.ey1;
import unnamed.im0;
import unnamed.kk0;
import unnamed.ub3;
import unnamed.uh1;
import unnamed.vh1;
import unnamed.w21;
import unnamed.w43;
import unnamed.z70;

@w43
public final class UploadStartInput {
    public static final Companion Companion = new Companion();

    public final String roomId;

    public final String name;

    public final String mimeType;

    public final long size;

    /**
     * Only roomId is null-checked, through getClass(). name and mimeType are stored as given, and
     * size may be any long, including a negative one.
     */
    public UploadStartInput(String roomId, String name, String mimeType, long size) {
        roomId.getClass();
        this.roomId = roomId;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @kk0
    public static final class $serializer implements w21 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares four fields, all flagged false, in the index order 0 to 3 used by
            // deserialize and serialize.
            ak2 generatedDescriptor = new ak2("art.maheradnan.studio.features.chat.UploadStartInput", instance, 4);
            generatedDescriptor.l("roomId", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("mimeType", false);
            generatedDescriptor.l("size", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ub3 stringSerializer = ub3.a;
            // ey1.a at index 3 pairs with the composite.n read and composite.x write of the long
            // size. The three string fields share ub3.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ey1.a};
        }

        @Override
        public final UploadStartInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            z70 composite = decoder.a(serialDescriptor);
            String roomId = null;
            String name = null;
            String mimeType = null;
            // This 0 is never returned when size is absent: bit 8 would then be missing, and the
            // mask constructor rejects the input.
            long size = 0;
            boolean reading = true;
            int seenMask = 0;
            // The bits are roomId 1, name 2, mimeType 4 and size 8. Fields may arrive in any
            // order, and index -1 ends the loop.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    roomId = composite.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    mimeType = composite.i(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    // Any index above 3 goes to Check.f, and the method returns null before
                    // composite.b.
                    Check.f(index);
                    return null;
                } else {
                    size = composite.n(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            composite.b(serialDescriptor);
            return new UploadStartInput(seenMask, roomId, name, mimeType, size);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadStartInput uploadStartInput) {
            encoder.getClass();
            uploadStartInput.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a80 composite = encoder.a(serialDescriptor);
            composite.C(serialDescriptor, 0, uploadStartInput.roomId);
            composite.C(serialDescriptor, 1, uploadStartInput.name);
            composite.C(serialDescriptor, 2, uploadStartInput.mimeType);
            // size is written as a long with composite.x, matching composite.n on the way in.
            composite.x(serialDescriptor, 3, uploadStartInput.size);
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uh1.l;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UploadStartInput) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: all four fields are required
    public UploadStartInput(int seenMask, String roomId, String name, String mimeType, long size) {
        // Example: seenMask 7, with size missing, fails the check 7 & 15 == 15 and goes to im0.U
        // with the expected 15. Construction then never completes.
        if (15 == (seenMask & 15)) {
            this.roomId = roomId;
            this.name = name;
            this.mimeType = mimeType;
            this.size = size;
            return;
        }
        im0.U(seenMask, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadStartInput)) {
            return false;
        }
        UploadStartInput uploadStartInput = (UploadStartInput) obj;
        // size is compared with != as a primitive, while the three strings go through vh1.j.
        if (!vh1.j(this.roomId, uploadStartInput.roomId) || !vh1.j(this.name, uploadStartInput.name) || !vh1.j(this.mimeType, uploadStartInput.mimeType) || this.size != uploadStartInput.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of size. So size 1024 contributes 1024, and
        // size 4294967296 contributes 1. That value is added without scaling after the three
        // strings are folded with 31.
        return Long.hashCode(this.size) + MathUtil.c(MathUtil.c(this.roomId.hashCode() * 31, 31, this.name), 31, this.mimeType);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.q("UploadStartInput(roomId=", this.roomId, ", name=", this.name, ", mimeType=");
        builder.append(this.mimeType);
        builder.append(", size=");
        // append(long) prints size in decimal, for example size=1024.
        builder.append(this.size);
        builder.append(")");
        return builder.toString();
    }
}
