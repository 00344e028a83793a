package art.maheradnan.studio.features.account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Background;
import unnamed.Check;
import unnamed.ClassDescriptorBuilder;
import unnamed.CoroutineBuildersKt;
import unnamed.FieldWriter;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.SerialErrors;
import unnamed.SerializableWith;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

@SerializableWith
public final class NameInput {

    public static final Companion Companion = new Companion();

    public final String name;

    public NameInput(String name, int seen1) {
        if (1 != (seen1 & 1)) {
            SerialErrors.throwMissingField(seen1, 1, NameInput.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final NameInput deserialize(Decoder decoder) {
            ValueDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            boolean shouldDecode = true;
            int seen = 0;
            while (shouldDecode) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                        break;
                    default:
                        Check.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new NameInput(name, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NameInput value) {
            NameInput self = value;
            FieldWriter output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.name);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NameInput) value);
        }

        static {
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("art.maheradnan.studio.features.account.NameInput", INSTANCE, 1);
            descriptorBuilder.addElement("name", false);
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
        return StringBuilders.concat("NameInput(name=", this.name, ")");
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NameInput)) {
            return false;
        }
        NameInput nameInput = (NameInput)object;
        return CoroutineBuildersKt.areEqual(this.name, nameInput.name);
    }

    public NameInput(String name) {
        this.name = name;
    }
}
