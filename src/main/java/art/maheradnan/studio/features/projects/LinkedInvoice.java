/*
 * Holds an invoice number and a draft flag, defaulting to "" and false, and carries the serializer
 * that reads and writes it in any kotlinx.serialization format. Decoding reads elements by index
 * until the format signals the end, sets one bit per field read, and hands the mask to the
 * constructor, which gives the default to each unread field. Encoding leaves out a field that
 * holds its default unless defaults are requested, so an empty number or a false flag is omitted
 * and restored on decode.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LinkedInvoice {
    public final String number;
    public final boolean draft;

    public static final LinkedInvoice.Companion Companion = new LinkedInvoice.Companion();

    // Bits of seen mark the fields that were present when decoding; the others get their defaults.
    public LinkedInvoice(int seen, String number, boolean draft) {
        // Bit 1 is number and bit 2 is draft. Example: seen 1 keeps the read number and sets draft
        // to false.
        this.number = (seen & 1) == 0 ? "" : number;
        if ((seen & 2) == 0) {
            this.draft = false;
            return;
        }
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedInvoice)) {
            return false;
        }
        LinkedInvoice invoice = (LinkedInvoice) other;
        if (!Intrinsics.areEqual(number, invoice.number)) {
            return false;
        }
        return draft == invoice.draft;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So an empty number (hash 0)
        // with draft false hashes to 0 * 31 + 1237 = 1237.
        int result = number.hashCode() * 31;
        return Boolean.hashCode(draft) + result;
    }

    @Override
    public final String toString() {
        return "LinkedInvoice(number=" + number + ", draft=" + draft + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final LinkedInvoice.$serializer INSTANCE = new LinkedInvoice.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.LinkedInvoice", INSTANCE, 2);
            // Both elements are optional, so input may omit either; their order makes number index
            // 0 and draft index 1.
            generatedDescriptor.addElement("number", true);
            generatedDescriptor.addElement("draft", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final LinkedInvoice deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String number = null;
            int seen$0 = 0;
            // A primitive local that starts as false; the constructor only uses it when bit 2 is
            // set.
            boolean draft = false;
            boolean decoding = true;

            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // -1 ends the loop, 1 reads draft and 0 reads number; any other index goes to
                    // Check.throwUnknownField.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        draft = composite.decodeBooleanElement(descriptor, 1);
                        seen$0 |= 2;
                    } else {
                        number = composite.decodeStringElement(descriptor, 0);
                        seen$0 |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            // The structure is closed before the instance is built.
            composite.endStructure(descriptor);
            return new LinkedInvoice(seen$0, number, draft);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, final LinkedInvoice obj) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(obj.number, "")) {
                composite.encodeStringElement(descriptor, 0, obj.number);
            }

            // draft is written only when true unless defaults are requested, since false is its
            // default.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || obj.draft) {
                composite.encodeBooleanElement(descriptor, 1, obj.draft);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; an argument that is not a LinkedInvoice fails the cast.
            serialize(encoder, (LinkedInvoice) obj);
        }
    }

    /** The serializer that Kotlin callers reach as LinkedInvoice.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<LinkedInvoice> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Always returns the one shared serializer instance.
            return LinkedInvoice.$serializer.INSTANCE;
        }
    }
}
