/*
 * Holds one comment on a project, read and written by the same scheme as Project: deserialize
 * records a bit for each element seen, the constructor fills in defaults for the rest, and
 * serialize omits elements still at those defaults unless enc.y returns true. On the wire
 * commentId, commentKind and commentBody are named id, kind and body, while the other four keep
 * their field names.
 */
package art.maheradnan.studio.features.projects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a80;
import unnamed.ak2;
import unnamed.fo;
import unnamed.kk0;
import unnamed.ot0;
import unnamed.ub3;
import unnamed.uh1;
import unnamed.vh1;
import unnamed.w21;
import unnamed.w43;
import unnamed.z70;
import unnamed.zz1;

/**
 * All fields are final and set only by the decoding constructor.
 */
@w43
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

    public static final class Companion {
        public KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /** Serializer for {@link ProjectComment}. */
    @kk0
    public static final class $serializer
            implements w21 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The seven names must stay in the same order as cases 0 to 6 in deserialize, the
            // constructor bits and the indices in serialize.
            ak2 desc = new ak2(
                    "art.maheradnan.studio.features.projects.ProjectComment", INSTANCE, 7);
            desc.l("id", true);
            desc.l("kind", true);
            desc.l("body", true);
            desc.l("authorName", true);
            desc.l("fromStudio", true);
            desc.l("fileId", true);
            desc.l("createdAt", true);
            descriptor = desc;
        }

        /**
         * Keeps INSTANCE the only serializer object.
         */
        private $serializer() { }

        @Override public KSerializer[] typeParametersSerializers() { return uh1.l; }
        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            // Positions follow the element order: position 4 uses fo.a for fromStudio, and the
            // zz1.w-wrapped entries at 3, 5 and 6 are the fields that default to null and are read
            // through dec.p.
            ub3 stringSerializer = ub3.a;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, stringSerializer,
                    zz1.w(stringSerializer), fo.a, zz1.w(stringSerializer), zz1.w(stringSerializer)};
        }

        @Override
        public ProjectComment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z70 dec = decoder.a(descriptor);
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
                int index = dec.m(descriptor);
                switch (index) {
                    case -1: active = false; break;
                    case 0: commentId = dec.i(descriptor, 0); programCounter |= 1; break;
                    case 1: commentKind = dec.i(descriptor, 1); programCounter |= 2; break;
                    case 2: commentBody = dec.i(descriptor, 2); programCounter |= 4; break;
                    case 3: authorName = (String) dec.p(descriptor, 3, ub3.a, authorName); programCounter |= 8; break;
                    // The boolean element is read with dec.f, unlike the string reads with dec.i
                    // and dec.p.
                    case 4: fromStudio = dec.f(descriptor, 4); programCounter |= 16; break;
                    case 5: fileId = (String) dec.p(descriptor, 5, ub3.a, fileId); programCounter |= 32; break;
                    case 6: createdAt = (String) dec.p(descriptor, 6, ub3.a, createdAt); programCounter |= 64; break;
                    // An index outside -1 to 6 returns null via ot0.f without reaching dec.b.
                    default: ot0.f(index); return null;
                }
            }
            dec.b(descriptor);

            // The constructor keeps a local only when its bit is set in programCounter.
            return new ProjectComment(programCounter, commentId, commentKind, commentBody, authorName, fromStudio, fileId, createdAt);
        }

        /**
         * Round trip example: with enc.y false, a comment with fromStudio false and kind "comment"
         * writes neither element, and reading restores both from the constructor defaults.
         */
        public void serialize(Encoder encoder, ProjectComment m) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a80 enc = encoder.a(descriptor);
            // Elements equal to their default are written only when the format asks for defaults.
            if (enc.y(descriptor) || !vh1.j(m.commentId, "")) enc.C(descriptor, 0, m.commentId);
            if (enc.y(descriptor) || !vh1.j(m.commentKind, "comment")) enc.C(descriptor, 1, m.commentKind);
            if (enc.y(descriptor) || !vh1.j(m.commentBody, "")) enc.C(descriptor, 2, m.commentBody);
            if (enc.y(descriptor) || m.authorName != null) enc.D(descriptor, 3, ub3.a, m.authorName);
            if (enc.y(descriptor) || m.fromStudio) enc.A(descriptor, 4, m.fromStudio);
            if (enc.y(descriptor) || m.fileId != null) enc.D(descriptor, 5, ub3.a, m.fileId);
            if (enc.y(descriptor) || m.createdAt != null) enc.D(descriptor, 6, ub3.a, m.createdAt);
            enc.b(descriptor);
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
        return vh1.j(commentId, c.commentId)
                && vh1.j(commentKind, c.commentKind)
                && vh1.j(commentBody, c.commentBody)
                && vh1.j(authorName, c.authorName)
                && fromStudio == c.fromStudio
                && vh1.j(fileId, c.fileId)
                && vh1.j(createdAt, c.createdAt);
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
