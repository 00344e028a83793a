/*
 * Holds one comment on a project, read and written by the same scheme as Project: deserialize
 * records a bit for each element seen, the constructor fills in defaults for the rest, and
 * serialize omits elements still at those defaults unless enc.y returns true. On the wire
 * commentId, commentKind and commentBody are named id, kind and body, while the other four keep
 * their field names.
 */
package art.maheradnan.studio.features.projects;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * All fields are final and set only by the decoding constructor.
 */
@Serializable
public final class ProjectComment {

    public static final Companion Companion = new Companion();

    /**
     * Defaults when absent: commentId and commentBody "", commentKind "comment"; authorName,
     * fileId and createdAt null.
     */
    public final String commentId;
    public final String commentKind;
    public final String commentBody;
    public final String authorName;
    /**
     * False when element 4 was absent; it is the only non-String element.
     */
    public final boolean fromStudio;
    public final String fileId;
    public final String createdAt;

    /**
     * Decoding constructor. Bit {@code n} of {@code seenFields} is set when
     * element {@code n} was present; absent elements take their defaults.
     */
    public ProjectComment(int seenFields, String commentId, String commentKind,
                          String commentBody,
                          String authorName, boolean fromStudio,
                          String fileId, String createdAt) {
        // Bit n guards element n, up to 0x40 for createdAt. For example, a mask of 0x5 keeps
        // commentId and commentBody, sets commentKind to "comment" and fromStudio to false, and
        // leaves the three nullable fields null.
        this.commentId = (seenFields & 0x1) == 0 ? "" : commentId;
        this.commentKind = (seenFields & 0x2) == 0 ? "comment" : commentKind;
        this.commentBody = (seenFields & 0x4) == 0 ? "" : commentBody;
        this.authorName = (seenFields & 0x8) == 0 ? null : authorName;
        this.fromStudio = (seenFields & 0x10) == 0 ? false : fromStudio;
        this.fileId = (seenFields & 0x20) == 0 ? null : fileId;
        this.createdAt = (seenFields & 0x40) == 0 ? null : createdAt;
    }

    // -----------------------------------------------------------------
    // kotlinx.serialization plumbing.
    // -----------------------------------------------------------------

    /** The serializer that Kotlin callers reach as ProjectComment.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ProjectComment> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /** Serializer for {@link ProjectComment}. */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The seven names must stay in the same order as cases 0 to 6 in deserialize, the
            // constructor bits and the indices in serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "art.maheradnan.studio.features.projects.ProjectComment", INSTANCE, 7);
            desc.addElement("id", true);
            desc.addElement("kind", true);
            desc.addElement("body", true);
            desc.addElement("authorName", true);
            desc.addElement("fromStudio", true);
            desc.addElement("fileId", true);
            desc.addElement("createdAt", true);
            descriptor = desc;
        }

        /**
         * Keeps INSTANCE the only serializer object.
         */
        private $serializer() { }

        @Override public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            // Positions follow the element order: position 4 uses fo.a for fromStudio, and the
            // zz1.w-wrapped entries at 3, 5 and 6 are the fields that default to null and are read
            // through dec.p.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ProjectComment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            String commentId = null;
            String commentKind = null;
            String commentBody = null;
            String authorName = null;
            boolean fromStudio = false;
            String fileId = null;
            String createdAt = null;
            // One bit per element, 1 << index; if only id and body arrive the mask ends as 1 | 4 =
            // 5.
            int programCounter = 0;

            boolean active = true;
            while (active) {
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: active = false; break;
                    case 0: commentId = dec.decodeStringElement(descriptor, 0); programCounter |= 1; break;
                    case 1: commentKind = dec.decodeStringElement(descriptor, 1); programCounter |= 2; break;
                    case 2: commentBody = dec.decodeStringElement(descriptor, 2); programCounter |= 4; break;
                    case 3: authorName = (String) dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authorName); programCounter |= 8; break;
                    // The boolean element is read with dec.f, unlike the string reads with dec.i
                    // and dec.p.
                    case 4: fromStudio = dec.decodeBooleanElement(descriptor, 4); programCounter |= 16; break;
                    case 5: fileId = (String) dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fileId); programCounter |= 32; break;
                    case 6: createdAt = (String) dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt); programCounter |= 64; break;
                    // An index outside -1 to 6 returns null via ot0.f without reaching dec.b.
                    default: throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(descriptor);

            // The constructor keeps a local only when its bit is set in programCounter.
            return new ProjectComment(programCounter, commentId, commentKind, commentBody, authorName, fromStudio, fileId, createdAt);
        }

        /**
         * Round trip example: with enc.y false, a comment with fromStudio false and kind "comment"
         * writes neither element, and reading restores both from the constructor defaults.
         */
        public void serialize(Encoder encoder, ProjectComment m) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // Elements equal to their default are written only when the format asks for defaults.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(m.commentId, "")) enc.encodeStringElement(descriptor, 0, m.commentId);
            if (enc.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(m.commentKind, "comment")) enc.encodeStringElement(descriptor, 1, m.commentKind);
            if (enc.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(m.commentBody, "")) enc.encodeStringElement(descriptor, 2, m.commentBody);
            if (enc.shouldEncodeElementDefault(descriptor, 3) || m.authorName != null) enc.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, m.authorName);
            if (enc.shouldEncodeElementDefault(descriptor, 4) || m.fromStudio) enc.encodeBooleanElement(descriptor, 4, m.fromStudio);
            if (enc.shouldEncodeElementDefault(descriptor, 5) || m.fileId != null) enc.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, m.fileId);
            if (enc.shouldEncodeElementDefault(descriptor, 6) || m.createdAt != null) enc.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, m.createdAt);
            enc.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; anything other than a ProjectComment throws
            // ClassCastException at the cast.
            serialize(encoder, (ProjectComment) value);
        }
    }

    /**
     * Covers all seven fields, using == for the boolean; keep it in step with hashCode and
     * toString when fields change.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProjectComment)) return false;
        ProjectComment c = (ProjectComment) o;
        return Intrinsics.areEqual(commentId, c.commentId)
                && Intrinsics.areEqual(commentKind, c.commentKind)
                && Intrinsics.areEqual(commentBody, c.commentBody)
                && Intrinsics.areEqual(authorName, c.authorName)
                && fromStudio == c.fromStudio
                && Intrinsics.areEqual(fileId, c.fileId)
                && Intrinsics.areEqual(createdAt, c.createdAt);
    }

    /**
     * Boolean.hashCode contributes 1231 for true and 1237 for false; nullable fields contribute 0
     * when null.
     */
    @Override
    public int hashCode() {
        int result = commentId.hashCode();
        result = 31 * result + commentKind.hashCode();
        result = 31 * result + commentBody.hashCode();
        result = 31 * result + (authorName != null ? authorName.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(fromStudio);
        result = 31 * result + (fileId != null ? fileId.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        return result;
    }

    /**
     * Uses the wire labels id, kind and body for the first three fields.
     */
    @Override
    public String toString() {
        return "ProjectComment(id=" + commentId + ", kind=" + commentKind +
                ", body=" + commentBody + ", authorName=" + authorName +
                ", fromStudio=" + fromStudio + ", fileId=" + fileId +
                ", createdAt=" + createdAt + ")";
    }
}
