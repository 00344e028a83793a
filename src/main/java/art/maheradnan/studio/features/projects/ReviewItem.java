/*
 * Represents one project item in review: an id, a project id, a title, a stage, a file count and
 * an optional creation time. The item moves through a kotlinx.serialization format. The serializer
 * reads the six elements by index into locals, plus an int mask of which ones arrived. The masked
 * constructor then substitutes defaults for the rest: empty strings for the ids and title,
 * "review" for stage, 0 for fileCount and null for createdAt. Writing mirrors those defaults and
 * leaves out any element still holding one unless output.y is true, so an item decoded without an
 * element is written without it again.
 */
package art.maheradnan.studio.features.projects;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodes;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * An item of a project awaiting review; its stage defaults to "review".
 */
@Serializable
public final class ReviewItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String projectId;
    public final String title;
    /**
     * Defaults to "review", not "", when absent. The writer compares against the same literal, so
     * the two must change together.
     */
    public final String stage;
    /**
     * The only non-string element: read with input.y and written with output.o.
     */
    public final int fileCount;
    /**
     * The only nullable element; zz1.w wraps ub3.a for it in the child serializer list.
     */
    public final String createdAt;
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewItem)) return false;
        ReviewItem other = (ReviewItem) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.stage, other.stage)) return false;
        if (this.fileCount != other.fileCount) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash folds the fields in order: id, projectId, title, stage, fileCount, then
        // createdAt. fileCount goes through StringBuilders.b, and a null createdAt adds 0 to the
        // final sum.
        int result = StringBuilders.b(this.fileCount, HashCodes.c(HashCodes.c(HashCodes.c(this.id.hashCode() * 31, 31, this.projectId), 31, this.title), 31, this.stage), 31);
        String str = this.createdAt;
        return result + (str == null ? 0 : str.hashCode());
    }
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.q("ReviewItem(id=", this.id, ", projectId=", this.projectId, ", title=");
        StringBuilders.u(sb, this.title, ", stage=", this.stage, ", fileCount=");
        // fileCount is appended as an int, so it prints bare, e.g. fileCount=3.
        sb.append(this.fileCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in the order id, projectId, title, stage, fileCount, createdAt. Index 4
            // must stay the int element, since deserialize reads it with input.y and serialize
            // writes it with output.o.
            PluginGeneratedSerialDescriptor ak = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.ReviewItem", serializer, 6);
            ak.addElement("id", true);
            ak.addElement("projectId", true);
            ak.addElement("title", true);
            ak.addElement("stage", true);
            ak.addElement("fileCount", true);
            ak.addElement("createdAt", true);
            descriptor = ak;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions line up with element indexes: four plain strings, the int at 4 and the
            // nullable string at 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, nullableString};
        }

        @Override
        public final ReviewItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // fileCount starts at 0 so that a value exists to pass even when the element is
            // unread; the constructor ignores it when bit 16 is clear.
            int fileCount = 0;
            String id = null;
            String projectId = null;
            String title = null;
            String stage = null;
            String createdAt = null;
            // Each case records its index as bit 1 << index. For example, reading only title and
            // fileCount leaves seen = 4 | 16 = 20.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        projectId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        stage = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fileCount = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // createdAt is read through input.p with ub3.a and the value held so far.
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    // Indexes above 5 go to ot0.f, and null is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order differs from the field order (seen, then fileCount, then the
            // strings) to match the masked constructor's signature.
            return new ReviewItem(seen, fileCount, id, projectId, title, stage, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReviewItem value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Defaults are skipped unless the format asks for every element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.projectId, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.projectId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.title);
            }
            // Stage is skipped when it equals "review", the constructor's default, so an item read
            // without a stage is also written without one.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.stage, "review")) {
                output.encodeStringElement(serialDescriptor, 3, value.stage);
            }
            // A zero file count is omitted in the same way; fileCount 3 would be written through
            // output.o at index 4.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.fileCount != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.fileCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewItem) value);
        }
    }
    /** The serializer that Kotlin callers reach as ReviewItem.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ReviewItem> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Used by the serializer; fields whose bit is missing from {@code seen} take their defaults.
     */
    public ReviewItem(int seen, int fileCount, String id, String projectId, String title, String stage, String createdAt) {
        // With seen 20 from the reading example, title and fileCount come from the arguments,
        // while id and projectId become "", stage becomes "review" and createdAt becomes null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.stage = "review";
        } else {
            this.stage = stage;
        }
        if ((seen & 16) == 0) {
            this.fileCount = 0;
        } else {
            this.fileCount = fileCount;
        }
        // Bit 32 is index 5; createdAt stays null when its element was not read.
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
}
