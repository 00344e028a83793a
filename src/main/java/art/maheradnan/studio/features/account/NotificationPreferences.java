package art.maheradnan.studio.features.account;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class NotificationPreferences {

    public static final Companion Companion = new Companion();

    public final Boolean sound;

    public final boolean comments;

    public NotificationPreferences(int seen, Boolean sound, boolean comments) {
        if ((seen & 1) == 0) {
            this.sound = null;
        } else {
            this.sound = sound;
        }
        if ((seen & 2) == 0) {
            this.comments = true;
        } else {
            this.comments = comments;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), booleanSerializer};
        }

        @Override
        public final NotificationPreferences deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            boolean comments = false;
            Boolean sound = null;
            int seen = 0;
            while (shouldDecode) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        sound = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, sound);
                        seen |= 1;
                        break;
                    case 1:
                        comments = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new NotificationPreferences(seen, sound, comments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationPreferences value) {
            NotificationPreferences self = value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.sound != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, self.sound);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !self.comments) {
                output.encodeBooleanElement(descriptor, 1, self.comments);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationPreferences) value);
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.account.NotificationPreferences", INSTANCE, 2);
            descriptorBuilder.addElement("sound", true);
            descriptorBuilder.addElement("comments", true);
            descriptor = descriptorBuilder;
        }
    }

    /** The serializer that Kotlin callers reach as NotificationPreferences.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<NotificationPreferences> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "NotificationPreferences(sound=" + this.sound + ", comments=" + this.comments + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.sound == null ? 0 : this.sound.hashCode();
        result = result * 31 + Boolean.hashCode(this.comments);
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotificationPreferences)) {
            return false;
        }
        NotificationPreferences notificationPreferences = (NotificationPreferences)object;
        if (!Intrinsics.areEqual(this.sound, notificationPreferences.sound)) {
            return false;
        }
        return this.comments == notificationPreferences.comments;
    }
}
