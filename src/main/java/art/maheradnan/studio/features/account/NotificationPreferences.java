package art.maheradnan.studio.features.account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Background;
import unnamed.BooleanSerializer;
import unnamed.Check;
import unnamed.ClassDescriptorBuilder;
import unnamed.CoroutineBuildersKt;
import unnamed.FieldWriter;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.MathUtil;
import unnamed.SerializableWith;
import unnamed.ValueDecoder;

@SerializableWith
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

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Background.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{MathUtil.nullable(booleanSerializer), booleanSerializer};
        }

        @Override
        public final NotificationPreferences deserialize(Decoder decoder) {
            ValueDecoder input = decoder.beginStructure(descriptor);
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
                        Check.unknownIndex(index);
                        return null;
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
            FieldWriter output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor) || self.sound != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, self.sound);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !self.comments) {
                output.encodeBooleanElement(descriptor, 1, self.comments);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationPreferences) value);
        }

        static {
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("art.maheradnan.studio.features.account.NotificationPreferences", INSTANCE, 2);
            descriptorBuilder.addElement("sound", true);
            descriptorBuilder.addElement("comments", true);
            descriptor = descriptorBuilder;
        }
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
        if (!CoroutineBuildersKt.areEqual(this.sound, notificationPreferences.sound)) {
            return false;
        }
        return this.comments == notificationPreferences.comments;
    }
}
