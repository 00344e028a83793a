/*
 * Renders one row of a lazily built list for one of three document kinds, fixed by the constructor
 * used: invoices, receipts or work requests. The list runtime calls invoke with an item scope, a
 * row index, the composer and change flags, and invoke reads the item at that index from items to
 * emit its card. Invoice and receipt rows pass the item to InvoiceDocumentContent inside
 * CardViews.listCard. Work-request rows lay out the whole card inline, taking every label from the
 * ListData held in actions and the language from labels. Each tap handler is a DispatchTask kept
 * in the composer's remembered slot and rebuilt only when callbacks or the item changes.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Receipt;
import art.maheradnan.studio.features.requests.Quote;
import art.maheradnan.studio.features.requests.WorkRequest;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class DocumentListContent implements ComposableRow {
    /**
     * Selects the branch in invoke: 0 for invoices, 1 for receipts, 2 (the default branch) for
     * work requests. Only the constructor sets it.
     */
    public final int mode;
    public final DetailState callbacks;
    /**
     * Rows are fetched by the index invoke receives, so that index must lie inside this list. Mode
     * 0 casts it to ArrayList, which its constructor guarantees by taking an ArrayList.
     */
    public final List items;
    public final ThemeColors styles;
    /**
     * Holds a FileSelection in modes 0 and 1 and a ListData in mode 2. invoke casts it back
     * according to mode, which holds because each constructor stores the type that matches the
     * mode it sets.
     */
    public final Object actions;
    /**
     * Passed through to the invoice and receipt content. In mode 2 its language field picks the
     * type name and drives every date and amount format on the card.
     */
    public final ChatShape labels;

    /**
     * Invoice rows (mode 0). The constructors differ only in parameter order, which is what lets
     * the overloads coexist; reordering arguments at a call site would select another mode.
     */
    public DocumentListContent(ArrayList arrayList, DetailState detailState, ThemeColors themeColors, ChatShape fileSelection, ChatShape chatShape) {
        this.mode = 0;
        this.items = arrayList;
        this.callbacks = detailState;
        this.styles = themeColors;
        this.actions = fileSelection;
        this.labels = chatShape;
    }

    /**
     * Work-request rows (mode 2). The ListData argument must supply every label and status text
     * the card shows.
     */
    public DocumentListContent(List list, ThemeColors themeColors, ListData listData, ChatShape chatShape, DetailState detailState) {
        this.mode = 2;
        this.items = list;
        this.styles = themeColors;
        this.actions = listData;
        this.labels = chatShape;
        this.callbacks = detailState;
    }

    /**
     * Receipt rows (mode 1).
     */
    public DocumentListContent(List list, DetailState detailState, ThemeColors themeColors, ChatShape chatShape, ChatShape fileSelection) {
        this.mode = 1;
        this.items = list;
        this.callbacks = detailState;
        this.styles = themeColors;
        this.labels = chatShape;
        this.actions = fileSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        List list = this.items;
        ThemeColors themeColors = this.styles;
        Object obj5 = this.actions;
        ChatShape chatShape = this.labels;
        DetailState detailState = this.callbacks;
        // Used as the changed bit in the flag word and also as the first DispatchTask argument for
        // invoice rows.
        int i2 = 4;
        switch (i) {
            case 0: {
                ItemScope columnScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3 = intValue2;
                // Bits 6 hold the caller's change state for the scope. When the caller left them
                // zero, the composer is asked directly and sets 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    i3 = intValue2 | (composer.changed(columnScope) ? 4 : 2);
                }
                // The index is handled the same way in bits 48: 32 when it differs from the last
                // composition, 16 when it is equal.
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 147 equal 146, meaning bits
                // 2, 16 and 128 are set and bit 1 is clear. For example, incoming flags 0 with an
                // unchanged scope and index give 18, not 146, so the row still runs.
                if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    Invoice invoice = (Invoice) ((ArrayList) list).get(intValue);
                    composer.startReplaceGroup(130901317);
                    // The non-short-circuit | makes both change checks run and record their slots
                    // every time. The handler is rebuilt when either the callbacks or the invoice
                    // instance differs.
                    boolean changed = composer.changed(detailState) | composer.changedInstance(invoice);
                    Object onClick = composer.rememberedValue();
                    // emptySlot marks a slot never written, so the first composition always
                    // creates the handler.
                    if (changed || onClick == emptySlot) {
                        onClick = new DispatchTask(i2, detailState, invoice);
                        composer.updateRememberedValue(onClick);
                    }
                    // Invoice cards pass 0 as the third listCard argument where receipt cards pass
                    // 14. The content is wrapped with ClipShape.composableLambda under a fixed
                    // key.
                    CommonComponents.clickableCard(null, (Function0) onClick, 0.0f, ClipShape.composableLambda(1333777084, new InvoiceDocumentContent(themeColors, (ChatShape) obj5, invoice, chatShape), composer), composer, 3072, 5);
                    // Closes the replace group opened for this row. Each startReplaceGroup here
                    // must be matched by one end(false), or later groups fall out of step.
                    composer.end(false);
                } else {
                    // Nothing changed, so the composer keeps this row's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope columnScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 = intValue4 | (composer2.changed(columnScope2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    // Receipt rows read from a plain List, unlike the ArrayList cast used for
                    // invoice rows.
                    Receipt receipt = (Receipt) list.get(intValue3);
                    composer2.startReplaceGroup(-502039758);
                    boolean changed2 = composer2.changed(detailState) | composer2.changedInstance(receipt);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == emptySlot) {
                        // Same remembered-handler pattern as invoices, keyed on callbacks and the
                        // receipt, with 5 as the DispatchTask mode.
                        onClick2 = new DispatchTask(5, detailState, receipt);
                        composer2.updateRememberedValue(onClick2);
                    }
                    // Receipt content passes its arguments in a different order from invoice
                    // content, which selects another InvoiceDocumentContent constructor.
                    CommonComponents.clickableCard(null, (Function0) onClick2, 14.0f, ClipShape.composableLambda(-752239322, new InvoiceDocumentContent(receipt, themeColors, chatShape, (ChatShape) obj5), composer2), composer2, 3456, 1);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Top alignment is used by the amount, date and note rows further down; the header
                // and link rows use centerVertically instead.
                VerticalAlign top = RowDefaults.top;
                // Language code that decides the type name and every date and amount format on
                // this card.
                String str = chatShape.language;
                ListData listData = (ListData) obj5;
                int i5 = intValue6;
                if ((intValue6 & 6) == 0) {
                    // Same scope check as the other branches with the test inverted: unchanged
                    // gives 2, changed gives i2, which is 4.
                    i5 = intValue6 | (!composer3.changed(itemScope3) ? 2 : i2);
                }
                if ((intValue6 & 48) == 0) {
                    i5 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    // The row's quote decision: the request the server returned, or the failure's message.
                    boolean changedRequest = composer3.changedInstance(list.get(intValue5));
                    Object decidedSlot = composer3.rememberedValue();
                    if (changedRequest || decidedSlot == emptySlot) {
                        decidedSlot = SnapshotStateKt.mutableStateOf(null);
                        composer3.updateRememberedValue(decidedSlot);
                    }
                    MutableState decided = (MutableState) decidedSlot;
                    WorkRequest request = decided.getValue() instanceof WorkRequest ? (WorkRequest) decided.getValue() : (WorkRequest) list.get(intValue5);
                    composer3.startReplaceGroup(678273450);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Card surface: full width, clipped to radius 16, filled with the theme card
                    // color, then padded 16 by 12. Clipping before the background keeps the fill
                    // inside the rounded shape.
                    ModifierLayout2 clipped = ClipModifier.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), DpValues.roundedCorner(16.0f));
                    long themedBackground = themeColors.card;
                    ShapeSpec rectangle = ClipShape.rectangle;
                    ModifierLayout2 padded = ParallelRunner.padding(Background.background(clipped, themedBackground, rectangle), 16.0f, 12.0f);
                    ElevatedBorder elevatedBorder = new ElevatedBorder(12.0f, new Check(1));
                    DeepLinkHandler deepLinkHandler = RowDefaults.start;
                    // Measure policy for the outer column that stacks the header, the quote block,
                    // the description and the note.
                    TextDefaults2 columnMeasurePolicy = RowColumnFactory.columnPolicy(elevatedBorder, deepLinkHandler, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap = composer3.currentCompositionLocalMap();
                    ModifierLayout2 modifierLayout2 = ModifierLayout.materialize(composer3, padded);
                    ComposeSpecs.companion.getClass();
                    // Every layout node follows the same sequence. Start a reusable node, then
                    // create it when the composer is inserting or reuse the existing one
                    // otherwise. Then set the measure policy, local map, key hash and modifier in
                    // that order, and close the node with end(true).
                    composer3.startReusableNode();
                    boolean inserting = composer3.inserting;
                    NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
                    if (inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeKey composeKey = ApiClient.setMeasurePolicy;
                    ComposeNodeSetter.set(composeKey, composer3, columnMeasurePolicy);
                    ComposeKey composeKeyMap = ApiClient.setLocalMap;
                    ComposeNodeSetter.set(composeKeyMap, composer3, localMap);
                    Integer valueOf = keyHash;
                    ComposeKey composeKey2 = ApiClient.setKeyHash;
                    ComposeNodeSetter.set(composeKey2, composer3, valueOf);
                    // Here checkCompoundKey runs between the key-hash and modifier setters. Later
                    // nodes do the key-hash step through ComposeUtils.setCompositeKeyHash.
                    ComposeNodeSetter.checkCompoundKey(composer3);
                    ComposeKey composeKey3 = ApiClient.setModifier;
                    ComposeNodeSetter.set(composeKey3, composer3, modifierLayout2);
                    VerticalAlign centerVertically = RowDefaults.centerVertically;
                    VerticalAlignment verticalAlignment = HorizontalAlignment.start;
                    // Header row holding the title column, a spacer and the status chip, all
                    // centered vertically.
                    RowLayoutResult rowLayoutResult = StyleProvider.rowPolicy(verticalAlignment, centerVertically, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap2 = composer3.currentCompositionLocalMap();
                    ModifierLayout2 modifierLayout22 = ModifierLayout.materialize(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(composeKey, composer3, rowLayoutResult);
                    ComposeNodeSetter.set(composeKeyMap, composer3, localMap2);
                    ComposeUtils.setCompositeKeyHash(keyHash2, composer3, composeKey2, composer3);
                    ComposeNodeSetter.set(composeKey3, composer3, modifierLayout22);
                    // Weight 1 with fill true lets the title column take all the width left after
                    // the spacer and the chip.
                    WeightModifier modifier = new WeightModifier(1.0f, true);
                    TextDefaults2 columnMeasurePolicy3 = RowColumnFactory.columnPolicy(HorizontalAlignment.top, deepLinkHandler, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap3 = composer3.currentCompositionLocalMap();
                    ModifierLayout2 modifierLayout23 = ModifierLayout.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(composeKey, composer3, columnMeasurePolicy3);
                    ComposeNodeSetter.set(composeKeyMap, composer3, localMap3);
                    ComposeUtils.setCompositeKeyHash(keyHash3, composer3, composeKey2, composer3);
                    ComposeNodeSetter.set(composeKey3, composer3, modifierLayout23);
                    String str2 = request.title;
                    String str3 = request.status;
                    Localizer localizer = TypographyLocal.local;
                    TextStyleSpec titleStyle = ((ThemeLocal) composer3.consume(localizer)).typography.titleStyle;
                    FontWeightStyle fontWeightStyle = FontWeightStyle.semiBold;
                    // Title in the theme's title style, semi-bold, with the primary text color.
                    TextLabel.text(str2, null, themeColors.textPrimary, 0L, null, fontWeightStyle, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer3, 1572864, 24960, 110522);
                    String typeName;
                    // Only an exact "en" picks typeNameEn. Any other value, including a regional
                    // form such as "en-US", gets typeName.
                    if (str.equals("en")) {
                        typeName = request.serviceLabelEn;
                    } else {
                        typeName = request.serviceLabelAr;
                    }
                    // A null type name becomes an empty string, so the date still shows. For type
                    // "Logo" the subtitle is "Logo", then " · ", then the formatted createdAt; for
                    // null it is " · " and the date.
                    String subtitle = ComposeUtils.concat(typeName == null ? "" : typeName, " \u00b7 ", Formatters.formatDate(request.createdAt, str));
                    long subtitleSize = TextUnits.sp(12);
                    TextLabel.text(subtitle, null, themeColors.textSecondary, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    // Closes the title column.
                    composer3.end(true);
                    Spacers.spacer(composer3, SizeModifiers.width(companion, 12.0f));
                    // Chip text is the label from statusLabels when the map has one for this
                    // status, otherwise the raw status string.
                    String statusLabel = (String) ((Map) listData.statusLabels).get(str3);
                    String chipText = statusLabel == null ? str3 : statusLabel;
                    // Throws NullPointerException for a null status before any tone is chosen.
                    str3.getClass();
                    // The hash comparison is only a pre-filter. Each matching hash is confirmed
                    // with equals, so a colliding but different status still falls to Brand. The
                    // result: accepted is Good, rejected is Bad, needs_info is Warn, and anything
                    // else is Brand.
                    int statusHash = str3.hashCode();
                    StatusTone tone;
                    if (statusHash != -2146525273) {
                        if (statusHash != -608496514) {
                            if (statusHash == -436359920 && str3.equals("needs_info")) {
                                tone = StatusTone.Warn;
                            } else {
                                tone = StatusTone.Brand;
                            }
                        } else if (str3.equals("rejected")) {
                            tone = StatusTone.Bad;
                        } else {
                            tone = StatusTone.Brand;
                        }
                    } else if (str3.equals("accepted")) {
                        tone = StatusTone.Good;
                    } else {
                        tone = StatusTone.Brand;
                    }
                    ButtonDefaults.statusChip(chipText, tone, true, composer3, 384, 0);
                    // Closes the header row.
                    composer3.end(true);
                    Quote quote = request.quote;
                    // The quote block appears only for accepted requests that carry a quote.
                    if (ModifierLayout.areEqual(str3, "accepted") && quote != null) {
                        String quoteStatus = quote.decision;
                        composer3.startReplaceGroup(797232899);
                        // Quote box: the accent color passed through withAlpha with 0.1, clipped
                        // to radius 12 and padded 12 by 10.
                        ModifierLayout2 quoteBox = ParallelRunner.padding(Background.background(ClipModifier.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), DpValues.roundedCorner(12.0f)), ColorUtils.withAlpha(0.1f, themeColors.accent), rectangle), 12.0f,
                                10.0f);
                        TextDefaults2 quotePolicy = RowColumnFactory.columnPolicy(new ElevatedBorder(6.0f, new Check(1)), deepLinkHandler, composer3, 6);
                        int keyHash4 = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap localMap4 = composer3.currentCompositionLocalMap();
                        ModifierLayout2 modifierLayout24 = ModifierLayout.materialize(composer3, quoteBox);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeSetter.set(composeKey, composer3, quotePolicy);
                        ComposeNodeSetter.set(composeKeyMap, composer3, localMap4);
                        ComposeUtils.setCompositeKeyHash(keyHash4, composer3, composeKey2, composer3);
                        ComposeNodeSetter.set(composeKey3, composer3, modifierLayout24);
                        RowLayoutResult headerPolicy = StyleProvider.rowPolicy(verticalAlignment, centerVertically, composer3, 48);
                        int keyHash5 = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap localMap5 = composer3.currentCompositionLocalMap();
                        ModifierLayout2 modifierLayout25 = ModifierLayout.materialize(composer3, companion);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeSetter.set(composeKey, composer3, headerPolicy);
                        ComposeNodeSetter.set(composeKeyMap, composer3, localMap5);
                        ComposeUtils.setCompositeKeyHash(keyHash5, composer3, composeKey2, composer3);
                        ComposeNodeSetter.set(composeKey3, composer3, modifierLayout25);
                        IconImage quoteIcon = AppIcons.quoteIcon;
                        long accent = themeColors.accent;
                        IconView.icon(quoteIcon, null, SizeModifiers.size(companion, 15.0f), accent, composer3, 432, 0);
                        Spacers.spacer(composer3, SizeModifiers.width(companion, 6.0f));
                        // A quote whose own status is "rejected" is titled with
                        // quoteRejectedLabel; any other quote status gets quoteLabel.
                        String quoteTitle = ModifierLayout.areEqual(quoteStatus, "rejected") ? (String) listData.quoteRejectedLabel : (String) listData.quoteLabel;
                        long quoteTitleSize = TextUnits.sp(14);
                        TextLabel.text(quoteTitle, null, themeColors.textBody, quoteTitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0,
                                262122);
                        composer3.end(true);
                        RowLayoutResult amountPolicy = StyleProvider.rowPolicy(verticalAlignment, top, composer3, 0);
                        int keyHash6 = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap localMap6 = composer3.currentCompositionLocalMap();
                        ModifierLayout2 modifierLayout26 = ModifierLayout.materialize(composer3, companion);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeSetter.set(composeKey, composer3, amountPolicy);
                        ComposeNodeSetter.set(composeKeyMap, composer3, localMap6);
                        ComposeUtils.setCompositeKeyHash(keyHash6, composer3, composeKey2, composer3);
                        ComposeNodeSetter.set(composeKey3, composer3, modifierLayout26);
                        // Each label row is the plain label plus ": ", followed by the value in
                        // the primary text color.
                        String amountLabel = ((String) listData.amountLabel).concat(": ");
                        long amountLabelSize = TextUnits.sp(14);
                        TextLabel.text(amountLabel, null, themeColors.textBody, amountLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0,
                                262122);
                        Number amount = quote.price;
                        String amountText;
                        // A missing amount shows noAmountLabel. Otherwise the amount is formatted
                        // as a double with the quote's currency and the card language.
                        if (amount != null) {
                            amountText = Formatters.formatAmount(amount.doubleValue(), quote.currency, str);
                        } else {
                            amountText = (String) listData.noAmountLabel;
                        }
                        long amountTextSize = TextUnits.sp(14);
                        FontWeightStyle bold = FontWeightStyle.bold;
                        TextLabel.text(amountText, null, themeColors.textPrimary, amountTextSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0,
                                262058);
                        composer3.end(true);
                        String validUntil = quote.dueDate;
                        // With no validUntil, an empty group with its own key is still opened and
                        // closed, so this branch's slots stay distinct from the branch that shows
                        // the date.
                        if (validUntil == null) {
                            composer3.startReplaceGroup(-1358374434);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-1358374433);
                            RowLayoutResult datePolicy = StyleProvider.rowPolicy(verticalAlignment, top, composer3, 0);
                            int keyHash7 = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap localMap7 = composer3.currentCompositionLocalMap();
                            ModifierLayout2 modifierLayout27 = ModifierLayout.materialize(composer3, companion);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodeSetter.set(composeKey, composer3, datePolicy);
                            ComposeNodeSetter.set(composeKeyMap, composer3, localMap7);
                            ComposeUtils.setCompositeKeyHash(keyHash7, composer3, composeKey2, composer3);
                            ComposeNodeSetter.set(composeKey3, composer3, modifierLayout27);
                            String dateLabel = ((String) listData.dateLabel).concat(": ");
                            long dateLabelSize = TextUnits.sp(14);
                            TextLabel.text(dateLabel, null, themeColors.textBody, dateLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                                    24576, 0, 262122);
                            String dateText = Formatters.formatDate(validUntil, str);
                            long dateTextSize = TextUnits.sp(14);
                            TextLabel.text(dateText, null, themeColors.textPrimary, dateTextSize, null, fontWeightStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                                    1597440, 0, 262058);
                            composer3.end(true);
                            // end(true) closes the date row and end(false) closes the replace
                            // group around it.
                            composer3.end(false);
                        }
                        if (quote.canDecide) {
                            composer3.startReplaceGroup(-1357832089);
                            Components.primaryButton(chatShape.acceptQuoteLabel, new QuoteDecisionAction(request.id, true, decided), null, true, false, null, null, composer3, 0, 0);
                            Components.secondaryButton(0, 0, new QuoteDecisionAction(request.id, false, decided), composer3, null, null, chatShape.declineLabel, true);
                            if (decided.getValue() instanceof String) {
                                TextLabel.text((String) decided.getValue(), null, themeColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                            }
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-1357832090);
                            composer3.end(false);
                        }
                        String invoiceNumber = quote.projectNumber;
                        // The invoice link needs both an accepted quote and an invoice number; the
                        // request's own status was already checked as accepted.
                        if (ModifierLayout.areEqual(quoteStatus, "accepted") && invoiceNumber != null) {
                            composer3.startReplaceGroup(-1357832088);
                            ModifierLayout2 linkShape = ClipModifier.clip(companion, DpValues.roundedCorner(8.0f));
                            // The handler is rebuilt when callbacks or the invoice number changes,
                            // and it dispatches mode 6 with the number.
                            boolean changed3 = composer3.changed(detailState) | composer3.changed(invoiceNumber);
                            Object onOpenInvoice = composer3.rememberedValue();
                            if (changed3 || onOpenInvoice == emptySlot) {
                                onOpenInvoice = new DispatchTask(6, detailState, invoiceNumber);
                                composer3.updateRememberedValue(onOpenInvoice);
                            }
                            // Clipping to radius 8 comes before clickable, so the pressed area is
                            // drawn within the rounded shape.
                            ModifierLayout2 linkModifier = ParallelRunner.paddingWithDefaults(ClipShape.clickable(linkShape, false, null, (Function0) onOpenInvoice, 15), 0.0f, 4.0f, 1);
                            RowLayoutResult linkPolicy = StyleProvider.rowPolicy(verticalAlignment, centerVertically, composer3, 48);
                            int keyHash8 = Long.hashCode(composer3.compoundKeyHash);
                            LocalMap localMap8 = composer3.currentCompositionLocalMap();
                            ModifierLayout2 modifierLayout28 = ModifierLayout.materialize(composer3, linkModifier);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodeSetter.set(composeKey, composer3, linkPolicy);
                            ComposeNodeSetter.set(composeKeyMap, composer3, localMap8);
                            ComposeUtils.setCompositeKeyHash(keyHash8, composer3, composeKey2, composer3);
                            ComposeNodeSetter.set(composeKey3, composer3, modifierLayout28);
                            // For example, the label "Invoice {number}" with number "A-12" gives
                            // "Invoice A-12". It is shown in the link color and followed by a
                            // 12-size link icon.
                            String linkText = StringsKt.replace((String) listData.invoiceNumberLabel, "{number}", invoiceNumber, false);
                            long linkTextSize = TextUnits.sp(12);
                            TextLabel.text(linkText, null, themeColors.link, linkTextSize, null, fontWeightStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                                    1597440, 0, 262058);
                            Spacers.spacer(composer3, SizeModifiers.width(companion, 4.0f));
                            IconImage linkIcon = AppIcons.linkIcon;
                            long linkColor = themeColors.link;
                            IconView.icon(linkIcon, null, SizeModifiers.size(companion, 12.0f), linkColor, composer3, 432, 0);
                            composer3.end(true);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-1357101728);
                            composer3.end(false);
                        }
                        // Closes the quote column, then its replace group.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        // Requests that are not accepted, or have no quote, open an empty group
                        // under a separate key, keeping the two branches apart.
                        composer3.startReplaceGroup(799706513);
                        composer3.end(false);
                    }
                    String description = request.notes;
                    // The description shows only when it is present and not blank. Both branches
                    // start a group that the shared end(false) below closes.
                    if (description != null && !StringsKt.isBlank(description)) {
                        composer3.startReplaceGroup(799763739);
                        String descriptionText = request.notes;
                        TextStyleSpec bodyStyle = ((ThemeLocal) composer3.consume(localizer)).typography.bodyStyle;
                        TextLabel.text(descriptionText, null, themeColors.textBody, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0,
                                131066);
                    } else {
                        composer3.startReplaceGroup(799846385);
                    }
                    composer3.end(false);
                    String note;
                    // The admin note is hidden on accepted requests and when it is absent or
                    // blank. The assignment inside the condition reads adminNote once for both
                    // checks.
                    if (!ModifierLayout.areEqual(str3, "accepted") && (note = request.reviewNote) != null && !StringsKt.isBlank(note)) {
                        composer3.startReplaceGroup(799944531);
                        // Note box: muted surface color, radius 12, padding 12 by 8, with a
                        // secondary-colored label before the note text.
                        ModifierLayout2 noteBox = ParallelRunner.padding(Background.background(ClipModifier.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), DpValues.roundedCorner(12.0f)), themeColors.surfaceMuted, rectangle), 12.0f, 8.0f);
                        RowLayoutResult notePolicy = StyleProvider.rowPolicy(verticalAlignment, top, composer3, 0);
                        int keyHash9 = Long.hashCode(composer3.compoundKeyHash);
                        LocalMap localMap9 = composer3.currentCompositionLocalMap();
                        ModifierLayout2 modifierLayout29 = ModifierLayout.materialize(composer3, noteBox);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeSetter.set(composeKey, composer3, notePolicy);
                        ComposeNodeSetter.set(composeKeyMap, composer3, localMap9);
                        ComposeUtils.setCompositeKeyHash(keyHash9, composer3, composeKey2, composer3);
                        ComposeNodeSetter.set(composeKey3, composer3, modifierLayout29);
                        String noteLabel = ((String) listData.noteLabel).concat(": ");
                        long noteLabelSize = TextUnits.sp(14);
                        TextLabel.text(noteLabel, null, themeColors.textSecondary, noteLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0,
                                262122);
                        String noteText = request.reviewNote;
                        long noteTextSize = TextUnits.sp(14);
                        TextLabel.text(noteText, null, themeColors.textBody, noteTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0,
                                262122);
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(800342385);
                        composer3.end(false);
                    }
                    // Closes the outer card column, then the replace group opened for this row.
                    composer3.end(true);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
