/*
 * Holds one invoice line item as immutable values and converts it to and from a structured serial
 * form. The deserializer reads elements in whatever order the decoder reports them and sets one
 * bit per element read. It then passes the values and that mask to the mask constructor, which
 * gives each unread property its default. The serializer writes elements in index order and skips
 * any value equal to that default unless the encoder asks for defaults, so a skipped value comes
 * back as the same default on decoding. The descriptor order, the child serializer array, the
 * decode switch and the encode indexes must all use the same index for each property.
 */
package art.maheradnan.studio.features.invoices;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/* ── Line items ───────────────────────────────── */
@Serializable
public final class InvoiceItem {
    /**
     * Element 0. It defaults to "" when not decoded, and hashCode dereferences it directly, so it
     * relies on never being null.
     */
    public final String id;

    public final String title;

    /**
     * Element 2. This and the next four strings (service, projectId, workTask, date) are nullable,
     * default to null, and are skipped on encode while null.
     */
    public final String description;

    public final String service;

    public final String projectId;

    public final String workTask;

    public final String date;

    /**
     * Element 7. It is the only property whose default is not empty or zero: an unread quantity
     * becomes 1.0.
     */
    public final double quantity;

    public final double unitPrice;

    /**
     * Element 9. It is stored as given, and nothing in this class computes it from quantity and
     * unitPrice.
     */
    public final double amount;

    /**
     * Gives callers the generated serializer through serializer().
     */
    public static final Companion Companion = new Companion();

    // Each bit of seen marks a decoded property; properties that were not decoded take their defaults.
    public InvoiceItem(int seen, String id, String title, String description, String service, String projectId, String workTask, String date, double quantity, double unitPrice, double amount) {
        // Bit i belongs to element index i. For example, seen = 3 keeps the passed id and title,
        // sets the five optional strings to null, sets quantity to 1.0, and sets unitPrice and
        // amount to 0.0, whatever the other arguments hold.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.service = null;
        } else {
            this.service = service;
        }
        if ((seen & 16) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 32) == 0) {
            this.workTask = null;
        } else {
            this.workTask = workTask;
        }
        if ((seen & 64) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 128) == 0) {
            this.quantity = 1.0;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 256) == 0) {
            this.unitPrice = 0.0;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen & 512) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise every field must match.
        if (this != obj) {
            if (!(obj instanceof InvoiceItem)) {
                return false;
            }
            InvoiceItem invoiceItem = (InvoiceItem) obj;
            // Double.compare is used instead of ==, so two NaN values count as equal, while 0.0
            // and -0.0 count as different.
            if (!Intrinsics.areEqual(this.id, invoiceItem.id) || !Intrinsics.areEqual(this.title, invoiceItem.title) || !Intrinsics.areEqual(this.description, invoiceItem.description) || !Intrinsics.areEqual(this.service, invoiceItem.service) || !Intrinsics.areEqual(this.projectId, invoiceItem.projectId) || !Intrinsics.areEqual(this.workTask, invoiceItem.workTask) || !Intrinsics.areEqual(this.date, invoiceItem.date) || Double.compare(this.quantity, invoiceItem.quantity) != 0 || Double.compare(this.unitPrice, invoiceItem.unitPrice) != 0 || Double.compare(this.amount, invoiceItem.amount) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from id's hash
        // times 31 and then title.
        int hash = HashMath.hashString(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        // A null optional string adds 0 before the next multiplication by 31, so it still shifts
        // the position of later fields.
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String service = this.service;
        hash = (hash + (service == null ? 0 : service.hashCode())) * 31;
        String projectId = this.projectId;
        hash = (hash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String workTask = this.workTask;
        hash = (hash + (workTask == null ? 0 : workTask.hashCode())) * 31;
        String date = this.date;
        hash = (hash + (date != null ? date.hashCode() : 0)) * 31;
        hash = HashMath.hashDouble(this.quantity, hash, 31);
        hash = HashMath.hashDouble(this.unitPrice, hash, 31);
        // The amount's hash is added last, without another multiplication.
        return Double.hashCode(this.amount) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Optional strings that are absent print as null.
        return "InvoiceItem(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", service=" + this.service + ", projectId=" + this.projectId + ", workTask=" + this.workTask + ", date=" + this.date + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", amount=" + this.amount + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Builds the descriptor once, with the serial name and 10 elements. The order of the
            // addElement calls fixes each name's index, 0 to 9.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.invoices.InvoiceItem", INSTANCE, 10);
            builder.addElement("id", true);
            builder.addElement("title", true);
            builder.addElement("description", true);
            builder.addElement("service", true);
            builder.addElement("projectId", true);
            builder.addElement("workTask", true);
            builder.addElement("date", true);
            builder.addElement("quantity", true);
            builder.addElement("unitPrice", true);
            builder.addElement("amount", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves both id and title. The five optional strings
            // each get a nullable wrapper, and the array slots follow the descriptor indexes.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serviceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer projectIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer workTaskSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer dateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = descriptionSerializer;
            serializers[3] = serviceSerializer;
            serializers[4] = projectIdSerializer;
            serializers[5] = workTaskSerializer;
            serializers[6] = dateSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[7] = doubleSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = doubleSerializer;
            return serializers;
        }

        @Override
        public final InvoiceItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit mask of the elements actually read. It goes to the mask constructor, which
            // decides between the decoded value and the default.
            int seen = 0;
            String id = null;
            String title = null;
            String description = null;
            String service = null;
            String projectId = null;
            String workTask = null;
            String date = null;
            // These zeros are only placeholders. The constructor uses a placeholder only if its
            // bit is set, and that bit is set only after a real decode.
            double quantity = 0.0;
            double unitPrice = 0.0;
            double amount = 0.0;
            boolean reading = true;
            while (reading) {
                // Returns the next element index in whatever order the input holds. If the same
                // index appears twice, the later value overwrites the earlier one and the bit
                // stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop, and the item is then built from whatever was read.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed in together with the index, element
                        // descriptor and StringSerializer, and the result replaces it. A decoded
                        // null still sets bit 4, and the constructor keeps that null.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        continue;
                    case 3:
                        service = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, service);
                        seen |= 8;
                        continue;
                    case 4:
                        projectId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, projectId);
                        seen |= 16;
                        continue;
                    case 5:
                        workTask = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, workTask);
                        seen |= 32;
                        continue;
                    case 6:
                        date = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, date);
                        seen |= 64;
                        continue;
                    case 7:
                        // A decoded 1.0 and an absent quantity end up equal, because 1.0 is the
                        // default.
                        quantity = input.decodeDoubleElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        unitPrice = input.decodeDoubleElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        amount = input.decodeDoubleElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 goes to Check.failUnknownIndex instead of being
                        // stored.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends with -1, and the item is built only
            // after that.
            input.endStructure(descriptor);
            return new InvoiceItem(seen, id, title, description, service, projectId, workTask, date, quantity, unitPrice, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, InvoiceItem invoiceItem) {
            // Reads every field from the item before the structure is opened, so a null
            // invoiceItem throws here, before anything is written.
            double amount = invoiceItem.amount;
            double unitPrice = invoiceItem.unitPrice;
            double quantity = invoiceItem.quantity;
            String date = invoiceItem.date;
            String workTask = invoiceItem.workTask;
            String projectId = invoiceItem.projectId;
            String service = invoiceItem.service;
            String description = invoiceItem.description;
            String title = invoiceItem.title;
            String id = invoiceItem.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeDefault is asked again for each element. If it returns false, an id of
            // "" is left out and decodes back to "" through the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            // A null optional string is written only when defaults are requested, and then it goes
            // through encodeNullable.
            if (output.shouldEncodeElementDefault(descriptor, 2) || description != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || service != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, service);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || projectId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, projectId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || workTask != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, workTask);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || date != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, date);
            }
            // For example, with defaults off, quantity 1.0 is omitted but 2.5 is written.
            // unitPrice and amount are compared against 0.0 in the same way.
            if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(quantity, 1.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, quantity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(unitPrice, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 8, unitPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || Double.compare(amount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 9, amount);
            }
            // Closes the structure after all ten elements have been considered, in index order.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // InvoiceItem has no type parameters, so this returns the shared
            // SerializerArrays.TYPE_PARAMETERS array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point. The cast throws ClassCastException for anything that is not an
         * InvoiceItem.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceItem) value);
        }
    }

    /** The serializer that Kotlin callers reach as InvoiceItem.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<InvoiceItem> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
