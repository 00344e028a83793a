/*
 * Combines a DocStudio, a DocClient and an Invoice into one serializable document value. Its
 * $serializer decodes the three optional elements in any order and records in a bit mask which
 * ones arrived. The mask constructor then replaces each absent element with a freshly constructed
 * default. serialize writes an element only when the encoder asks for defaults or the value
 * differs from a newly built default, so those defaults must match the ones the constructor
 * creates.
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
public final class InvoiceDocument {
    public static final Companion Companion = new Companion();
    public final DocStudio studio;
    public final DocClient client;
    public final Invoice invoice;

    /**
     * Deserialization constructor: bit n of seen1 is set when field n was present, otherwise the default is used.
     */
    public InvoiceDocument(int seen1, DocStudio studio, DocClient client, Invoice invoice) {
        // Bit 0 stands for studio, bit 1 for client and bit 2 for invoice. For example, seen1 = 4
        // keeps the decoded invoice and builds a new DocStudio and a new DocClient as defaults.
        this.studio = (seen1 & 1) == 0 ? new DocStudio() : studio;
        if ((seen1 & 2) == 0) {
            this.client = new DocClient();
        } else {
            this.client = client;
        }
        // An absent invoice comes from Invoice's no-arg constructor: empty id and number, currency
        // "IQD", status and state "sent", zero amounts and empty lists.
        if ((seen1 & 4) == 0) {
            this.invoice = new Invoice();
            return;
        }
        this.invoice = invoice;
    }

    /**
     * Delegates to each part's own equals in field order. For the invoice part, that compares all
     * of Invoice's fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDocument)) {
            return false;
        }
        InvoiceDocument document = (InvoiceDocument) other;
        if (!Intrinsics.areEqual(studio, document.studio)) {
            return false;
        }
        if (!Intrinsics.areEqual(client, document.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoice, document.invoice)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three part hashes with multiplier 31 in the same order equals checks them.
     * hashCode is called on each part without a null check.
     */
    @Override
    public final int hashCode() {
        int result = studio.hashCode() * 31;
        int withClient = (client.hashCode() + result) * 31;
        return invoice.hashCode() + withClient;
    }

    /**
     * Renders "InvoiceDocument(studio=..., client=..., invoice=...)" using each part's own
     * toString.
     */
    @Override
    public final String toString() {
        return "InvoiceDocument(studio=" + studio + ", client=" + client + ", invoice=" + invoice + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all optional. Their order fixes indexes 0 to 2 and the seen bits the
            // constructor tests.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "art.maheradnan.studio.features.invoices.InvoiceDocument", INSTANCE, 3);
            generated.addElement("studio", true);
            generated.addElement("client", true);
            generated.addElement("invoice", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DocStudio.$serializer.INSTANCE, DocClient.$serializer.INSTANCE,
                    Invoice.$serializer.INSTANCE};
        }

        /**
         * Decodes by index and sets the matching bit, stopping at -1. Each nested part is decoded
         * with its own serializer singleton, and the current local is passed in as the previous
         * value.
         */
        @Override
        public final InvoiceDocument deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            DocStudio studio = null;
            DocClient client = null;
            Invoice invoice = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        studio = (DocStudio) input.decodeSerializableElement(descriptor, 0,
                                DocStudio.$serializer.INSTANCE, studio);
                        seen |= 1;
                        break;
                    case 1:
                        client = (DocClient) input.decodeSerializableElement(descriptor, 1,
                                DocClient.$serializer.INSTANCE, client);
                        seen |= 2;
                        break;
                    case 2:
                        invoice = (Invoice) input.decodeSerializableElement(descriptor, 2,
                                Invoice.$serializer.INSTANCE, invoice);
                        seen |= 4;
                        break;
                    // Any index other than -1, 0, 1 or 2 is handed to
                    // SerializationErrors.throwUnknownField.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InvoiceDocument(seen, studio, client, invoice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each part is written only if the encoder wants defaults or the part differs from a
         * freshly constructed default. Because || short-circuits, the comparison object is only
         * built when defaults are not requested.
         */
        public final void serialize(Encoder encoder, InvoiceDocument document) {
            Invoice invoice = document.invoice;
            DocClient client = document.client;
            DocStudio studio = document.studio;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(studio, new DocStudio())) {
                output.encodeSerializableElement(descriptor, 0, DocStudio.$serializer.INSTANCE, studio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(client, new DocClient())) {
                output.encodeSerializableElement(descriptor, 1, DocClient.$serializer.INSTANCE, client);
            }
            // An invoice equal to new Invoice() under Invoice.equals is omitted, and decoding then
            // rebuilds that same default through the mask constructor.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(invoice, new Invoice())) {
                output.encodeSerializableElement(descriptor, 2, Invoice.$serializer.INSTANCE, invoice);
            }
            output.endStructure(descriptor);
        }

        /**
         * InvoiceDocument has no type parameters, so the shared empty serializer array is
         * returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceDocument) value);
        }
    }

    /**
     * Reached as InvoiceDocument.Companion. serializer() always returns the single
     * $serializer.INSTANCE.
     */
    /** The serializer that Kotlin callers reach as InvoiceDocument.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<InvoiceDocument> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
