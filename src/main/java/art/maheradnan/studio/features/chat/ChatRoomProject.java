/*
 * Holds a chat room project record made of four string properties, together with the
 * kotlinx.serialization serializer that reads and writes it. The nested $serializer keeps a static
 * descriptor that lists the properties at indices 0 to 3. Its serialize method writes a property
 * only when the encoder forces defaults or the value differs from its default. Its deserialize
 * method reads indices in whatever order the input gives, records the ones that arrived in a bit
 * mask, and passes that mask to the mask-taking constructor, which fills in every missing
 * property. The defaults compared in serialize must equal the ones set in the constructor, or an
 * omitted value would come back changed.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatRoomProject {
    public final String id;
    public final String number;
    public final String title;
    /** The title under the name the chat header reads. */
    public final String name;
    /**
     * The only nullable property; its default is null and it goes through the nullable serializer
     * entry at index 3.
     */
    public final String status;
    public static final Companion Companion = new Companion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * A single shared instance, created in the static block before the descriptor so the
         * descriptor can be handed a reference to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 4 must match the four addElement calls. Passing true to addElement
            // marks each property optional, so input that lacks it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatRoomProject", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry order must match the descriptor indices. The fourth entry wraps the string
            // serializer with BuiltinSerializersKt.getNullable, because status is the one property that may be
            // null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatRoomProject value) {
            // Calling getClass() on a null argument throws NullPointerException before the
            // structure is opened or anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor obj = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(obj);

            // y() tells whether properties that still hold their default value are written anyway
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 0) || !Intrinsics.areEqual(value.id, "")) {
                // Example: a project whose id still holds its default is written without an id
                // entry unless defaults are forced. On read, bit 1 stays clear and the constructor
                // restores the same default, so the round trip still yields an equal object.
                beginStructure.encodeStringElement((SerialDescriptor) obj, 0, value.id);
            }

            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 1) || !Intrinsics.areEqual(value.number, "")) {
                beginStructure.encodeStringElement((SerialDescriptor) obj, 1, value.number);
            }

            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 2) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement((SerialDescriptor) obj, 2, value.title);
            }

            // status is tested against null rather than through areEqual because its default is
            // null. A non-null status is always written.
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 3) || value.status != null) {
                beginStructure.encodeNullableSerializableElement((SerialDescriptor) obj, 3, StringSerializer.INSTANCE, value.status);
            }

            // Closes the structure opened above and must come after every element write.
            beginStructure.endStructure((SerialDescriptor) obj);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ChatRoomProject) value);
        }

        @Override
        public ChatRoomProject deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Collects one bit per decoded property: 1 for id, 2 for number, 4 for title and 8 for
            // status.
            int seen = 0;
            String id = null;
            String number = null;
            String title = null;
            String status = null;
            while (decoding) {
                // A result of -1 ends the loop. Indices follow the input's order, and a repeated
                // index overwrites the value decoded earlier.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    number = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The status decoded so far is passed as the previous value for the decoder to
                    // use if this element repeats.
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 goes to Errors.throwUnknownIndex. The null return
                    // is reached only if that call returns.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only title and status gives seen 12 (4 | 8), so id and number
            // take their defaults.
            return new ChatRoomProject(seen, id, number, title, status);
        }
    }

    /** The serializer that Kotlin callers reach as ChatRoomProject.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatRoomProject> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when property n was decoded; unset properties take their defaults.
    public ChatRoomProject(int seen, String id, String number, String title, String status) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        this.name = this.title;
        // A null default matches the serializer, which skips a null status unless defaults are
        // forced.
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null. Only the four properties are compared, the same
        // ones hashCode uses.
        if (!(obj instanceof ChatRoomProject)) {
            return false;
        }

        ChatRoomProject project = (ChatRoomProject) obj;
        if (!Intrinsics.areEqual(this.id, project.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, project.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, project.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, project.status);
    }

    @Override
    public int hashCode() {
        // Passes id's hash times 31, then number and title, through Hashing.combine with
        // multiplier 31, then adds status's hash, or 0 when status is null. Objects that are equal
        // under equals therefore hash alike.
        int combine = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.number), 31, this.title);
        String status = this.status;
        return combine + (status == null ? 0 : status.hashCode());
    }

    @Override
    public String toString() {
        // Prints all four properties in declaration order; a null status appears as null.
        return "ChatRoomProject(id=" + this.id + ", number=" + this.number + ", title=" + this.title + ", status=" + this.status + ")";
    }
}
