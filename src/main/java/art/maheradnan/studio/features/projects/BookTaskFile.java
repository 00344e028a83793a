/*
 * Holds a file's id and name, both strings that default to empty, and carries the serializer that
 * reads and writes it in any kotlinx.serialization format. Decoding loops over the element
 * indices, reads each string and sets one bit per field; the constructor then gives "" to each
 * field whose bit is clear. Encoding writes a field only when defaults are requested or its value
 * is not empty. So an empty id or name is left out of the output and comes back as "" on decode.
 */
package art.maheradnan.studio.features.projects;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BookTaskFile {
    public final String id;
    public final String name;

    public static final BookTaskFile.Companion Companion = new BookTaskFile.Companion();

    // Bits of seen mark the fields that were present when decoding; the others default to "".
    public BookTaskFile(int seen, String id, String name) {
        // Bit 1 is id and bit 2 is name. With seen 2, id becomes "" and name keeps the value read;
        // with seen 0, both are empty strings.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookTaskFile)) {
            return false;
        }
        BookTaskFile file = (BookTaskFile) other;
        return Intrinsics.areEqual(id, file.id) && Intrinsics.areEqual(name, file.name);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("BookTaskFile(id=", id, ", name=", name, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final BookTaskFile.$serializer INSTANCE = new BookTaskFile.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Both elements are optional, so input may omit either; their order makes id index 0
            // and name index 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.BookTaskFile", INSTANCE, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same StringSerializer serves both positions, in index order.
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public final BookTaskFile deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            int seen$0 = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 reads id and 1 reads name; any other index goes to
                // Check.throwUnknownField.
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeStringElement(descriptor, 0);
                        seen$0 |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        name = composite.decodeStringElement(descriptor, 1);
                        seen$0 |= 2;
                    }
                } else {
                    decoding = false;
                }
            }

            // The structure is closed before the instance is built, once the format reports no
            // more elements.
            composite.endStructure(descriptor);
            return new BookTaskFile(seen$0, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, final BookTaskFile obj) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Comparing against "" mirrors the constructor's default, so a value left out of the
            // output decodes back to the same string.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(obj.id, "")) {
                composite.encodeStringElement(descriptor, 0, obj.id);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(obj.name, "")) {
                composite.encodeStringElement(descriptor, 1, obj.name);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; an argument that is not a BookTaskFile fails the cast.
            serialize(encoder, (BookTaskFile) obj);
        }
    }

    /** The serializer that Kotlin callers reach as BookTaskFile.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<BookTaskFile> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Always returns the one shared serializer instance.
            return BookTaskFile.$serializer.INSTANCE;
        }
    }
}
