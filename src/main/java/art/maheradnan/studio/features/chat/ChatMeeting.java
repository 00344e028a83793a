package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ChatMeeting {
    public final String title;
    public final String startsAt;
    public final String endsAt;
    public final String url;
    public final String calendarUrl;
    public final boolean cancelled;

    public static final Companion Companion = new Companion();

    /** Bits of seen0 mark the fields that were present; the others take their defaults. */
    public ChatMeeting(int seen0, String title, String startsAt, String endsAt, String url, String calendarUrl, boolean cancelled) {
        if ((seen0 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen0 & 4) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen0 & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen0 & 0x10) == 0) {
            this.calendarUrl = null;
        } else {
            this.calendarUrl = calendarUrl;
        }
        if ((seen0 & 0x20) == 0) {
            this.cancelled = false;
        } else {
            this.cancelled = cancelled;
        }
    }

    /** The serializer that Kotlin callers reach as ChatMeeting.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatMeeting> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMeeting)) {
            return false;
        }
        ChatMeeting other = (ChatMeeting) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, other.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, other.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarUrl, other.calendarUrl)) {
            return false;
        }
        return this.cancelled == other.cancelled;
    }

    @Override
    public final int hashCode() {
        int code = this.title.hashCode() * 31;
        String startsAt = this.startsAt;
        int code2 = code + (startsAt == null ? 0 : startsAt.hashCode());
        String endsAt = this.endsAt;
        int code3 = (code2 * 31) + (endsAt == null ? 0 : endsAt.hashCode());
        String url = this.url;
        int code4 = (code3 * 31) + (url == null ? 0 : url.hashCode());
        String calendarUrl = this.calendarUrl;
        return Boolean.hashCode(this.cancelled) + (((code4 * 31) + (calendarUrl == null ? 0 : calendarUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.begin("ChatMeeting(title=", this.title, ", startsAt=", this.startsAt, ", endsAt=");
        StringBuilders.appendAll(sb, this.endsAt, ", url=", this.url, ", calendarUrl=");
        sb.append(this.calendarUrl);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatMeeting", INSTANCE, 6);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("startsAt", true);
            pluginDescriptor.addElement("endsAt", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("calendarUrl", true);
            pluginDescriptor.addElement("cancelled", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ChatMeeting deserialize(Decoder decoder) {
            boolean proceed;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean cancelled = false;
            String title = null;
            String startsAt = null;
            String endsAt = null;
            String url = null;
            String calendarUrl = null;
            proceed = true;
            int index = 0;
            while (proceed) {
                int element = compositeDecoder.decodeElementIndex(descriptor);
                switch(element) {
                    case -1: {
                        proceed = false;
                        break;
                    }
                    case 0: {
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    }
                    case 1: {
                        startsAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, startsAt);
                        index |= 2;
                        break;
                    }
                    case 2: {
                        endsAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, endsAt);
                        index |= 4;
                        break;
                    }
                    case 3: {
                        url = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                        index |= 8;
                        break;
                    }
                    case 4: {
                        calendarUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, calendarUrl);
                        index |= 0x10;
                        break;
                    }
                    case 5: {
                        cancelled = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        index |= 0x20;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(element);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ChatMeeting(index, title, startsAt, endsAt, url, calendarUrl, cancelled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ChatMeeting chatMeeting) {
            boolean cancelled = chatMeeting.cancelled;
            String calendarUrl = chatMeeting.calendarUrl;
            String url = chatMeeting.url;
            String endsAt = chatMeeting.endsAt;
            String startsAt = chatMeeting.startsAt;
            String title = chatMeeting.title;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, title);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || startsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, startsAt);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || endsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, endsAt);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || url != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || calendarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, calendarUrl);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || cancelled) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, cancelled);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMeeting) value);
        }
    }

}
