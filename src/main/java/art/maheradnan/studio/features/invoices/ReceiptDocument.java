/*
 * Bundles a studio, a client and a receipt into one value that kotlinx.serialization can read and
 * write, and decoding never leaves any of the three null. The nested serializer singleton reads
 * the elements in whatever order the format yields them and records each one it sees in a bit
 * mask. It then hands the mask and the values to the masked constructor, which fills each absent
 * part with a freshly built default. On writing, a part equal to a new default instance is skipped
 * unless the format asks for defaults, so reading the output back restores an equal value.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReceiptDocument {
    public static final Companion Companion = new Companion();
    public final DocStudio studio;
    public final DocClient client;
    public final Receipt receipt;

    // Bit n of seenFields marks element n as read; missing elements take their defaults.
    public ReceiptDocument(int seenFields, DocStudio docStudio, DocClient docClient, Receipt receipt) {
        // Example: input carrying only client and receipt gives seenFields 2 | 4 = 6, so bit 1 is
        // clear and studio becomes a new DocStudio while the other two keep their decoded objects.
        if ((seenFields & 1) == 0) {
            this.studio = new DocStudio();
        } else {
            this.studio = docStudio;
        }
        if ((seenFields & 2) == 0) {
            this.client = new DocClient();
        } else {
            this.client = docClient;
        }
        if ((seenFields & 4) == 0) {
            this.receipt = new Receipt();
        } else {
            this.receipt = receipt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ( ! (other instanceof ReceiptDocument o)) return false;
        // Intrinsics.areEqual is null-safe, and the parts are compared in the same order in which
        // they feed hashCode, so equal documents hash alike.
        if ( ! Intrinsics.areEqual(this.studio, o.studio)) return false;
        if ( ! Intrinsics.areEqual(this.client, o.client)) return false;
        if ( ! Intrinsics.areEqual(this.receipt, o.receipt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to (studio*31 + client)*31 + receipt; it calls hashCode on each part directly,
        // so it relies on all three being non-null.
        return this.receipt.hashCode() + ((this.client.hashCode() + (this.studio.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReceiptDocument(studio=" + this.studio + ", client=" + this.client + ", receipt=" + this.receipt + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 0;
            // The order of these names fixes indices 0 to 2, which must match childSerializers,
            // the branches in deserialize and the bits in seenFields; true marks each element
            // optional, so a missing key yields a default instead of an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.ReceiptDocument", $serializer, 3);
            generatedDescriptor.addElement("studio", true);
            generatedDescriptor.addElement("client", true);
            generatedDescriptor.addElement("receipt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DocStudio.$serializer.INSTANCE, DocClient.$serializer.INSTANCE, Receipt.$serializer.INSTANCE};
        }

        @Override
        public ReceiptDocument deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            DocStudio docStudio = null;
            DocClient docClient = null;
            Receipt receipt = null;
            while (decoding) {
                // -1 signals the end of the structure.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value decoded so far is passed as the previous value, for a format that
                    // yields the same element twice; the bit is set either way.
                    docStudio = (DocStudio) structure.decodeSerializableElement(serialDescriptor, 0, DocStudio.$serializer.INSTANCE, docStudio);
                    seenFields |= 1;
                } else if (index == 1) {
                    docClient = (DocClient) structure.decodeSerializableElement(serialDescriptor, 1, DocClient.$serializer.INSTANCE, docClient);
                    seenFields |= 2;
                } else if (index == 2) {
                    receipt = (Receipt) structure.decodeSerializableElement(serialDescriptor, 2, Receipt.$serializer.INSTANCE, receipt);
                    seenFields |= 4;
                } else {
                    // An index outside 0 to 2 throws, so no partial ReceiptDocument is built.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure has to run after the loop and before construction so the decoder can
            // close the structure it opened.
            structure.endStructure(serialDescriptor);
            return new ReceiptDocument(seenFields, docStudio, docClient, receipt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public void serialize(Encoder encoder, ReceiptDocument value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Each check builds a fresh default and compares with equals, so a part that equals
            // its default is left out and comes back as a new default when read.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.studio, new DocStudio())) {
                structure.encodeSerializableElement(serialDescriptor, 0, DocStudio.$serializer.INSTANCE, value.studio);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.client, new DocClient())) {
                structure.encodeSerializableElement(serialDescriptor, 1, DocClient.$serializer.INSTANCE, value.client);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.receipt, new Receipt())) {
                structure.encodeSerializableElement(serialDescriptor, 2, Receipt.$serializer.INSTANCE, value.receipt);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a ReceiptDocument fails the
            // cast.
            serialize(encoder, (ReceiptDocument) value);
        }
    }

    /** The serializer that Kotlin callers reach as ReceiptDocument.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ReceiptDocument> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, for formats to encode or decode
         * ReceiptDocument with.
         */
        public final KSerializer<ReceiptDocument> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
