/*
 * Holds a project's id, number and title as an immutable value that kotlinx.serialization can read
 * and write. Decoding runs through the nested $serializer, which reads elements in whatever order
 * the input yields them. It records each element it sees as a bit in a mask and passes the mask to
 * the int-first constructor, so missing properties become empty strings. Encoding goes the other
 * way and leaves out properties that still equal that default. The Companion hands out the one
 * shared serializer, and the defaults in the constructor and in serialize must stay identical or a
 * value changes on a round trip.
 */
package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodes;
import unnamed.StringBuilders;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

/** A minimal project identity. */
@Serializable
public final class ChatContextProject {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String number;

    public final String title;

    // Each bit of seen1 marks a property present in the decoded input; absent ones take their defaults.
    public ChatContextProject(int seen1, String id, String number, String title) {
        // Example: input carrying only id and title decodes with seen1 = 0x1 | 0x4 = 5, so id and
        // title are kept and number falls back to "".
        if ((seen1 & 0x00000001) == 0) {
            this.id = "";
        }

        else {
            this.id = id;
        }
        if ((seen1 & 0x00000002) == 0) {
            this.number = "";
        }

        else {
            this.number = number;
        }
        if ((seen1 & 0x00000004) == 0) {
            this.title = "";
        }

        else {
            this.title = title;
        }
    }

    /**
     * Compares id, number and title in turn through vh1.j and returns false at the first
     * difference; hashCode reads the same three fields, so equal projects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatContextProject)) {
            return false;
        }
        ChatContextProject otherChatContextProject = (ChatContextProject) other;
        if (!Intrinsics.areEqual(this.id, otherChatContextProject.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, otherChatContextProject.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherChatContextProject.title)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31, passes number to HashCodes.mix with 31, then adds title's
     * hash last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCodes.mix(result, 31, this.number);
        result = result + this.title.hashCode();
        return result;
    }

    /**
     * The labels are passed in declaration order, so the text reads ChatContextProject(id=…,
     * number=…, title=…).
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.builderOf("ChatContextProject(id=", this.id, ", number=", this.number, ", title=");
        return StringBuilders.endWith(sb, this.title, ")");
    }

    /** The serializer that Kotlin callers reach as ChatContextProject.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChatContextProject> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatContextProject.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * All three properties are plain strings, so one string serializer fills the slots for
         * indices 0 to 2.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Asks the input for element indices until it gets -1, mapping 0, 1 and 2 to id, number
         * and title and setting that property's own bit in mask0. Any other index goes to
         * Check.unknownIndex. A repeated index overwrites the earlier value and sets the same bit
         * again.
         */
        @Override
        public final ChatContextProject deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int mask0 = 0;
            String number = null;

            boolean decoding = true;
            String title = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        mask0 |= 0x00000001;
                        break;
                    }
                    case 1: {
                        number = input.decodeStringElement(descriptor, 1);
                        mask0 |= 0x00000002;
                        break;
                    }
                    case 2: {
                        title = input.decodeStringElement(descriptor, 2);
                        mask0 |= 0x00000004;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs only after -1 ends the loop, closing the structure opened by decoder.a before
            // the project is built from the mask.
            input.endStructure(descriptor);
            return new ChatContextProject(mask0, id, number, title);
        }

        /**
         * Each property is written at its fixed index after being compared with "", so a project
         * whose three fields are all empty writes no elements unless output.y reports true.
         */
        public final void serialize(Encoder encoder, ChatContextProject value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are skipped unless the encoder asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.number, "")) {
                output.encodeStringElement(descriptor, 1, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 2, value.title);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; any argument that is not a ChatContextProject
         * throws ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatContextProject) o);
        }

        static {
            // Names are registered in the index order 0, 1, 2 that childSerializers, deserialize
            // and serialize all rely on, and the count 3 must match, so a new property has to be
            // added in every one of these places together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.chat.ChatContextProject", INSTANCE, 3);
            generated.addElement("id", true);
            generated.addElement("number", true);
            generated.addElement("title", true);
            descriptor = generated;
        }
    }
}
