/*
 * Holds one invoice record as immutable values and converts it to and from serialized form. The
 * nested $serializer describes 23 optional elements. deserialize reads them in any order, records
 * each element index it sees in a bit mask, and passes the mask to the mask-aware constructor,
 * which fills absent fields with defaults. serialize writes back only the fields that differ from
 * those same defaults, unless the encoder asks for defaults. So the default values in the mask
 * constructor, the no-arg constructor and the serialize checks must stay identical.
 * getDisplayStatus and isApprovedOrPartial derive status keys from status and state, and equals,
 * hashCode and toString cover every field in declaration order.
 */
package art.maheradnan.studio.features.invoices;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Invoice {
    /**
     * Exposes serializer(), which hands out the single $serializer instance, so callers reach the
     * Invoice serializer through Invoice.Companion.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields (items, payments); other slots are unused.
    public static final Lazy[] $childSerializers;
    /**
     * id and number default to the empty string rather than null. serialize omits them while they
     * are still empty, unless defaults are requested.
     */
    public final String id;
    public final String number;
    public final String organizationName;
    public final String period;
    public final String currency;
    /**
     * status drives getDisplayStatus and isApprovedOrPartial. Both status and state default to
     * "sent" when absent.
     */
    public final String status;
    /**
     * Within this class, state is only compared against "overdue", and that match overrides
     * whatever status holds.
     */
    public final String state;
    /**
     * The amounts are plain doubles that default to 0.0. Nothing here derives total, paid or
     * remaining from one another, so they keep exactly the decoded or passed values.
     */
    public final double subtotal;
    public final double discount;
    /**
     * This is the only nullable amount. null means absent and is distinct from a 0.0 value, and it
     * is encoded through a nullable double serializer.
     */
    public final Double discountPercent;
    public final double total;
    public final double paid;
    public final double remaining;
    /**
     * The date-like fields from dueDate to createdAt are held as raw nullable strings, with no
     * parsing or format checks in this class.
     */
    public final String dueDate;
    public final String notes;
    public final String clientNote;
    public final String issuedAt;
    public final String approvedAt;
    public final String paidAt;
    public final String createdAt;
    /**
     * items and payments default to the shared EmptyList instance. Their element serializers come
     * from slots 20 and 21 of $childSerializers.
     */
    public final List items;
    public final List payments;
    /** The invoice's page on the web portal, which the portal sends for a sent invoice; null when absent. */
    public final String externalLink;

    static {
        Function0 itemsFactory = () -> BuiltinSerializersKt.ListSerializer(InvoiceItem.$serializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions must equal descriptor indexes 20 and 21, because childSerializers,
        // deserialize and serialize all read this array by those indexes.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, LazyKt.lazy(mode, itemsFactory),
                LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(Payment.$serializer.INSTANCE))};
    }

    /**
     * Deserialization constructor: bit n of seen1 is set when field n was present, otherwise the default is used.
     */
    public Invoice(int seen1, String id, String number, String organizationName, String period, String currency,
            String status, String state, double subtotal, double discount, Double discountPercent, double total,
            double paid, double remaining, String dueDate, String notes, String clientNote, String issuedAt,
            String approvedAt, String paidAt, String createdAt, List items, List payments, String externalLink) {
        // Each branch tests one bit of seen1, from bit 0 for id up to bit 21 (0x200000) for
        // payments, following the descriptor's element order. For example, seen1 = 0x401 keeps the
        // passed id and total and gives every other field its default.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen1 & 4) == 0) {
            this.organizationName = null;
        } else {
            this.organizationName = organizationName;
        }
        if ((seen1 & 8) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        // A missing currency becomes "IQD", the same literal the no-arg constructor assigns and
        // serialize compares against.
        if ((seen1 & 0x10) == 0) {
            this.currency = "IQD";
        } else {
            this.currency = currency;
        }
        if ((seen1 & 0x20) == 0) {
            this.status = "sent";
        } else {
            this.status = status;
        }
        if ((seen1 & 0x40) == 0) {
            this.state = "sent";
        } else {
            this.state = state;
        }
        // remaining takes this local 0.0 as its default through the conditional below, giving the
        // same result as the if/else form used for the other doubles.
        double zero = 0.0;
        if ((seen1 & 0x80) == 0) {
            this.subtotal = 0.0;
        } else {
            this.subtotal = subtotal;
        }
        if ((seen1 & 0x100) == 0) {
            this.discount = 0.0;
        } else {
            this.discount = discount;
        }
        if ((seen1 & 0x200) == 0) {
            this.discountPercent = null;
        } else {
            this.discountPercent = discountPercent;
        }
        if ((seen1 & 0x400) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen1 & 0x800) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        // Only a present remaining element is kept. Like total and paid, it is never recomputed
        // from other fields.
        this.remaining = (seen1 & 0x1000) != 0 ? remaining : zero;
        if ((seen1 & 0x2000) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen1 & 0x4000) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((0x8000 & seen1) == 0) {
            this.clientNote = null;
        } else {
            this.clientNote = clientNote;
        }
        if ((0x10000 & seen1) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((0x20000 & seen1) == 0) {
            this.approvedAt = null;
        } else {
            this.approvedAt = approvedAt;
        }
        if ((0x40000 & seen1) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((0x80000 & seen1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        this.externalLink = (seen1 & 0x400000) != 0 ? externalLink : null;
        int itemsBit = 0x100000 & seen1;
        // Both list defaults reuse the single EmptyList.INSTANCE. That is also the value serialize
        // compares against when deciding whether to omit items and payments.
        EmptyList empty = EmptyList.INSTANCE;
        if (itemsBit == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        // payments is the last field, so returning right after its default leaves every final
        // field assigned exactly once.
        if ((seen1 & 0x200000) == 0) {
            this.payments = empty;
            return;
        }
        this.payments = payments;
    }

    /**
     * True only for status "approved" or "partial". state is ignored here, so an overdue invoice
     * whose status is "partial" still returns true.
     */
    public final boolean isApprovedOrPartial() {
        String status = this.status;
        return Intrinsics.areEqual(status, "approved") || Intrinsics.areEqual(status, "partial");
    }

    /**
     * UI status key: "overdue" when the backend state flags it, otherwise mapped from status.
     */
    public final String getDisplayStatus() {
        // state is checked first, so an invoice with state "overdue" shows "overdue" even when its
        // status is "paid".
        if (Intrinsics.areEqual(state, "overdue")) {
            return "overdue";
        }
        String status = this.status;
        // The remaining checks rename status values: "sent" shows as "pending" and "approved" as
        // "issued", while "partial" and "paid" pass through unchanged.
        if (Intrinsics.areEqual(status, "sent")) {
            return "pending";
        }
        if (Intrinsics.areEqual(status, "approved")) {
            return "issued";
        }
        if (Intrinsics.areEqual(status, "partial")) {
            return "partial";
        }
        if (Intrinsics.areEqual(status, "paid")) {
            return "paid";
        }
        // Any other status, including an unrecognised value, falls back to "draft".
        return "draft";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 23 fields in declaration order and returns false at the first difference.
        // InvoiceDocument also relies on this when it compares an invoice against a fresh new
        // Invoice().
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) other;
        if (!Intrinsics.areEqual(id, invoice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, invoice.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationName, invoice.organizationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(period, invoice.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, invoice.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, invoice.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, invoice.state)) {
            return false;
        }
        // Doubles go through Double.compare rather than ==, so two NaN values count as equal and
        // 0.0 differs from -0.0. hashCode has to stay consistent with this.
        if (Double.compare(subtotal, invoice.subtotal) != 0) {
            return false;
        }
        if (Double.compare(discount, invoice.discount) != 0) {
            return false;
        }
        // discountPercent is a boxed Double, so the comparison treats two nulls as equal and never
        // treats null as equal to 0.0.
        if (!Intrinsics.areEqual(discountPercent, invoice.discountPercent)) {
            return false;
        }
        if (Double.compare(total, invoice.total) != 0) {
            return false;
        }
        if (Double.compare(paid, invoice.paid) != 0) {
            return false;
        }
        if (Double.compare(remaining, invoice.remaining) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, invoice.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, invoice.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientNote, invoice.clientNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(issuedAt, invoice.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvedAt, invoice.approvedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, invoice.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, invoice.createdAt)) {
            return false;
        }
        // Lists compare by their own equals, so invoices whose lists hold equal elements in the
        // same order are equal even when the list instances differ.
        if (!Intrinsics.areEqual(items, invoice.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(payments, invoice.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalLink, invoice.externalLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order equals checks them, multiplying by 31
        // between steps and adding 0 for a null field. Invoices that are equal therefore hash
        // alike.
        int result = Hashing.mixString(this.id.hashCode() * 31, 31, number);
        String organizationName = this.organizationName;
        result = (result + (organizationName == null ? 0 : organizationName.hashCode())) * 31;
        String period = this.period;
        result = Hashing.mixString(Hashing.mixString(Hashing.mixString(
                (result + (period == null ? 0 : period.hashCode())) * 31, 31, currency), 31, status), 31, state);
        result = Hashing.mixDouble(subtotal, result, 31);
        result = Hashing.mixDouble(this.discount, result, 31);
        Double discountPercent = this.discountPercent;
        // discountPercent is boxed and nullable, so it is folded in inline with a null check
        // instead of through Hashing.mixDouble like the other amounts.
        result = (result + (discountPercent == null ? 0 : discountPercent.hashCode())) * 31;
        result = Hashing.mixDouble(total, result, 31);
        result = Hashing.mixDouble(paid, result, 31);
        result = Hashing.mixDouble(remaining, result, 31);
        String dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String clientNote = this.clientNote;
        result = (result + (clientNote == null ? 0 : clientNote.hashCode())) * 31;
        String issuedAt = this.issuedAt;
        result = (result + (issuedAt == null ? 0 : issuedAt.hashCode())) * 31;
        String approvedAt = this.approvedAt;
        result = (result + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
        String paidAt = this.paidAt;
        result = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = Hashing.mixValue((result + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31, items);
        // externalLink is the last field and is added without a trailing multiply, which closes the
        // chain of *31 steps.
        result = (payments.hashCode() + result) * 31;
        return result + (externalLink == null ? 0 : externalLink.hashCode());
    }

    @Override
    public final String toString() {
        // Builds "Invoice(id=..., number=..., ...)" with every field in declaration order. A null
        // field such as discountPercent or dueDate appears as null, and the text ends with the two
        // lists and a closing parenthesis.
        StringBuilder builder = StringBuilders.create("Invoice(id=", id, ", number=", number, ", organizationName=");
        StringBuilders.appendAll(builder, organizationName, ", period=", period, ", currency=");
        StringBuilders.appendAll(builder, currency, ", status=", status, ", state=");
        builder.append(state);
        builder.append(", subtotal=");
        builder.append(subtotal);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", discountPercent=");
        builder.append(discountPercent);
        builder.append(", total=");
        builder.append(total);
        builder.append(", paid=");
        builder.append(paid);
        builder.append(", remaining=");
        builder.append(remaining);
        builder.append(", dueDate=");
        builder.append(dueDate);
        StringBuilders.appendAll(builder, ", notes=", notes, ", clientNote=", clientNote);
        StringBuilders.appendAll(builder, ", issuedAt=", issuedAt, ", approvedAt=", approvedAt);
        StringBuilders.appendAll(builder, ", paidAt=", paidAt, ", createdAt=", createdAt);
        return builder.append(", items=").append(items).append(", payments=").append(payments).append(", externalLink=").append(externalLink).append(")").toString();
    }

    /**
     * Builds the all-default invoice. Its values must match the absent-field branches of the mask
     * constructor and the comparisons in serialize, because InvoiceDocument uses new Invoice()
     * both as its default and as the baseline for omitting an invoice.
     */
    public Invoice() {
        id = "";
        number = "";
        organizationName = null;
        period = null;
        currency = "IQD";
        status = "sent";
        state = "sent";
        subtotal = 0.0;
        discount = 0.0;
        discountPercent = null;
        total = 0.0;
        paid = 0.0;
        remaining = 0.0;
        dueDate = null;
        notes = null;
        clientNote = null;
        issuedAt = null;
        approvedAt = null;
        paidAt = null;
        createdAt = null;
        items = EmptyList.INSTANCE;
        // payments reuses the value just assigned to items, so both lists start as the same
        // EmptyList instance.
        payments = items;
        externalLink = null;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the element count of 22 must
            // equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "art.maheradnan.studio.features.invoices.Invoice", INSTANCE, 23);
            // Every element is added with the optional flag set to true, so input may omit any of
            // them and the mask constructor supplies the default. The order of these calls fixes
            // each field's index and seen bit.
            generated.addElement("id", true);
            generated.addElement("number", true);
            generated.addElement("organizationName", true);
            generated.addElement("period", true);
            generated.addElement("currency", true);
            generated.addElement("status", true);
            generated.addElement("state", true);
            generated.addElement("subtotal", true);
            generated.addElement("discount", true);
            generated.addElement("discountPercent", true);
            generated.addElement("total", true);
            generated.addElement("paid", true);
            generated.addElement("remaining", true);
            generated.addElement("dueDate", true);
            generated.addElement("notes", true);
            generated.addElement("clientNote", true);
            generated.addElement("issuedAt", true);
            generated.addElement("approvedAt", true);
            generated.addElement("paidAt", true);
            generated.addElement("createdAt", true);
            generated.addElement("items", true);
            generated.addElement("payments", true);
            generated.addElement("externalLink", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Invoice.$childSerializers;
            Object[] serializers = new KSerializer[23];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // organizationName and period may be null, so they need the nullable wrapper, unlike
            // id, number and currency.
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[7] = doubleSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[10] = doubleSerializer;
            serializers[11] = doubleSerializer;
            serializers[12] = doubleSerializer;
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[20] = childSerializers[20].getValue();
            serializers[21] = childSerializers[21].getValue();
            serializers[22] = BuiltinSerializersKt.getNullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final Invoice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the invoice object, and the endStructure call after the loop
            // pairs with it.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Invoice.$childSerializers;
            double subtotal = 0.0;
            double discount = 0.0;
            double total = 0.0;
            double paid = 0.0;
            double remaining = 0.0;
            String approvedAt = null;
            String issuedAt = null;
            String clientNote = null;
            String notes = null;
            String paidAt = null;
            Double discountPercent = null;
            String dueDate = null;
            // seen gains one bit per decoded element index. If an element repeats, its local is
            // overwritten and its bit simply stays set.
            int seen = 0;
            String createdAt = null;
            List items = null;
            String organizationName = null;
            String period = null;
            List payments = null;
            String status = null;
            String state = null;
            boolean decoding = true;
            String id = null;
            String number = null;
            String currency = null;
            String externalLink = null;
            while (decoding) {
                // decodeElementIndex returns the next element's index, or -1 once the structure
                // has no more elements, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local value is passed in as the previous value, so when an
                        // element repeats, the earlier result is available to the decoder.
                        organizationName = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, organizationName);
                        seen |= 4;
                        break;
                    case 3:
                        period = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, period);
                        seen |= 8;
                        break;
                    case 4:
                        currency = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        state = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        subtotal = input.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        discount = input.decodeDoubleElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        discountPercent = (Double) input.decodeNullableSerializableElement(descriptor, 9,
                                DoubleSerializer.INSTANCE, discountPercent);
                        seen |= 0x200;
                        break;
                    case 10:
                        total = input.decodeDoubleElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        paid = input.decodeDoubleElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        remaining = input.decodeDoubleElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        dueDate = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, dueDate);
                        seen |= 0x2000;
                        break;
                    case 14:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, notes);
                        seen |= 0x4000;
                        break;
                    case 15:
                        clientNote = (String) input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, clientNote);
                        // From here on the bits are written in decimal: 32768 is bit 15 for
                        // clientNote, and so on up to 2097152, bit 21, for payments.
                        seen |= 32768;
                        break;
                    case 16:
                        issuedAt = (String) input.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, issuedAt);
                        seen |= 65536;
                        break;
                    case 17:
                        approvedAt = (String) input.decodeNullableSerializableElement(descriptor, 17,
                                StringSerializer.INSTANCE, approvedAt);
                        seen |= 131072;
                        break;
                    case 18:
                        paidAt = (String) input.decodeNullableSerializableElement(descriptor, 18,
                                StringSerializer.INSTANCE, paidAt);
                        seen |= 262144;
                        break;
                    case 19:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 19,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 524288;
                        break;
                    case 20:
                        // The list serializers come from $childSerializers, the same ones
                        // childSerializers and serialize use for indexes 20 and 21.
                        items = (List) input.decodeSerializableElement(descriptor, 20,
                                (KSerializer) childSerializers[20].getValue(), items);
                        seen |= 1048576;
                        break;
                    case 21:
                        payments = (List) input.decodeSerializableElement(descriptor, 21,
                                (KSerializer) childSerializers[21].getValue(), payments);
                        seen |= 2097152;
                        break;
                    case 22:
                        externalLink = (String) input.decodeNullableSerializableElement(descriptor, 22,
                                StringSerializer.INSTANCE, externalLink);
                        seen |= 0x400000;
                        break;
                    default:
                        // Any index other than -1 and 0 to 22 is handed to
                        // SerializationErrors.throwUnknownField.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop has seen -1, so the mask is complete at this point.
            input.endStructure(descriptor);
            // The arguments must follow the constructor's parameter order, which matches the
            // element indexes. Locals that were never decoded are still null or 0.0, and the mask
            // makes the constructor ignore them.
            return new Invoice(seen, id, number, organizationName, period, currency, status, state, subtotal, discount,
                    discountPercent, total, paid, remaining, dueDate, notes, clientNote, issuedAt, approvedAt, paidAt,
                    createdAt, items, payments, externalLink);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all fields first, then writes each element only when shouldEncodeElementDefault is
         * true or the value differs from its default. An all-default invoice therefore produces an
         * empty structure unless defaults are requested.
         */
        public final void serialize(Encoder encoder, Invoice invoice) {
            List payments = invoice.payments;
            List items = invoice.items;
            String createdAt = invoice.createdAt;
            String paidAt = invoice.paidAt;
            String approvedAt = invoice.approvedAt;
            String issuedAt = invoice.issuedAt;
            String clientNote = invoice.clientNote;
            String notes = invoice.notes;
            String dueDate = invoice.dueDate;
            double remaining = invoice.remaining;
            double paid = invoice.paid;
            double total = invoice.total;
            Double discountPercent = invoice.discountPercent;
            double discount = invoice.discount;
            double subtotal = invoice.subtotal;
            String state = invoice.state;
            String status = invoice.status;
            String currency = invoice.currency;
            String period = invoice.period;
            String organizationName = invoice.organizationName;
            String number = invoice.number;
            String id = invoice.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element write below goes through output, and the structure is closed by the
            // endStructure call at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = Invoice.$childSerializers;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(number, "")) {
                output.encodeStringElement(descriptor, 1, number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || organizationName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, organizationName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || period != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, period);
            }
            // These comparison literals must match the constructor defaults. If they differed, a
            // value equal to the literal here would be omitted and then decoded back as the
            // constructor's default instead.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(currency, "IQD")) {
                output.encodeStringElement(descriptor, 4, currency);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(status, "sent")) {
                output.encodeStringElement(descriptor, 5, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(state, "sent")) {
                output.encodeStringElement(descriptor, 6, state);
            }
            // Double.compare against 0.0 means 0.0 is omitted, while -0.0 and NaN both compare as
            // different and are written.
            if (output.shouldEncodeElementDefault(descriptor, 7) || Double.compare(subtotal, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, subtotal);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(discount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 8, discount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || discountPercent != null) {
                output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, discountPercent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || Double.compare(total, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 10, total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || Double.compare(paid, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 11, paid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(remaining, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 12, remaining);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || dueDate != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, dueDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || clientNote != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, clientNote);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || issuedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, issuedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || approvedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, approvedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || paidAt != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, paidAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, createdAt);
            }
            // Both lists are compared against EmptyList.INSTANCE, the same default the two
            // constructors assign.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 20);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(items, empty)) {
                output.encodeSerializableElement(descriptor, 20, (KSerializer) childSerializers[20].getValue(), items);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(payments, empty)) {
                output.encodeSerializableElement(descriptor, 21, (KSerializer) childSerializers[21].getValue(),
                        payments);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || invoice.externalLink != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, invoice.externalLink);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Invoice) value);
        }
    }

    /**
     * Reached as Invoice.Companion. serializer() always returns the same $serializer.INSTANCE.
     */
    /** The serializer that Kotlin callers reach as Invoice.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Invoice> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
