/*
 * Holds one project record as immutable fields and carries the serializer that reads and writes it
 * by element index. Reading goes through $serializer.deserialize, which loops over incoming
 * elements, stores each in a local and sets one bit per element seen. It then hands the locals and
 * the bit mask to the decoding constructor, which replaces every unseen element with a fixed
 * default. Writing skips an element whose value equals that same default unless enc.y returns
 * true, so the defaults in the constructor and in serialize must stay identical for a value to
 * survive a write and a read.
 */
package art.maheradnan.studio.features.projects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a80;
import unnamed.ak2;
import unnamed.kk0;
import unnamed.ot0;
import unnamed.ub3;
import unnamed.uh1;
import unnamed.vh1;
import unnamed.vm0;
import unnamed.w21;
import unnamed.w43;
import unnamed.yg1;
import unnamed.z70;
import unnamed.zz1;

/**
 * Every field is final and is set only by the decoding constructor, so an instance comes either
 * from deserialize or from calling that constructor directly with a bit mask.
 */
@w43
public final class Project {

    /**
     * The single Companion; its serializer() always returns the shared $serializer.INSTANCE, never
     * a new serializer.
     */
    public static final Companion Companion = new Companion();

    /** {@code id} on the wire. */
    public final String projectId;
    /** {@code number} on the wire. */
    public final String projectNumber;

    /**
     * Null when element 2 was absent; title and service fall back to empty strings instead, and
     * status falls back to "progress".
     */
    public final String organizationId;
    public final String title;
    public final String service;
    public final String description;
    public final String status;

    /**
     * Defaults when absent: state "progress", stage "intake", stageIndex 0.
     */
    public final String state;
    public final String stage;
    public final int stageIndex;

    /**
     * Defaults when absent: dueDate and price null, currency "IQD".
     */
    public final String dueDate;
    public final Double price;
    public final String currency;

    /**
     * Zero when element 13 was absent; the remaining String fields below all default to null.
     */
    public final int fileCount;

    public final String driveFolderId;

    public final String completedAt;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Decoding constructor. Bit {@code n} of {@code seenFields} is set when
     * element {@code n} was present; absent elements take their defaults.
     */
    public Project(int seenFields, String projectId, String projectNumber,
                   String organizationId, String title, String service,
                   String description, String status,
                   String state, String stage, int stageIndex,
                   String dueDate, Double price,
                   String currency,
                   int fileCount, String driveFolderId,
                   String completedAt, String createdAt,
                   String updatedAt) {
        // Bit n guards element n, from 0x1 for projectId up to 0x20000 for updatedAt. For example,
        // a mask of 0x41 keeps only the projectId and status arguments: projectNumber, title and
        // service become "", state "progress", stage "intake", currency "IQD", both counts 0 and
        // the rest null. When a bit is set the argument is taken exactly as passed, null included.
        this.projectId = (seenFields & 0x1) == 0 ? "" : projectId;
        this.projectNumber = (seenFields & 0x2) == 0 ? "" : projectNumber;
        this.organizationId = (seenFields & 0x4) == 0 ? null : organizationId;
        this.title = (seenFields & 0x8) == 0 ? "" : title;
        this.service = (seenFields & 0x10) == 0 ? "" : service;
        this.description = (seenFields & 0x20) == 0 ? null : description;
        this.status = (seenFields & 0x40) == 0 ? "progress" : status;
        this.state = (seenFields & 0x80) == 0 ? "progress" : state;
        this.stage = (seenFields & 0x100) == 0 ? "intake" : stage;
        this.stageIndex = (seenFields & 0x200) == 0 ? 0 : stageIndex;
        this.dueDate = (seenFields & 0x400) == 0 ? null : dueDate;
        this.price = (seenFields & 0x800) == 0 ? null : price;
        this.currency = (seenFields & 0x1000) == 0 ? "IQD" : currency;
        this.fileCount = (seenFields & 0x2000) == 0 ? 0 : fileCount;
        this.driveFolderId = (seenFields & 0x4000) == 0 ? null : driveFolderId;
        this.completedAt = (seenFields & 0x8000) == 0 ? null : completedAt;
        this.createdAt = (seenFields & 0x10000) == 0 ? null : createdAt;
        this.updatedAt = (seenFields & 0x20000) == 0 ? null : updatedAt;
    }

    /**
     * Only four fields have getters; callers read the others through the public final fields.
     */
    public String getProjectId() { return projectId; }

    public String getProjectNumber() { return projectNumber; }

    public String getStatus() { return status; }

    public String getTitle() { return title; }

    // -----------------------------------------------------------------
    // kotlinx.serialization plumbing.
    // -----------------------------------------------------------------

    public static final class Companion {
        public KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /** Serializer for {@link Project}. */
    @kk0
    public static final class $serializer
            implements w21 {
        /**
         * The private constructor makes this the only instance. It is assigned before the static
         * block below runs, because static initializers run in textual order, so the block can
         * pass INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The eighteen names registered here are the wire names, in the same order as cases 0
            // to 17 in deserialize, the bits in the constructor and the indices in serialize;
            // adding or moving a field means changing all four together.
            ak2 desc = new ak2(
                    "art.maheradnan.studio.features.projects.Project", INSTANCE, 18);
            desc.l("id", true);
            desc.l("number", true);
            desc.l("organizationId", true);
            desc.l("title", true);
            desc.l("service", true);
            desc.l("description", true);
            desc.l("status", true);
            desc.l("state", true);
            desc.l("stage", true);
            desc.l("stageIndex", true);
            desc.l("dueDate", true);
            desc.l("price", true);
            desc.l("currency", true);
            desc.l("fileCount", true);
            desc.l("driveFolderId", true);
            desc.l("completedAt", true);
            desc.l("createdAt", true);
            desc.l("updatedAt", true);
            descriptor = desc;
        }

        private $serializer() { }

        @Override public KSerializer[] typeParametersSerializers() { return uh1.l; }
        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions follow the element order. The entries wrapped in zz1.w sit at
            // positions 2, 5, 10, 11 and 14 to 17, the same fields that default to null and that
            // deserialize reads through dec.p rather than dec.i or dec.y.
            ub3 stringSerializer = ub3.a;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, zz1.w(stringSerializer),
                    stringSerializer, stringSerializer, zz1.w(stringSerializer),
                    stringSerializer, stringSerializer, stringSerializer,
                    yg1.a, zz1.w(stringSerializer), zz1.w(vm0.a),
                    stringSerializer, yg1.a, zz1.w(stringSerializer),
                    zz1.w(stringSerializer), zz1.w(stringSerializer), zz1.w(stringSerializer)};
        }

        @Override
        public Project deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z70 dec = decoder.a(descriptor);
            // Starting values only matter when an element arrives; for any element left unset, the
            // constructor ignores the local and substitutes its default.
            String projectId = null;
            String projectNumber = null;
            String organizationId = null;
            String title = null;
            String service = null;
            String description = null;
            String status = null;
            String state = null;
            String stage = null;
            int stageIndex = 0;
            String dueDate = null;
            Double price = null;
            String currency = null;
            int fileCount = 0;
            String driveFolderId = null;
            String completedAt = null;
            String createdAt = null;
            String updatedAt = null;
            // Collects one bit per element read: case n ORs in 1 << n. Case 11 adds 2048 (0x800),
            // the same bit the constructor tests for price. If only id and status arrive, the mask
            // ends as 1 | 64 = 65 (0x41).
            int programCounter = 0;

            boolean active = true;
            while (active) {
                int index = dec.m(descriptor);
                switch (index) {
                    // Index -1 is the only way out of the loop that reaches dec.b and the
                    // constructor.
                    case -1: active = false; break;
                    case 0: projectId = dec.i(descriptor, 0); programCounter |= 1; break;
                    case 1: projectNumber = dec.i(descriptor, 1); programCounter |= 2; break;
                    case 2: organizationId = (String) dec.p(descriptor, 2, ub3.a, organizationId); programCounter |= 4; break;
                    case 3: title = dec.i(descriptor, 3); programCounter |= 8; break;
                    case 4: service = dec.i(descriptor, 4); programCounter |= 16; break;
                    case 5: description = (String) dec.p(descriptor, 5, ub3.a, description); programCounter |= 32; break;
                    case 6: status = dec.i(descriptor, 6); programCounter |= 64; break;
                    case 7: state = dec.i(descriptor, 7); programCounter |= 128; break;
                    case 8: stage = dec.i(descriptor, 8); programCounter |= 256; break;
                    case 9: stageIndex = dec.y(descriptor, 9); programCounter |= 512; break;
                    case 10: dueDate = (String) dec.p(descriptor, 10, ub3.a, dueDate); programCounter |= 1024; break;
                    case 11: price = (Double) dec.p(descriptor, 11, vm0.a, price); programCounter |= 2048; break;
                    case 12: currency = dec.i(descriptor, 12); programCounter |= 4096; break;
                    case 13: fileCount = dec.y(descriptor, 13); programCounter |= 8192; break;
                    case 14: driveFolderId = (String) dec.p(descriptor, 14, ub3.a, driveFolderId); programCounter |= 16384; break;
                    case 15: completedAt = (String) dec.p(descriptor, 15, ub3.a, completedAt); programCounter |= 32768; break;
                    case 16: createdAt = (String) dec.p(descriptor, 16, ub3.a, createdAt); programCounter |= 65536; break;
                    case 17: updatedAt = (String) dec.p(descriptor, 17, ub3.a, updatedAt); programCounter |= 131072; break;
                    // Any index outside -1 to 17 leaves through ot0.f and a null return, skipping
                    // dec.b and the constructor.
                    default: ot0.f(index); return null;
                }
            }
            // Called once, after the loop and before building the result.
            dec.b(descriptor);

            // Every local is passed along with the mask; the constructor decides per bit whether
            // the local or the default wins.
            return new Project(programCounter, projectId, projectNumber, organizationId, title, service, description, status, state, stage, stageIndex, dueDate, price, currency, fileCount, driveFolderId, completedAt, createdAt, updatedAt);
        }

        /**
         * Round trip example: with enc.y false, a project whose currency is "IQD" writes no
         * element 12; on reading, bit 0x1000 stays clear, so the constructor restores "IQD". If
         * the two defaults ever differ, such a value comes back changed.
         */
        public void serialize(Encoder encoder, Project m) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a80 enc = encoder.a(descriptor);
            // Elements equal to their default are written only when the format asks for defaults.
            if (enc.y(descriptor) || !vh1.j(m.projectId, "")) enc.C(descriptor, 0, m.projectId);
            if (enc.y(descriptor) || !vh1.j(m.projectNumber, "")) enc.C(descriptor, 1, m.projectNumber);
            if (enc.y(descriptor) || m.organizationId != null) enc.D(descriptor, 2, ub3.a, m.organizationId);
            if (enc.y(descriptor) || !vh1.j(m.title, "")) enc.C(descriptor, 3, m.title);
            if (enc.y(descriptor) || !vh1.j(m.service, "")) enc.C(descriptor, 4, m.service);
            if (enc.y(descriptor) || m.description != null) enc.D(descriptor, 5, ub3.a, m.description);
            if (enc.y(descriptor) || !vh1.j(m.status, "progress")) enc.C(descriptor, 6, m.status);
            if (enc.y(descriptor) || !vh1.j(m.state, "progress")) enc.C(descriptor, 7, m.state);
            if (enc.y(descriptor) || !vh1.j(m.stage, "intake")) enc.C(descriptor, 8, m.stage);
            // The two int elements go through enc.o with the index first and the descriptor last,
            // unlike the other writes.
            if (enc.y(descriptor) || m.stageIndex != 0) enc.o(9, m.stageIndex, descriptor);
            if (enc.y(descriptor) || m.dueDate != null) enc.D(descriptor, 10, ub3.a, m.dueDate);
            if (enc.y(descriptor) || m.price != null) enc.D(descriptor, 11, vm0.a, m.price);
            if (enc.y(descriptor) || !vh1.j(m.currency, "IQD")) enc.C(descriptor, 12, m.currency);
            if (enc.y(descriptor) || m.fileCount != 0) enc.o(13, m.fileCount, descriptor);
            if (enc.y(descriptor) || m.driveFolderId != null) enc.D(descriptor, 14, ub3.a, m.driveFolderId);
            if (enc.y(descriptor) || m.completedAt != null) enc.D(descriptor, 15, ub3.a, m.completedAt);
            if (enc.y(descriptor) || m.createdAt != null) enc.D(descriptor, 16, ub3.a, m.createdAt);
            if (enc.y(descriptor) || m.updatedAt != null) enc.D(descriptor, 17, ub3.a, m.updatedAt);
            // Closes the write after all eighteen elements have been considered, whether or not
            // each was emitted.
            enc.b(descriptor);
        }

        /**
         * Bridge for the untyped interface; a value that is not a Project fails the cast with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Project) value);
        }
    }

    /**
     * Compares all eighteen fields, comparing the two int fields with ==. A new field must be
     * added here, in hashCode and in toString, so that equal objects keep equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Project)) return false;
        Project p = (Project) o;
        return vh1.j(projectId, p.projectId)
                && vh1.j(projectNumber, p.projectNumber)
                && vh1.j(organizationId, p.organizationId)
                && vh1.j(title, p.title)
                && vh1.j(service, p.service)
                && vh1.j(description, p.description)
                && vh1.j(status, p.status)
                && vh1.j(state, p.state)
                && vh1.j(stage, p.stage)
                && stageIndex == p.stageIndex
                && vh1.j(dueDate, p.dueDate)
                && vh1.j(price, p.price)
                && vh1.j(currency, p.currency)
                && fileCount == p.fileCount
                && vh1.j(driveFolderId, p.driveFolderId)
                && vh1.j(completedAt, p.completedAt)
                && vh1.j(createdAt, p.createdAt)
                && vh1.j(updatedAt, p.updatedAt);
    }

    /**
     * Standard 31-multiplier fold in declaration order. Fields the constructor gives non-null
     * defaults are hashed directly, while fields that default to null contribute 0 when null.
     */
    @Override
    public int hashCode() {
        int result = projectId.hashCode();
        result = 31 * result + projectNumber.hashCode();
        result = 31 * result + (organizationId != null ? organizationId.hashCode() : 0);
        result = 31 * result + title.hashCode();
        result = 31 * result + service.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + status.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + stage.hashCode();
        result = 31 * result + stageIndex;
        result = 31 * result + (dueDate != null ? dueDate.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + currency.hashCode();
        result = 31 * result + fileCount;
        result = 31 * result + (driveFolderId != null ? driveFolderId.hashCode() : 0);
        result = 31 * result + (completedAt != null ? completedAt.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (updatedAt != null ? updatedAt.hashCode() : 0);
        return result;
    }

    /**
     * Labels projectId and projectNumber as id and number, matching their wire names rather than
     * their field names.
     */
    @Override
    public String toString() {
        return "Project(id=" + projectId + ", number=" + projectNumber +
                ", organizationId=" + organizationId + ", title=" + title +
                ", service=" + service + ", description=" + description +
                ", status=" + status + ", state=" + state + ", stage=" + stage +
                ", stageIndex=" + stageIndex + ", dueDate=" + dueDate +
                ", price=" + price + ", currency=" + currency +
                ", fileCount=" + fileCount + ", driveFolderId=" + driveFolderId +
                ", completedAt=" + completedAt + ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt + ")";
    }
}
