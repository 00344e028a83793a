/*
 * Carries six values (body, parentId, replyToId, fileIds, projectId and intent), any of which may
 * be null, and converts them to and from kotlinx.serialization's Encoder and Decoder. The nested
 * $serializer reads fields in any order and marks each index it sees as a bit in a six-bit mask.
 * The mask constructor keeps an argument only when its bit is set and leaves the rest null, so no
 * input is rejected for a missing field. serialize writes fields in index order 0 to 5 and drops
 * each null one unless composite.y is true, so a null sent out comes back as null. equals,
 * hashCode and toString cover all six fields.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class SendMessageInput {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled; it supplies the fileIds serializer through getValue(). The other
     * slots are null, and the serializer never reads them.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null};

    public final String body;

    public final String parentId;

    public final String replyToId;

    /**
     * Null when the key was absent from decoded input, or when the public constructor was given
     * null.
     */
    public final List fileIds;

    public final String projectId;

    public final String intent;

    /**
     * Stores every argument as given, nulls included, with no checks. fileIds is typed ArrayList
     * here, but the field and the mask constructor accept any List.
     */
    public SendMessageInput(String body, String parentId, String replyToId, ArrayList fileIds, String projectId, String intent) {
        this.body = body;
        this.parentId = parentId;
        this.replyToId = replyToId;
        this.fileIds = fileIds;
        this.projectId = projectId;
        this.intent = intent;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All six fields carry a true second argument, listed in the index order 0 to 5 used
            // by deserialize and serialize. This matches the mask constructor, which treats each
            // field as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.SendMessageInput", instance, 6);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("parentId", true);
            generatedDescriptor.addElement("replyToId", true);
            generatedDescriptor.addElement("fileIds", true);
            generatedDescriptor.addElement("projectId", true);
            generatedDescriptor.addElement("intent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SendMessageInput.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every entry is wrapped in zz1.w, including the list serializer from slot 3. This
            // matches the composite.p reads and composite.D writes used for all six fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SendMessageInput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SendMessageInput.childSerializers;
            String replyToId = null;
            String body = null;
            String parentId = null;
            List list = null;
            String projectId = null;
            String intent = null;
            boolean reading = true;
            int seenMask = 0;
            // Each index read sets bit 1 << index: body 1, parentId 2, replyToId 4, fileIds 8,
            // projectId 16, intent 32. Example: input with only body and fileIds gives seenMask 9.
            // An index of -1 ends the loop.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        body = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, body);
                        seenMask |= 1;
                    } else if (index == 1) {
                        parentId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentId);
                        seenMask |= 2;
                    } else if (index == 2) {
                        replyToId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, replyToId);
                        seenMask |= 4;
                    } else if (index == 3) {
                        // Passes the list read so far as the last argument, and uses the
                        // serializer from childSerializers[3].getValue().
                        list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
                        seenMask |= 8;
                    } else if (index == 4) {
                        projectId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, projectId);
                        seenMask |= 16;
                    } else if (index != 5) {
                        // Any index above 5 goes to Check.f, and the method returns null before
                        // composite.b is reached.
                        throw new UnknownFieldException(index);
                    } else {
                        intent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, intent);
                        seenMask |= 32;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // With seenMask 9 from the example above, only body and fileIds are kept and the other
            // four come out null.
            return new SendMessageInput(seenMask, body, parentId, replyToId, list, projectId, intent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendMessageInput sendMessageInput) {
            encoder.getClass();
            // Both getClass() calls throw NullPointerException on a null encoder or value before
            // anything is written.
            sendMessageInput.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SendMessageInput.childSerializers;
            // Every field is optional and is only written when present or when defaults are encoded
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || sendMessageInput.body != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sendMessageInput.body);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || sendMessageInput.parentId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sendMessageInput.parentId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || sendMessageInput.replyToId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sendMessageInput.replyToId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || sendMessageInput.fileIds != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), sendMessageInput.fileIds);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || sendMessageInput.projectId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sendMessageInput.projectId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || sendMessageInput.intent != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sendMessageInput.intent);
            }
            // When every field is null and composite.y is false, no field is written before this
            // call.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SendMessageInput) o);
        }
    }

    /** The serializer that Kotlin callers reach as SendMessageInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<SendMessageInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: fields missing from the mask stay null
    public SendMessageInput(int seenMask, String body, String parentId, String replyToId, List fileIds, String projectId, String intent) {
        // Each block tests one bit. For example, seenMask 32 keeps only intent and sets the other
        // five to null, whatever values were passed.
        if ((seenMask & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenMask & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seenMask & 4) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }
        if ((seenMask & 8) == 0) {
            this.fileIds = null;
        } else {
            this.fileIds = fileIds;
        }
        if ((seenMask & 16) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seenMask & 32) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageInput)) {
            return false;
        }
        SendMessageInput sendMessageInput = (SendMessageInput) obj;
        // Compares the six fields with vh1.j in order and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.body, sendMessageInput.body) || !Intrinsics.areEqual(this.parentId, sendMessageInput.parentId) || !Intrinsics.areEqual(this.replyToId, sendMessageInput.replyToId) || !Intrinsics.areEqual(this.fileIds, sendMessageInput.fileIds) || !Intrinsics.areEqual(this.projectId, sendMessageInput.projectId) || !Intrinsics.areEqual(this.intent, sendMessageInput.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int bodyHash;
        int parentIdHash;
        int replyToIdHash;
        int fileIdsHash;
        int projectIdHash;
        String body = this.body;
        // Each null field contributes 0, so an instance with every field null hashes to 0.
        int intentHash = 0;
        if (body == null) {
            bodyHash = 0;
        } else {
            bodyHash = body.hashCode();
        }
        // Each step adds one field's hash and then multiplies by 31. body ends up scaled by 31 to
        // the fifth power, and intent, added last, is not scaled. int multiplication wraps on
        // overflow. Example: with only intent set to "a", the result is 97, the hash of "a".
        int afterBody = bodyHash * 31;
        String parentId = this.parentId;
        if (parentId == null) {
            parentIdHash = 0;
        } else {
            parentIdHash = parentId.hashCode();
        }
        int afterParentId = (afterBody + parentIdHash) * 31;
        String replyToId = this.replyToId;
        if (replyToId == null) {
            replyToIdHash = 0;
        } else {
            replyToIdHash = replyToId.hashCode();
        }
        int afterReplyToId = (afterParentId + replyToIdHash) * 31;
        List list = this.fileIds;
        if (list == null) {
            fileIdsHash = 0;
        } else {
            fileIdsHash = list.hashCode();
        }
        int afterFileIds = (afterReplyToId + fileIdsHash) * 31;
        String projectId = this.projectId;
        if (projectId == null) {
            projectIdHash = 0;
        } else {
            projectIdHash = projectId.hashCode();
        }
        int afterProjectId = (afterFileIds + projectIdHash) * 31;
        String intent = this.intent;
        if (intent != null) {
            intentHash = intent.hashCode();
        }
        return afterProjectId + intentHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.q("SendMessageInput(body=", this.body, ", parentId=", this.parentId, ", replyToId=");
        // StringBuilder.append writes "null" for a null replyToId or fileIds, so absent fields
        // still appear in the text.
        builder.append(this.replyToId);
        builder.append(", fileIds=");
        builder.append(this.fileIds);
        builder.append(", projectId=");
        return StringBuilders.m(builder, this.projectId, ", intent=", this.intent, ")");
    }
}
