/*
 * Describes a chat space: whether rooms may be created, its organization, its room list, and
 * unread and mention counts, along with the kotlinx.serialization serializer for them. The rooms
 * list needs a serializer built at run time; it sits in the shared lazyChildSerializers array,
 * which childSerializers, serialize and deserialize all read at index 2. Serialize skips
 * properties that hold their defaults: false, a new ChatOrganization, EmptyList.INSTANCE and zero.
 * Deserialize records the properties it saw in a five-bit mask for the mask constructor. A second
 * constructor takes all five values directly with no defaults applied.
 */
package art.maheradnan.studio.features.chat;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;

@Serializable
public final class ChatSpace {
    public final boolean canCreateRoom;
    public final ChatOrganization organization;
    public final List rooms;
    public final int unread;
    public final int mentions;
    // Lazily built serializers, indexed by property; only "rooms" needs one.
    public static final Lazy[] lazyChildSerializers;
    public static final Companion Companion = new Companion();

    static {
        Function0 serializerFactory = () -> BuiltinSerializersKt.ListSerializer(ChatRoom.$serializer.INSTANCE);
        // Only slot 2 holds a Lazy; the other slots stay null and are never read. PUBLICATION mode
        // builds the rooms serializer on first getValue, may run the factory more than once under
        // concurrent first use, and keeps one result.
        lazyChildSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatSpace", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("canCreateRoom", true);
            pluginGeneratedSerialDescriptor.addElement("organization", true);
            pluginGeneratedSerialDescriptor.addElement("rooms", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            pluginGeneratedSerialDescriptor.addElement("mentions", true);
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
            Lazy[] lazyArr = ChatSpace.lazyChildSerializers;
            // getValue here forces the rooms serializer to be built if it has not been yet.
            return new KSerializer[]{BooleanSerializer.INSTANCE, ChatOrganization.$serializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatSpace value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor obj = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(obj);
            // Read once so that both the rooms write and its default check use the same array.
            Lazy[] lazyArr = ChatSpace.lazyChildSerializers;

            // y() tells whether properties that still hold their default value are written anyway
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 0) || value.canCreateRoom) {
                // canCreateRoom defaults to false, so only true is written unless defaults are
                // forced.
                beginStructure.encodeBooleanElement((SerialDescriptor) obj, 0, value.canCreateRoom);
            }

            // A new ChatOrganization is built for every comparison, matching what the mask
            // constructor uses when organization is absent.
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 1) || !Intrinsics.areEqual(value.organization, new ChatOrganization())) {
                beginStructure.encodeSerializableElement((SerialDescriptor) obj, 1, ChatOrganization.$serializer.INSTANCE, value.organization);
            }

            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 2) || !Intrinsics.areEqual(value.rooms, EmptyList.INSTANCE)) {
                // The rooms serializer is fetched only inside this branch, so serializing a space
                // with an empty rooms list and no forced defaults never builds it.
                beginStructure.encodeSerializableElement((SerialDescriptor) obj, 2, (KSerializer) lazyArr[2].getValue(), value.rooms);
            }

            // o(index, value, descriptor) writes an int property
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 3) || value.unread != 0) {
                // Example: unread 0 is left out. On read, bit 8 stays clear and the constructor
                // sets 0, so the value is the same either way.
                beginStructure.encodeIntElement((SerialDescriptor) obj, 3, value.unread);
            }

            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) obj, 4) || value.mentions != 0) {
                // mentions follows the same rule as unread, using bit 16 on read.
                beginStructure.encodeIntElement((SerialDescriptor) obj, 4, value.mentions);
            }

            beginStructure.endStructure((SerialDescriptor) obj);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatSpace) value);
        }

        @Override
        public ChatSpace deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ChatSpace.lazyChildSerializers;
            boolean decoding = true;
            // Bit values: 1 for canCreateRoom, 2 for organization, 4 for rooms, 8 for unread and
            // 16 for mentions.
            int seen = 0;
            // The primitive locals start at values equal to their defaults, although the
            // constructor applies the defaults by mask regardless.
            boolean canCreateRoom = false;
            int unread = 0;
            int mentions = 0;
            ChatOrganization chatOrganization = null;
            List list = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    canCreateRoom = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    chatOrganization = (ChatOrganization) beginStructure.decodeSerializableElement(serialDescriptor, 1, ChatOrganization.$serializer.INSTANCE, chatOrganization);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The list decoded so far is passed back as the previous value in case the
                    // rooms element repeats.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    unread = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    mentions = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only unread 5 gives seen 8, producing false, a new
            // ChatOrganization, EmptyList.INSTANCE, 5 and 0.
            return new ChatSpace(seen, canCreateRoom, chatOrganization, list, unread, mentions);
        }
    }

    /** The serializer that Kotlin callers reach as ChatSpace.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatSpace> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when property n was decoded; unset properties take their defaults.
    public ChatSpace(int seen, boolean canCreateRoom, ChatOrganization chatOrganization, List list, int unread, int mentions) {
        if ((seen & 1) == 0) {
            this.canCreateRoom = false;
        } else {
            this.canCreateRoom = canCreateRoom;
        }
        if ((seen & 2) == 0) {
            this.organization = new ChatOrganization();
        } else {
            this.organization = chatOrganization;
        }
        if ((seen & 4) == 0) {
            // Every space without decoded rooms shares the single EmptyList.INSTANCE.
            this.rooms = EmptyList.INSTANCE;
        } else {
            this.rooms = list;
        }
        if ((seen & 8) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 16) == 0) {
            this.mentions = 0;
        } else {
            this.mentions = mentions;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChatSpace)) {
            return false;
        }

        ChatSpace chatSpace = (ChatSpace) obj;
        // Primitive properties are compared with == and the reference properties through areEqual;
        // all five must match.
        if (this.canCreateRoom != chatSpace.canCreateRoom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organization, chatSpace.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rooms, chatSpace.rooms)) {
            return false;
        }
        if (this.unread != chatSpace.unread) {
            return false;
        }
        return this.mentions == chatSpace.mentions;
    }

    @Override
    public int hashCode() {
        // Adds organization's hash to canCreateRoom's hash times 31, multiplies by 31, then folds
        // in rooms with Hashing.combineList and unread with StringBuilders.mixHash. mentions' hash
        // is added last.
        int combineList = Hashing.combineList((this.organization.hashCode() + (Boolean.hashCode(this.canCreateRoom) * 31)) * 31, 31, this.rooms);
        int mixed = StringBuilders.mixHash(this.unread, combineList, 31);
        return Integer.hashCode(this.mentions) + mixed;
    }

    @Override
    public String toString() {
        return "ChatSpace(canCreateRoom=" + this.canCreateRoom + ", organization=" + this.organization + ", rooms=" + this.rooms + ", unread=" + this.unread + ", mentions=" + this.mentions + ")";
    }

    /**
     * Takes every value as given, with none of the mask constructor's defaults.
     */
    public ChatSpace(boolean canCreateRoom, ChatOrganization chatOrganization, List list, int unread, int mentions) {
        // Only organization is null-checked here; list is stored exactly as passed in.
        chatOrganization.getClass();
        this.canCreateRoom = canCreateRoom;
        this.organization = chatOrganization;
        this.rooms = list;
        this.unread = unread;
        this.mentions = mentions;
    }
}
