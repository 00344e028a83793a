/*
 * Holds one task's kind, status, optional due date, price and invoice number, and a list of files,
 * and carries a serializer that maps it to and from any kotlinx.serialization format. Decoding
 * walks the element indices the format reports, records each field it reads in a bitmask, and
 * passes that mask to the constructor, which gives every unread field its default. Encoding does
 * the reverse: it skips any field that still holds its default unless the format asks for
 * defaults, so a round trip restores the same values. The serializer for files is created lazily
 * and shared by childSerializers, deserialize and serialize.
 */
package art.maheradnan.studio.features.projects;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashes;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BookTask {

    public static final BookTask.Companion Companion = new BookTask.Companion();
    // Lazily created serializers for the fields; only "files" needs one.
    public static final Lazy[] serializers;

    /**
     * Defaults to "cover"; status below defaults to "pending". Both are written only when they
     * differ from these values.
     */
    public final String kind;
    public final String status;
    public final String dueDate;
    /**
     * A boxed Double, so an absent price is null rather than 0.0.
     */
    public final Double price;
    public final String invoiceNumber;
    /**
     * When absent this is the shared EmptyList.INSTANCE, which serialize compares against to
     * decide whether to write the list.
     */
    public final List files;

    static {
        final Function0 serializersLambda = () -> BuiltinSerializersKt.ListSerializer(BookTaskFile.$serializer.INSTANCE);
        // Index 5 matches the files element; the other slots stay null because their fields use
        // fixed serializer instances. In PUBLICATION mode, concurrent first calls may each build a
        // value, but every reader then sees the same stored one.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializersLambda)};
    }

    // Bits of seen mark the fields that were present when decoding; the others get their defaults.
    public BookTask(
            int seen,
            String kind,
            String status,
            String dueDate,
            Double price,
            String invoiceNumber,
            List files) {
        // Example: input holding only status "done" and price 12.5 gives seen = 2 | 8 = 10, so
        // kind becomes "cover", dueDate and invoiceNumber null and files EmptyList.INSTANCE, while
        // status and price keep the values read.
        this.kind = (seen & 1) == 0 ? "cover" : kind;
        this.status = (seen & 2) == 0 ? "pending" : status;
        this.dueDate = (seen & 4) == 0 ? null : dueDate;
        this.price = (seen & 8) == 0 ? null : price;
        this.invoiceNumber = (seen & 0x10) == 0 ? null : invoiceNumber;
        this.files = (seen & 0x20) == 0 ? EmptyList.INSTANCE : files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookTask)) {
            return false;
        }
        BookTask task = (BookTask) other;
        // Equal only when all six fields match; the list is compared through its own equality.
        return Intrinsics.areEqual(kind, task.kind)
                && Intrinsics.areEqual(status, task.status)
                && Intrinsics.areEqual(dueDate, task.dueDate)
                && Intrinsics.areEqual(price, task.price)
                && Intrinsics.areEqual(invoiceNumber, task.invoiceNumber)
                && Intrinsics.areEqual(files, task.files);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and nullable fields add 0 when
        // null. A field added to the class must also be added here, in equals and in toString to
        // keep them consistent.
        int result = Hashes.combine(kind.hashCode() * 31, 31, status);
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (invoiceNumber != null ? invoiceNumber.hashCode() : 0)) * 31;
        return files.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.startBuilder("BookTask(kind=", kind, ", status=", status, ", dueDate=").append(dueDate)
                .append(", price=").append(price).append(", invoiceNumber=").append(invoiceNumber)
                .append(", files=").append(files).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final BookTask.$serializer INSTANCE = new BookTask.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of these elements fixes the indices used by deserialize, serialize and
            // childSerializers. true marks each element optional, so input may leave any of them
            // out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("art.maheradnan.studio.features.projects.BookTask", INSTANCE, 6);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("dueDate", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("invoiceNumber", true);
            generatedDescriptor.addElement("files", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor indices; the nullable wrappers let dueDate, price
            // and invoiceNumber hold null.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final BookTask deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            String kind = null;
            String status = null;
            String dueDate = null;
            Double price = null;
            String invoiceNumber = null;
            List files = null;
            // Each case sets bit 1 << index, and the constructor uses this mask to tell absent
            // fields from fields that were read.
            int seen$0 = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 means the format has no more elements; any index outside 0..5 reaches the
                // default branch.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        kind = composite.decodeStringElement(descriptor, 0);
                        seen$0 |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seen$0 |= 2;
                        break;
                    case 2:
                        dueDate = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dueDate);
                        seen$0 |= 4;
                        break;
                    case 3:
                        price = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, price);
                        seen$0 |= 8;
                        break;
                    case 4:
                        invoiceNumber = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, invoiceNumber);
                        seen$0 |= 0x10;
                        break;
                    case 5:
                        files = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), files);
                        seen$0 |= 0x20;
                        break;
                    default:
                        // Reached for an index with no matching field; the return only runs if
                        // that call returns.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before the instance is built, so the format
            // finishes reading the object first.
            composite.endStructure(descriptor);
            return new BookTask(seen$0, kind, status, dueDate, price, invoiceNumber, files);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, final BookTask obj) {
            final SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each field is written when the format asks for defaults or when the value differs
            // from the constructor's default. Example: kind "cover" with status "done" writes only
            // status unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(obj.kind, "cover")) {
                composite.encodeStringElement(descriptor, 0, obj.kind);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(obj.status, "pending")) {
                composite.encodeStringElement(descriptor, 1, obj.status);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || obj.dueDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.dueDate);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || obj.price != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, obj.price);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || obj.invoiceNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, obj.invoiceNumber);
            }

            // The list is skipped only when it equals EmptyList.INSTANCE, the default the
            // constructor assigns.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(obj.files, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), obj.files);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BookTask has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point: a non-BookTask argument fails the cast with ClassCastException.
            serialize(encoder, (BookTask) obj);
        }
    }

    /** The serializer that Kotlin callers reach as BookTask.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<BookTask> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Always returns the one shared serializer instance.
            return BookTask.$serializer.INSTANCE;
        }
    }
}
