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

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Every field is final and is set only by the decoding constructor, so an instance comes either
 * from deserialize or from calling that constructor directly with a bit mask.
 */
@Serializable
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
    /** The designer assigned to the project (element 18); null while none is. */
    public String designerId;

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

    /** The project chip's parts in the chat composer: id, number (name) and title (subtitle). */
    public String getId() { return projectId; }

    public String getName() { return projectNumber; }

    public String getSubtitle() { return title; }

    // -----------------------------------------------------------------
    // kotlinx.serialization plumbing.
    // -----------------------------------------------------------------

    /** The serializer that Kotlin callers reach as Project.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Project> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /** Serializer for {@link Project}. */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer
            implements GeneratedSerializer {
        /**
         * The private constructor makes this the only instance. It is assigned before the static
         * block below runs, because static initializers run in textual order, so the block can
         * pass INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The nineteen names registered here are the wire names, in the same order as cases 0
            // to 18 in deserialize, the bits in the constructor and the indices in serialize;
            // adding or moving a field means changing all four together.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "art.maheradnan.studio.features.projects.Project", INSTANCE, 19);
            desc.addElement("id", true);
            desc.addElement("number", true);
            desc.addElement("organizationId", true);
            desc.addElement("title", true);
            desc.addElement("service", true);
            desc.addElement("description", true);
            desc.addElement("status", true);
            desc.addElement("state", true);
            desc.addElement("stage", true);
            desc.addElement("stageIndex", true);
            desc.addElement("dueDate", true);
            desc.addElement("price", true);
            desc.addElement("currency", true);
            desc.addElement("fileCount", true);
            desc.addElement("driveFolderId", true);
            desc.addElement("completedAt", true);
            desc.addElement("createdAt", true);
            desc.addElement("updatedAt", true);
            desc.addElement("designerId", true);
            descriptor = desc;
        }

        private $serializer() { }

        @Override public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions follow the element order. The entries wrapped in zz1.w sit at
            // positions 2, 5, 10, 11 and 14 to 18, the same fields that default to null and that
            // deserialize reads through dec.p rather than dec.i or dec.y.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, stringSerializer, stringSerializer,
                    IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Project deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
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
            String designerId = null;
            // Collects one bit per element read: case n ORs in 1 << n. Case 11 adds 2048 (0x800),
            // the same bit the constructor tests for price. If only id and status arrive, the mask
            // ends as 1 | 64 = 65 (0x41).
            int programCounter = 0;

            boolean active = true;
            while (active) {
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 is the only way out of the loop that reaches dec.b and the
                    // constructor.
                    case -1: active = false; break;
                    case 0: projectId = dec.decodeStringElement(descriptor, 0); programCounter |= 1; break;
                    case 1: projectNumber = dec.decodeStringElement(descriptor, 1); programCounter |= 2; break;
                    case 2: organizationId = (String) dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, organizationId); programCounter |= 4; break;
                    case 3: title = dec.decodeStringElement(descriptor, 3); programCounter |= 8; break;
                    case 4: service = dec.decodeStringElement(descriptor, 4); programCounter |= 16; break;
                    case 5: description = (String) dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description); programCounter |= 32; break;
                    case 6: status = dec.decodeStringElement(descriptor, 6); programCounter |= 64; break;
                    case 7: state = dec.decodeStringElement(descriptor, 7); programCounter |= 128; break;
                    case 8: stage = dec.decodeStringElement(descriptor, 8); programCounter |= 256; break;
                    case 9: stageIndex = dec.decodeIntElement(descriptor, 9); programCounter |= 512; break;
                    case 10: dueDate = (String) dec.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, dueDate); programCounter |= 1024; break;
                    case 11: price = (Double) dec.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, price); programCounter |= 2048; break;
                    case 12: currency = dec.decodeStringElement(descriptor, 12); programCounter |= 4096; break;
                    case 13: fileCount = dec.decodeIntElement(descriptor, 13); programCounter |= 8192; break;
                    case 14: driveFolderId = (String) dec.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, driveFolderId); programCounter |= 16384; break;
                    case 15: completedAt = (String) dec.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, completedAt); programCounter |= 32768; break;
                    case 16: createdAt = (String) dec.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, createdAt); programCounter |= 65536; break;
                    case 17: updatedAt = (String) dec.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, updatedAt); programCounter |= 131072; break;
                    case 18: designerId = (String) dec.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, designerId); programCounter |= 262144; break;
                    // Any index outside -1 to 18 leaves through ot0.f and a null return, skipping
                    // dec.b and the constructor.
                    default: throw new UnknownFieldException(index);
                }
            }
            // Called once, after the loop and before building the result.
            dec.endStructure(descriptor);

            // Every local is passed along with the mask; the constructor decides per bit whether
            // the local or the default wins.
            Project project = new Project(programCounter, projectId, projectNumber, organizationId, title, service, description, status, state, stage, stageIndex, dueDate, price, currency, fileCount, driveFolderId, completedAt, createdAt, updatedAt);
            project.designerId = designerId;
            return project;
        }

        /**
         * Round trip example: with enc.y false, a project whose currency is "IQD" writes no
         * element 12; on reading, bit 0x1000 stays clear, so the constructor restores "IQD". If
         * the two defaults ever differ, such a value comes back changed.
         */
        public void serialize(Encoder encoder, Project m) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            // Elements equal to their default are written only when the format asks for defaults.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(m.projectId, "")) enc.encodeStringElement(descriptor, 0, m.projectId);
            if (enc.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(m.projectNumber, "")) enc.encodeStringElement(descriptor, 1, m.projectNumber);
            if (enc.shouldEncodeElementDefault(descriptor, 2) || m.organizationId != null) enc.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, m.organizationId);
            if (enc.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(m.title, "")) enc.encodeStringElement(descriptor, 3, m.title);
            if (enc.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(m.service, "")) enc.encodeStringElement(descriptor, 4, m.service);
            if (enc.shouldEncodeElementDefault(descriptor, 5) || m.description != null) enc.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, m.description);
            if (enc.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(m.status, "progress")) enc.encodeStringElement(descriptor, 6, m.status);
            if (enc.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(m.state, "progress")) enc.encodeStringElement(descriptor, 7, m.state);
            if (enc.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(m.stage, "intake")) enc.encodeStringElement(descriptor, 8, m.stage);
            // The two int elements go through enc.o with the index first and the descriptor last,
            // unlike the other writes.
            if (enc.shouldEncodeElementDefault(descriptor, 9) || m.stageIndex != 0) enc.encodeIntElement(descriptor, 9, m.stageIndex);
            if (enc.shouldEncodeElementDefault(descriptor, 10) || m.dueDate != null) enc.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, m.dueDate);
            if (enc.shouldEncodeElementDefault(descriptor, 11) || m.price != null) enc.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, m.price);
            if (enc.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(m.currency, "IQD")) enc.encodeStringElement(descriptor, 12, m.currency);
            if (enc.shouldEncodeElementDefault(descriptor, 13) || m.fileCount != 0) enc.encodeIntElement(descriptor, 13, m.fileCount);
            if (enc.shouldEncodeElementDefault(descriptor, 14) || m.driveFolderId != null) enc.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, m.driveFolderId);
            if (enc.shouldEncodeElementDefault(descriptor, 15) || m.completedAt != null) enc.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, m.completedAt);
            if (enc.shouldEncodeElementDefault(descriptor, 16) || m.createdAt != null) enc.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, m.createdAt);
            if (enc.shouldEncodeElementDefault(descriptor, 17) || m.updatedAt != null) enc.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, m.updatedAt);
            if (enc.shouldEncodeElementDefault(descriptor, 18) || m.designerId != null) enc.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, m.designerId);
            // Closes the write after all nineteen elements have been considered, whether or not
            // each was emitted.
            enc.endStructure(descriptor);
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
     * Compares all nineteen fields, comparing the two int fields with ==. A new field must be
     * added here, in hashCode and in toString, so that equal objects keep equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Project)) return false;
        Project p = (Project) o;
        return Intrinsics.areEqual(projectId, p.projectId)
                && Intrinsics.areEqual(projectNumber, p.projectNumber)
                && Intrinsics.areEqual(organizationId, p.organizationId)
                && Intrinsics.areEqual(title, p.title)
                && Intrinsics.areEqual(service, p.service)
                && Intrinsics.areEqual(description, p.description)
                && Intrinsics.areEqual(status, p.status)
                && Intrinsics.areEqual(state, p.state)
                && Intrinsics.areEqual(stage, p.stage)
                && stageIndex == p.stageIndex
                && Intrinsics.areEqual(dueDate, p.dueDate)
                && Intrinsics.areEqual(price, p.price)
                && Intrinsics.areEqual(currency, p.currency)
                && fileCount == p.fileCount
                && Intrinsics.areEqual(driveFolderId, p.driveFolderId)
                && Intrinsics.areEqual(completedAt, p.completedAt)
                && Intrinsics.areEqual(createdAt, p.createdAt)
                && Intrinsics.areEqual(updatedAt, p.updatedAt)
                && Intrinsics.areEqual(designerId, p.designerId);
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
