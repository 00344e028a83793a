/*
 * Builds one list-row UI for either an invoice or a receipt inside a column, emitting nested row,
 * box and column layout nodes through the UiComposer. The constructor that is used fixes
 * caseIndex, and invoke later casts document to Invoice or Receipt to match, reading colors,
 * labels and the locale from localeProvider for all text. Every node follows the same order: build
 * its measure policy, read the key hash and composition locals, materialize the modifier, start or
 * reuse the node, set its properties, emit its children, then close it with end(true). Opening and
 * closing calls must stay balanced, since each nested node is closed before its parent.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Receipt;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Three-argument function called with the column scope, the composer and a packed int of flags; it
 * always returns Unit.INSTANCE.
 */
public final class InvoiceDocumentContent implements ComposableLambda2 {
    /**
     * 0 selects the invoice layout and 1 the receipt layout; invoke sends any value other than 0
     * to the receipt branch, so document must then hold a Receipt.
     */
    public final int caseIndex;
    public final ThemeColors colors;
    public final ChatShape labels;
    /**
     * Typed as Object so one field serves both constructors; the cast in invoke holds only while
     * caseIndex and the stored type stay paired as the constructors set them.
     */
    public final Object document;
    public final ChatShape localeProvider;

    /**
     * Sets caseIndex 0, so invoke draws the invoice row.
     */
    public InvoiceDocumentContent(ThemeColors colors, ChatShape labels, Invoice document, ChatShape localeProvider) {
        this.caseIndex = 0;
        this.colors = colors;
        this.labels = labels;
        this.document = document;
        this.localeProvider = localeProvider;
    }

    /**
     * Sets caseIndex 1, so invoke draws the receipt row; the parameter order differs from the
     * invoice constructor.
     */
    public InvoiceDocumentContent(Receipt document, ThemeColors colors, ChatShape localeProvider, ChatShape labels) {
        this.caseIndex = 1;
        this.document = document;
        this.colors = colors;
        this.localeProvider = localeProvider;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ColumnItemScope scope = (ColumnItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Invoice invoice = (Invoice) this.document;
                // The low bit of the flags, and whether bits 0 and 4 together differ from bit 4
                // alone, decide whether content is emitted. For example, flags 16 gives 16 & 17 ==
                // 16, so the second argument is false. When shouldExecute returns false, the group
                // is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment alignment = PortalClient.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    HorizontalArrangement verticalOrHorizontal = Arrangements.start;
                    // Outer header row with start arrangement and vertically centered children. It
                    // holds the icon box, a spacer and the text column, and it is closed by the
                    // last of the end(true) calls after the subtitle.
                    LayoutResult rowPolicy = RowLayout.measurePolicy(verticalOrHorizontal, alignment, composer, 48);
                    // The key hash and the composition-locals snapshot are read before
                    // startReusableNode. They are then written onto the node together with the
                    // measure policy and the materialized modifier.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsSnapshot contextCapture = composer.currentCompositionLocalMap();
                    ComposeModifier resolved = ModifierLayout.materialize(composer, modifierCompanion);
                    LayoutSetup factory = LayoutSetup.Compose;
                    factory.getClass();
                    composer.startReusableNode();
                    // On first composition a new node is created from nodeFactory; otherwise the
                    // existing node is reused, and the setters below apply the current values to
                    // it.
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(NodeSetters.locals, composer, contextCapture);
                    ComposeNodeSetter.set(NodeSetters.keyHash, composer, Integer.valueOf(hashCode));
                    // Only this first node in the branch writes its key hash with set plus
                    // commitKeyHash; the nested nodes below go through CompositeKeys.applyKeyHash
                    // instead.
                    ComposeNodeSetter.commitKeyHash(composer);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer, resolved);
                    // Icon container of size 44, clipped to 12 rounded corners before the
                    // accentContainer background is applied, so the fill takes the rounded shape.
                    ComposeModifier modifierN = Background.background(SizeOps.clip(SizeModifiers.size(modifierCompanion, 44.0f), DpValues.roundedCorner(12.0f)), colors.accentContainer, ClipShape.rectangle);
                    BoxSetup boxSetupD = BoxLayout.measurePolicy(PortalClient.center, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalsSnapshot contextCapture2 = composer.currentCompositionLocalMap();
                    ComposeModifier boxModifier = ModifierLayout.materialize(composer, modifierN);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer, boxSetupD);
                    ComposeNodeSetter.set(NodeSetters.locals, composer, contextCapture2);
                    CompositeKeys.applyKeyHash(hashCode2, composer, NodeSetters.keyHash, composer);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer, boxModifier);
                    PainterSource painter = AppIcons.draftInvoice;
                    long iconTint = colors.accent;
                    // The invoice icon is drawn at size 22 inside the centered 44 box, which
                    // leaves 11 on each side, and it is tinted with accent.
                    IconViews.icon(painter, null, SizeModifiers.size(modifierCompanion, 22.0f), iconTint, composer, 432, 0);
                    // Closes the icon box only; the outer row is still open.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0f));
                    // The weight is the constant 1.0, so this check always passes and the clamp
                    // below keeps 1.0. The text column therefore takes the row width left after
                    // the 44 box and the 12 spacer.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier rowScopeWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Text column with top arrangement and start alignment; it holds the title row
                    // and, below it, the subtitle.
                    ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, PortalClient.start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    LocalsSnapshot compositionLocals = composer.currentCompositionLocalMap();
                    ComposeModifier resolved2 = ModifierLayout.materialize(composer, rowScopeWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(NodeSetters.locals, composer, compositionLocals);
                    CompositeKeys.applyKeyHash(hashCode3, composer, NodeSetters.keyHash, composer);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer, resolved2);
                    // Title row that places the month title and the draft badge side by side,
                    // separated by a 6 spacer.
                    LayoutResult titleRowPolicy = RowLayout.measurePolicy(verticalOrHorizontal, alignment, composer, 48);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    LocalsSnapshot contextCapture3 = composer.currentCompositionLocalMap();
                    ComposeModifier resolved3 = ModifierLayout.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer, titleRowPolicy);
                    ComposeNodeSetter.set(NodeSetters.locals, composer, contextCapture3);
                    CompositeKeys.applyKeyHash(hashCode4, composer, NodeSetters.keyHash, composer);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer, resolved3);
                    // The title is made by filling labels.monthlyTitle with a single "month"
                    // entry. Its value is the month name that Strings.monthName gives for
                    // invoice.month.
                    TextField.text(ChatFormattingKt.fillTemplate(labels.monthlyTitle, new Pair[]{new Pair("month", Strings.formatPeriod(labels, invoice.period))}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.local)).typography.titleSmall, composer, 0, 0, 131070);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0f));
                    // The badge text is looked up under the fixed key "draft" in statusLabels, not
                    // taken from the invoice. A missing entry yields an empty string, so badge
                    // always receives non-null text.
                    String draftLabel = (String) labels.statusLabels.get("draft");
                    LinkDefaults.badge(draftLabel == null ? "" : draftLabel, null, false, composer, 0, 6);
                    // Closes the title row, so the subtitle that follows sits below it in the
                    // column.
                    composer.end(true);
                    TextField.text(labels.invoiceSubtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeLocal) composer.consume(TypographyLocal.local)).typography.bodySmall, composer, 0, 24960, 110590);
                    // Closes the text column; the next end(true) closes the header row, which
                    // returns the composer to the caller's column scope.
                    composer.end(true);
                    composer.end(true);

                    // The 10 height spacer and the amount row are emitted directly into the
                    // enclosing column, so the invoice branch produces two stacked rows.
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0f));

                    LayoutResult amountRowPolicy = RowLayout.measurePolicy(verticalOrHorizontal, alignment, composer, 48);
                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                    LocalsSnapshot contextCapture4 = composer.currentCompositionLocalMap();
                    ComposeModifier resolved4 = ModifierLayout.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer, amountRowPolicy);
                    ComposeNodeSetter.set(NodeSetters.locals, composer, contextCapture4);
                    CompositeKeys.applyKeyHash(hashCode5, composer, NodeSetters.keyHash, composer);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer, resolved4);

                    // The amount text comes from invoice.amount and invoice.currency, formatted
                    // with localeProvider's locale.
                    String amountText = LocalizedDateFormatter.formatAmount(invoice.total, invoice.currency, localeProvider.locale);
                    TextAppearance amountStyle = ((ThemeLocal) composer.consume(TypographyLocal.local)).typography.titleLarge;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the amount text makes it fill the row, which pushes the
                    // unweighted action label to the row's end at its own width.
                    TextField.text(amountText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131068);
                    // Action label in the accent color, using the labelLarge style from the theme
                    // typography.
                    TextField.text(labels.actionLabel, null, colors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.local)).typography.labelLarge, composer, 0, 0, 131066);
                    // Closes the amount row; every node opened in the invoice branch is closed by
                    // this point.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            default: {
                ColumnItemScope scope = (ColumnItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip rule as the invoice branch: unchanged flags lead to skipToGroupEnd.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    VerticalAlignment alignment = PortalClient.centerVertically;
                    Receipt receipt = (Receipt) this.document;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    LayoutResult rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalsSnapshot contextM = composer2.currentCompositionLocalMap();
                    ComposeModifier rowModifier = ModifierLayout.materialize(composer2, companion);
                    LayoutSetup factory = LayoutSetup.Compose;
                    factory.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer2, rowPolicy);
                    ComposeNodeSetter.set(NodeSetters.locals, composer2, contextM);
                    ComposeNodeSetter.set(NodeSetters.keyHash, composer2, Integer.valueOf(hashCode));
                    ComposeNodeSetter.commitKeyHash(composer2);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer2, rowModifier);
                    // The receipt icon box is 42, not the invoice's 44, with the same 12 corner
                    // clip.
                    ComposeModifier sized = SizeOps.clip(SizeModifiers.size(companion, 42.0f), DpValues.roundedCorner(12.0f));
                    // flagged drives three things: the box background, the icon tint and the extra
                    // label under the amount. All three read this one local, so they always agree.
                    boolean flagged = receipt.reversed;
                    // Flagged receipts use highlightContainer and all others use mutedContainer.
                    ComposeModifier complex = Background.background(sized, flagged ? colors.highlightContainer : colors.mutedContainer, ClipShape.rectangle);
                    BoxSetup boxSetupD = BoxLayout.measurePolicy(PortalClient.center, false);
                    int boxHashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalsSnapshot contextM2 = composer2.currentCompositionLocalMap();
                    ComposeModifier boxModifier = ModifierLayout.materialize(composer2, complex);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer2, boxSetupD);
                    ComposeNodeSetter.set(NodeSetters.locals, composer2, contextM2);
                    CompositeKeys.applyKeyHash(boxHashCode, composer2, NodeSetters.keyHash, composer2);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer2, boxModifier);
                    long iconTint = flagged ? colors.highlight : colors.muted;
                    // A 20 icon inside the 42 box, which leaves 11 on each side; it is tinted
                    // highlight or muted to match the background.
                    IconViews.icon(AppIcons.receipt, null, SizeModifiers.size(companion, 20.0f), iconTint, composer2, 432, 0);
                    composer2.end(true);
                    Spacers.spacer(composer2, SizeModifiers.width(companion, 12.0f));
                    // Here the weight is built directly as 1.0 without the range check. The text
                    // column takes the width left between the icon box and the end column.
                    WeightModifier rowScopeWeight = new WeightModifier(1.0f, true);
                    VerticalArrangement top = Arrangements.top;
                    ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(top, PortalClient.start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalsSnapshot contextM3 = composer2.currentCompositionLocalMap();
                    ComposeModifier columnModifier = ModifierLayout.materialize(composer2, rowScopeWeight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer2, columnPolicy);
                    ComposeNodeSetter.set(NodeSetters.locals, composer2, contextM3);
                    CompositeKeys.applyKeyHash(hashCode2, composer2, NodeSetters.keyHash, composer2);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer2, columnModifier);
                    String title = receipt.number;
                    FontWeights semiBold = FontWeights.semiBold;
                    long titleSize = TextSize.sp(14);
                    // The title uses an explicit 14 sp size, semi-bold weight, appFont and the
                    // onSurface color instead of a typography style.
                    TextField.text(title, null, colors.onSurface, titleSize, null, semiBold, FontFamilies.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261930);
                    // Joins the non-null items among the description and the locale-formatted date
                    // with " · ". A description "Taxi" gives "Taxi · " followed by the date. A
                    // null description leaves only the date, with no separator.
                    String details = CollectionUtil.joinToString(ListUtils.listOfNotNull(new String[]{receipt.note, LocalizedDateFormatter.formatDate(receipt.receivedAt, localeProvider.locale)}), " · ", null, null, null, 62);
                    Localizer typographyKey = TypographyLocal.local;
                    TextField.text(details, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer2.consume(typographyKey)).typography.bodySmall, composer2, 0, 0, 131070);
                    composer2.end(true);
                    // The end column aligns its children to the end edge, so the amount and the
                    // optional flagged label line up there.
                    ColumnLayoutResult endColumnPolicy = ColumnLayout.measurePolicy(top, PortalClient.end, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    LocalsSnapshot contextM4 = composer2.currentCompositionLocalMap();
                    ComposeModifier endColumnModifier = ModifierLayout.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(NodeSetters.measurePolicy, composer2, endColumnPolicy);
                    ComposeNodeSetter.set(NodeSetters.locals, composer2, contextM4);
                    CompositeKeys.applyKeyHash(hashCode3, composer2, NodeSetters.keyHash, composer2);
                    ComposeNodeSetter.set(NodeSetters.modifier, composer2, endColumnModifier);
                    // The amount is formatted from receipt.amount and receipt.currency with the
                    // same locale as the date.
                    TextField.text(LocalizedDateFormatter.formatAmount(receipt.amount, receipt.currency, localeProvider.locale), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer2.consume(typographyKey)).typography.titleSmall, composer2, 0, 0, 131070);
                    // The two branches open replace groups with different keys, so a change in
                    // flagged between compositions is treated as a different group rather than
                    // matched to the old content. Both groups are closed by the end(false) below.
                    if (flagged) {
                        composer2.startReplaceGroup(31026261);
                        String flaggedLabel = labels.flaggedLabel;
                        long labelSize = TextSize.sp(11);
                        // Flagged label at 11 sp in the highlight color, matching the icon tint
                        // that flagged receipts get.
                        TextField.text(flaggedLabel, null, colors.highlight, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    } else {
                        composer2.startReplaceGroup(31078155);
                    }
                    composer2.end(false);
                    // Closes the end column, then the row; the receipt branch emits a single row.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
