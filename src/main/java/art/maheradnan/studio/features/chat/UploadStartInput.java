/*
 * Carries four required values (roomId, name, mimeType and a long size) and converts them to and
 * from kotlinx.serialization's Encoder and Decoder. The nested $serializer reads the three strings
 * with composite.i and the size with composite.n. It records each index as a bit in a mask and
 * passes the mask to the second constructor, which accepts only the full mask 15. serialize writes
 * all four fields unconditionally in index order. equals, hashCode and toString cover every field,
 * and size is compared and hashed as a primitive.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.Hashing;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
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

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares four fields, all flagged false, in the index order 0 to 3 used by
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.UploadStartInput", instance, 4);
            generatedDescriptor.addElement("roomId", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("mimeType", false);
            generatedDescriptor.addElement("size", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // ey1.a at index 3 pairs with the composite.n read and composite.x write of the long
            // size. The three string fields share ub3.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final UploadStartInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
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
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    roomId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    mimeType = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    // Any index above 3 goes to Check.f, and the method returns null before
                    // composite.b.
                    throw new UnknownFieldException(index);
                } else {
                    size = composite.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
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
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, uploadStartInput.roomId);
            composite.encodeStringElement(serialDescriptor, 1, uploadStartInput.name);
            composite.encodeStringElement(serialDescriptor, 2, uploadStartInput.mimeType);
            // size is written as a long with composite.x, matching composite.n on the way in.
            composite.encodeLongElement(serialDescriptor, 3, uploadStartInput.size);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UploadStartInput) o);
        }
    }

    /** The serializer that Kotlin callers reach as UploadStartInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<UploadStartInput> serializer() {
        return $serializer.INSTANCE;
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
        PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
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
        if (!Intrinsics.areEqual(this.roomId, uploadStartInput.roomId) || !Intrinsics.areEqual(this.name, uploadStartInput.name) || !Intrinsics.areEqual(this.mimeType, uploadStartInput.mimeType) || this.size != uploadStartInput.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of size. So size 1024 contributes 1024, and
        // size 4294967296 contributes 1. That value is added without scaling after the three
        // strings are folded with 31.
        return Long.hashCode(this.size) + Hashing.c(Hashing.c(this.roomId.hashCode() * 31, 31, this.name), 31, this.mimeType);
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
