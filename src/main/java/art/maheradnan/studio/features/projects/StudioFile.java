/*
 * One file of the member's studio files (GET /v1/portal/files): its name, type, size and version, the
 * project it belongs to, whether the studio sent it, and its dates, with its kotlinx.serialization
 * serializer. Every element is optional.
 */
package art.maheradnan.studio.features.projects;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type whose 16 public final fields are filled only through the masked constructor
 * below. Equality, hash code and text all cover every field.
 */
@Serializable
public final class StudioFile {
    /**
     * Singleton whose serializer() returns the same $serializer.INSTANCE as the static
     * serializer() method.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String mimeType;
    /**
     * Defaults to 0 when the element is absent, so a zero size and a missing size cannot be told
     * apart after decoding.
     */
    public final long size;
    public final String note;
    public final String version;
    /**
     * Defaults to false when absent; the same holds for fromStudio.
     */
    public final boolean modified;
    public final String sourceModifiedAt;
    public final String revisedAt;
    public final String updatedAt;
    public final String createdAt;
    public final String driveUrl;
    public final String projectId;
    public final String projectTitle;
    public final boolean fromStudio;
    public final String ownerId;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public StudioFile(int seen, String id, String name, String mimeType, long size, String note, String version, boolean modified, String sourceModifiedAt, String revisedAt, String updatedAt, String createdAt, String driveUrl, String projectId, String projectTitle, boolean fromStudio, String ownerId) {
        // Only the first three elements default to "" rather than null. So id, name and mimeType
        // must be non-null in any instance, because hashCode calls hashCode() on them directly.
        // Worked example: seen = 11 (1 + 2 + 8) keeps the passed id, name and size, but sets
        // mimeType to "" and every nullable field to null, whatever values were passed.
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.mimeType = (seen & 4) == 0 ? "" : mimeType;
        this.size = (seen & 8) == 0 ? 0L : size;
        // From bit 16 upward, an absent nullable element becomes null. A present one keeps the
        // passed value, which may itself be null.
        this.note = (seen & 16) == 0 ? null : note;
        this.version = (seen & 32) == 0 ? null : version;
        this.modified = (seen & 64) == 0 ? false : modified;
        this.sourceModifiedAt = (seen & 128) == 0 ? null : sourceModifiedAt;
        this.revisedAt = (seen & 256) == 0 ? null : revisedAt;
        this.updatedAt = (seen & 512) == 0 ? null : updatedAt;
        this.createdAt = (seen & 1024) == 0 ? null : createdAt;
        this.driveUrl = (seen & 2048) == 0 ? null : driveUrl;
        this.projectId = (seen & 4096) == 0 ? null : projectId;
        this.projectTitle = (seen & 8192) == 0 ? null : projectTitle;
        this.fromStudio = (seen & 16384) == 0 ? false : fromStudio;
        this.ownerId = (seen & 32768) == 0 ? null : ownerId;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity check answers quickly for the same instance before the field-by-field
        // comparison.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof StudioFile)) {
            return false;
        }
        StudioFile that = (StudioFile) other;
        // Compares all 16 fields in declaration order. Intrinsics.areEqual treats two nulls as
        // equal, so the nullable fields need no separate null checks.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.mimeType, that.mimeType)
                && this.size == that.size
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.version, that.version)
                && this.modified == that.modified
                && Intrinsics.areEqual(this.sourceModifiedAt, that.sourceModifiedAt)
                && Intrinsics.areEqual(this.revisedAt, that.revisedAt)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.driveUrl, that.driveUrl)
                && Intrinsics.areEqual(this.projectId, that.projectId)
                && Intrinsics.areEqual(this.projectTitle, that.projectTitle)
                && this.fromStudio == that.fromStudio
                && Intrinsics.areEqual(this.ownerId, that.ownerId);
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result with multiplier 31, in the same order and over the same
        // fields that equals compares, so equal instances always hash alike. Int overflow simply
        // wraps.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.mimeType.hashCode();
        // Long.hashCode XORs the high and low 32 bits of size.
        result = result * 31 + Long.hashCode(this.size);
        // A null field contributes 0. This keeps an instance with note == null stable and still
        // consistent with equals.
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags change the
        // hash.
        result = result * 31 + Boolean.hashCode(this.modified);
        result = result * 31 + (this.sourceModifiedAt == null ? 0 : this.sourceModifiedAt.hashCode());
        result = result * 31 + (this.revisedAt == null ? 0 : this.revisedAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.driveUrl == null ? 0 : this.driveUrl.hashCode());
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.projectTitle == null ? 0 : this.projectTitle.hashCode());
        result = result * 31 + Boolean.hashCode(this.fromStudio);
        result = result * 31 + (this.ownerId == null ? 0 : this.ownerId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name, and a null value prints as "null". The text includes driveUrl
        // and ownerId, so logging it shows those values.
        return "StudioFile(id=" + this.id
                + ", name=" + this.name
                + ", mimeType=" + this.mimeType
                + ", size=" + this.size
                + ", note=" + this.note
                + ", version=" + this.version
                + ", modified=" + this.modified
                + ", sourceModifiedAt=" + this.sourceModifiedAt
                + ", revisedAt=" + this.revisedAt
                + ", updatedAt=" + this.updatedAt
                + ", createdAt=" + this.createdAt
                + ", driveUrl=" + this.driveUrl
                + ", projectId=" + this.projectId
                + ", projectTitle=" + this.projectTitle
                + ", fromStudio=" + this.fromStudio
                + ", ownerId=" + this.ownerId + ")";
    }

    /**
     * The HIDDEN level keeps this class out of Kotlin source; Kotlin code reaches it only through
     * serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance. The private constructor below allows no other.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and element count of 16 fix the shape. Element indices follow the
            // addElement order, and deserialize, serialize, childSerializers and the constructor's
            // bit mask all rely on that same order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.StudioFile", INSTANCE, 16);
            // The second argument true marks the element as optional. A missing key is therefore
            // accepted and left to the constructor's defaults instead of failing the decode.
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("mimeType", true);
            generated.addElement("size", true);
            generated.addElement("note", true);
            generated.addElement("version", true);
            generated.addElement("modified", true);
            generated.addElement("sourceModifiedAt", true);
            generated.addElement("revisedAt", true);
            generated.addElement("updatedAt", true);
            generated.addElement("createdAt", true);
            generated.addElement("driveUrl", true);
            generated.addElement("projectId", true);
            generated.addElement("projectTitle", true);
            generated.addElement("fromStudio", true);
            generated.addElement("ownerId", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index: plain strings at 0–2, a long at 3, booleans at 6
            // and 14, and nullable strings everywhere else. Reordering this array without changing
            // the descriptor would pair elements with the wrong types.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final StudioFile deserialize(Decoder decoder) {
            // beginStructure opens the object and must be matched by the endStructure after the
            // loop.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These starting values are placeholders only. For an element that was never read, the
            // seen mask makes the constructor substitute its own default; for example, id becomes
            // "" and not this null.
            String id = null;
            String name = null;
            String mimeType = null;
            long size = 0L;
            String note = null;
            String version = null;
            boolean modified = false;
            String sourceModifiedAt = null;
            String revisedAt = null;
            String updatedAt = null;
            String createdAt = null;
            String driveUrl = null;
            String projectId = null;
            String projectTitle = null;
            boolean fromStudio = false;
            String ownerId = null;
            // Bit i is set once element i has been read. If a key repeats, the later value
            // overwrites the earlier one and the bit simply stays set.
            int seen = 0;
            while (true) {
                // The decoder returns -1 when no elements remain. Any other index outside 0–15
                // falls through to the default branch and raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mimeType = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        size = input.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Accepts an explicit null and still sets the bit. Worked example:
                        // {"note":null} and an input with no note key both end with note == null.
                        note = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                        seen |= 16;
                        break;
                    case 5:
                        version = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, version);
                        seen |= 32;
                        break;
                    case 6:
                        // Reads a plain boolean. The elements at 6 and 14 are the only
                        // non-nullable booleans.
                        modified = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        sourceModifiedAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, sourceModifiedAt);
                        seen |= 128;
                        break;
                    case 8:
                        revisedAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, revisedAt);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, updatedAt);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        driveUrl = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, driveUrl);
                        seen |= 2048;
                        break;
                    case 12:
                        projectId = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, projectId);
                        seen |= 4096;
                        break;
                    case 13:
                        projectTitle = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, projectTitle);
                        seen |= 8192;
                        break;
                    case 14:
                        fromStudio = input.decodeBooleanElement(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        ownerId = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, ownerId);
                        seen |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop ends, as the decoder expects.
            input.endStructure(desc);
            // Worked example: {"name":"a.pdf","size":2048} gives seen = 2 | 8 = 10. The
            // constructor then sets id and mimeType to "", modified and fromStudio to false, and
            // every other field to null.
            return new StudioFile(seen, id, name, mimeType, size, note, version, modified, sourceModifiedAt, revisedAt, updatedAt, createdAt, driveUrl, projectId, projectTitle, fromStudio, ownerId);
        }

        /**
         * Writes each element only if its value differs from the constructor's default, or if the
         * format asks for defaults through shouldEncodeElementDefault. With defaults skipped, an
         * empty id, a zero size or a null note is omitted. Decoding that output restores the same
         * values, so the result equals the original.
         */
        public final void serialize(Encoder encoder, StudioFile value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Compares against "", the constructor's default for the first three elements. An
            // empty id is therefore dropped, not written as "".
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.mimeType, "")) {
                output.encodeStringElement(desc, 2, value.mimeType);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.size != 0L) {
                output.encodeLongElement(desc, 3, value.size);
            }
            // A null note is written as an explicit null only when the format requests defaults;
            // otherwise the key is left out.
            if (output.shouldEncodeElementDefault(desc, 4) || value.note != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.version != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.version);
            }
            // The test `!= false` means the flag is written only when it is true, unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(desc, 6) || value.modified != false) {
                output.encodeBooleanElement(desc, 6, value.modified);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.sourceModifiedAt != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.sourceModifiedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.revisedAt != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.revisedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.driveUrl != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.driveUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.projectId != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.projectId);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.projectTitle != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.projectTitle);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.fromStudio != false) {
                output.encodeBooleanElement(desc, 14, value.fromStudio);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.ownerId != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.ownerId);
            }
            // Closes the structure that beginStructure opened.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. Passing an object that is not
            // a StudioFile throws ClassCastException.
            serialize(encoder, (StudioFile) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one static descriptor built in the static block, shared by every use of
            // this serializer.
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // StudioFile has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The serializer that Kotlin callers reach as StudioFile.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<StudioFile> serializer() {
        // Returns the same singleton that Companion.serializer() returns.
        return $serializer.INSTANCE;
    }

    /**
     * Gives Kotlin-style access through the Companion field; its serializer() returns the shared
     * singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
