/*
 * Renders invoice content through a UiComposer, with variant choosing the role. Variant 0 wraps
 * everything in a card whose body is a new instance with variant 1, and variant 1 draws the item
 * list followed by the totals. Each item becomes a row holding a weighted column with the name and
 * an optional details caption, then a spacer and the formatted amount. Amounts and dates are
 * formatted with the invoice currency and chatShape.locale. Every group or node opened on the
 * composer is closed in the same pass, so the structure stays balanced.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.InvoiceItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class InvoiceContent2 implements ComposableLambda2 {
    public final int variant;
    public final Invoice invoice;
    public final ChatShape labels;
    public final ChatShape chatShape;
    public final ThemeColors themeColors;

    public InvoiceContent2(Invoice invoice, ChatShape labels, ChatShape chatShape, ThemeColors themeColors, int variant) {
        this.variant = variant;
        this.invoice = invoice;
        this.labels = labels;
        this.chatShape = chatShape;
        this.themeColors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnBlockScope columnScope = (ColumnBlockScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // shouldRun decides from the packed int flags whether this pass must emit content;
                // otherwise skipRest skips the rest of this scope.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The card body is a fresh instance with variant 1 that shares the same
                    // invoice, labels, shape and colours.
                    ReceiptViews.card(null, null, 0.0f, ClipShape.composableLambda(-365078323, new InvoiceContent2(this.invoice, this.labels, this.chatShape, this.themeColors, 1), composer), composer, 3072, 7);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                composeScope.getClass();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Group around the whole item loop, closed after the loop ends.
                    composer2.startGroup(1347052410);
                    Invoice invoice2 = this.invoice;
                    Iterable items = invoice2.items;
                    double discount = invoice2.discount;
                    String currency = invoice2.currency;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    EmptyModifier modifier;
                    ChatShape chatShape;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        modifier = EmptyModifier.INSTANCE;
                        chatShape = this.chatShape;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        String quantityText = null;
                        // index becomes negative only after int overflow, so this fails only after
                        // more than Integer.MAX_VALUE items have been visited.
                        if (index < 0) {
                            ListUtils.indexOverflow();
                            throw null;
                        }
                        InvoiceItem invoiceItem = (InvoiceItem) next;
                        // A divider comes before every item except the first. Each branch opens
                        // its own keyed group and both are closed right after, so the group count
                        // is the same whichever branch ran.
                        if (index > 0) {
                            composer2.startGroup(-871800865);
                            ReceiptViews.divider(PaddingOps.padding(modifier, 0.0f, 10.0f, 1), composer2, 6);
                        } else {
                            composer2.startGroup(-1255981714);
                        }
                        composer2.endGroup(false);
                        VerticalAlignment rowAlignment = PortalClient.rowAlignment;
                        RowMeasurer rowMeasurer = RowDefaults.rowPolicy(Arrangements.start, rowAlignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.keyHash);
                        LocalMap locals = composer2.currentLocals();
                        Modifier2 rowModifier = ComposedModifier.materialize(composer2, modifier);
                        ComposeDefaults.nodeFactory.getClass();
                        // A layout node is created on a pass that is inserting and reused
                        // otherwise; the setters below then apply the measure policy, locals, key
                        // hash and modifier to it.
                        composer2.startNode();
                        boolean inserting = composer2.inserting;
                        NodeConstructor constructor = NodeConstructors.layoutNode;
                        if (inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.reuseNode();
                        }
                        NodeSetter setPolicy = ApiClient.SPACING_LARGE;
                        ComposeNode.set(setPolicy, composer2, rowMeasurer);
                        NodeSetter setLocals = ApiClient.SPACING_MEDIUM;
                        ComposeNode.set(setLocals, composer2, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ApiClient.SPACING_XLARGE;
                        ComposeNode.set(setKeyHash, composer2, keyHash);
                        ComposeNode.reconcile(composer2);
                        NodeSetter setModifier = ApiClient.SPACING_SMALL;
                        ComposeNode.set(setModifier, composer2, rowModifier);
                        // The column has weight 1.0 with the fill flag true, and the spacer and
                        // amount follow it in the row.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnMeasurer columnMeasurer = ColumnDefaults.columnPolicy(Arrangements.top, PortalClient.columnAlignment, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.keyHash);
                        LocalMap locals2 = composer2.currentLocals();
                        Modifier2 columnModifier = ComposedModifier.materialize(composer2, weight);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.reuseNode();
                        }
                        ComposeNode.set(setPolicy, composer2, columnMeasurer);
                        ComposeNode.set(setLocals, composer2, locals2);
                        StringBuilders.setCompositeHash(hashCode2, composer2, setKeyHash, composer2);
                        ComposeNode.set(setModifier, composer2, columnModifier);
                        String name = invoiceItem.title;
                        LocalKey typographyKey = TypographyLocal.key;
                        TextStyleSpec titleStyle = ((ThemeLocal) composer2.read(typographyKey)).typography.titleStyle;
                        TextComponentsKt.StyledText(name, null, this.themeColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                        String description = invoiceItem.description;
                        // A null or blank description is dropped from the details.
                        if (description == null || StringUtils.isBlank(description)) {
                            description = null;
                        }
                        String date = invoiceItem.date;
                        // A date is formatted only when the item has one.
                        String dateLabel = date != null ? LocalizedDateFormatter.formatDateLabel(date, chatShape.locale) : null;
                        double quantity = invoiceItem.quantity;
                        // Quantity appears only when it is not exactly 1. String.valueOf(2.0) is
                        // "2.0", and removing ".0" leaves "2", giving "2 × " plus the formatted
                        // unit price; a quantity of 2.5 stays "2.5".
                        if (quantity != 1.0d) {
                            quantityText = StringBuilders.join(StringUtils.removeSuffix(String.valueOf(quantity), ".0"), " × ", LocalizedDateFormatter.formatCurrency(invoiceItem.unitPrice, currency, chatShape.locale));
                        }
                        // listOfPresent gathers the three optional parts, and a non-empty result
                        // is joined with " · " into one caption line in the caption style.
                        ArrayList details = ListUtils.listOfPresent(new String[]{description, dateLabel, quantityText});
                        if (!details.isEmpty()) {
                            composer2.startGroup(1732644195);
                            TextComponentsKt.StyledText(CollectionUtil.joinToString(details, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer2.read(typographyKey)).typography.captionStyle, composer2, 0, 0, 131070);
                        } else {
                            composer2.startGroup(-2122534648);
                        }
                        composer2.endGroup(false);
                        // Closes the column node opened above; the endGroup(true) after the amount
                        // closes the row node.
                        composer2.endGroup(true);
                        // A spacer 10 units wide separates the text column from the amount.
                        CoroutineUtilsKt.spacer(composer2, SizeModifiers.width(modifier, 10.0f));
                        TextComponentsKt.StyledText(LocalizedDateFormatter.formatCurrency(invoiceItem.amount, currency, chatShape.locale), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer2.read(typographyKey)).typography.amountStyle, composer2, 0, 0, 131070);
                        composer2.endGroup(true);
                        index = nextIndex;
                    }
                    composer2.endGroup(false);
                    // A padded divider separates the item list from the summary rows.
                    ReceiptViews.divider(PaddingOps.padding(modifier, 0.0f, 12.0f, 1), composer2, 6);
                    ChatShape invoiceLabels = this.labels;
                    // Subtotal and discount rows appear only when the discount is positive, and
                    // the discount amount is prefixed with a minus sign. The empty group in the
                    // other branch keeps the group structure the same.
                    if (discount > 0.0d) {
                        composer2.startGroup(-1189710443);
                        ReceiptViews.detailRow(invoiceLabels.subtotalText, LocalizedDateFormatter.formatCurrency(invoice2.subtotal, currency, chatShape.locale), null, false, composer2, 0, 12);
                        ReceiptViews.detailRow(invoiceLabels.discountText, "− ".concat(LocalizedDateFormatter.formatCurrency(discount, currency, chatShape.locale)), null, false, composer2, 0, 12);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1189464427);
                        composer2.endGroup(false);
                    }
                    String totalLabel = invoiceLabels.totalText;
                    Double total = invoice2.total;
                    String locale = chatShape.locale;
                    // Total, paid and balance rows always appear; only the balance row passes true
                    // and different flag values.
                    ReceiptViews.detailRow(totalLabel, LocalizedDateFormatter.formatCurrency(total, currency, locale), null, false, composer2, 0, 12);
                    ReceiptViews.detailRow(invoiceLabels.paidText, LocalizedDateFormatter.formatCurrency(invoice2.paid, currency, locale), null, false, composer2, 0, 12);
                    ReceiptViews.detailRow(invoiceLabels.remainingText, LocalizedDateFormatter.formatCurrency(invoice2.remaining, currency, locale), null, true, composer2, 3072, 4);
                    return unit;
                }
                composer2.skipRest();
                return unit;
            }
        }
    }
}
