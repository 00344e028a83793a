/*
 * Holds a single required text note and converts it to and from a serialized structure whose one
 * element is "note". The nested $serializer builds the descriptor once, reads elements in a loop
 * while recording in a bit mask which ones arrived, and passes that mask to the two-argument
 * constructor. That constructor rejects input that lacks the note. The Companion hands out the
 * single serializer instance, and equals, hashCode and toString all depend only on the note.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ChangesInput {
    /**
     * Shared entry point whose serializer() returns the $serializer singleton, so every caller
     * gets the same descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String note;

    // Deserialization constructor; bit 0 of mask marks that "note" was read.
    public ChangesInput(String note, int mask) {
        // An absent note is rejected. throwMissing receives the mask, the required bits (1) and
        // the descriptor, so an input with no note element (mask 0) never reaches the assignment
        // below.
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
    }

    public ChangesInput(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangesInput)) {
            return false;
        }
        ChangesInput changesInput = (ChangesInput) other;
        return Intrinsics.areEqual(this.note, changesInput.note);
    }

    @Override
    public final int hashCode() {
        // Uses the note's String hash, so two instances that equals treats as equal get the same
        // hash.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("ChangesInput(note=", this.note, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so static initialisation has already created
            // it and passes a non-null serializer here. The descriptor is built once and shared by
            // all calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.ChangesInput", INSTANCE, 1);
            pluginDescriptor.addElement("note", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ChangesInput deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String note = null;
            int mask = 0;
            // Runs until decodeElementIndex reports -1, the end of the structure. Elements may
            // arrive in any order, so the mask records which ones were seen.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // If "note" appears more than once, the later value overwrites the earlier
                    // one. mask stays 1 either way.
                    note = input.decodeStringElement(desc, 0);
                    mask = 1;
                }
            }
            input.endStructure(desc);
            return new ChangesInput(note, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangesInput value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The note is always written as element 0, with no default check, because the element
            // is required.
            output.encodeStringElement(desc, 0, value.note);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangesInput) value);
        }
    }

    /** The serializer that Kotlin callers reach as ChangesInput.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChangesInput> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
