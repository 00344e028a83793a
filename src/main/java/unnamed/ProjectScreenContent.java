/*
 * Renders one of nine composable bodies for a project screen, chosen by caseIndex. The bodies are
 * a project header with status badges (default), an organization card with active members and
 * notes (0), filter chip rows (1, 6, 7), a card of chat spaces filtered by unread rooms (2), a
 * panel hosted by PlaceholderKt.showHome (3), a payments list (4) and an invoice statement card
 * (5). Each constructor stores five arguments in the generic fields, and invoke casts them back to
 * the types its branch expects. Every branch checks shouldSkip, then opens nodes, sets their
 * values, emits children and closes each node or group in reverse order.
 */
package unnamed;

import art.maheradnan.studio.features.account.Organization;
import art.maheradnan.studio.features.account.OrganizationMember;
import art.maheradnan.studio.features.chat.ChatOrganization;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatSpace;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Payment;
import art.maheradnan.studio.features.projects.ProjectDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * invoke takes the receiver scope, the Composer and a boxed Integer of change bits, and every
 * branch returns Unit.INSTANCE; the meaning of each Object field depends entirely on caseIndex, so
 * the same field holds different types in different instances.
 */
public final class ProjectScreenContent implements ComposableLambda2 {
    /**
     * Holds ProjectDetail for the default branch, FileSelection for case 4, the chat ArrayList for
     * case 2, StatementData for case 5, the Scope panel for case 3, the Organization for case 0
     * and the option list for cases 1, 6 and 7.
     */
    public final Object data;
    /**
     * Holds LocalizedStrings2 (default), the Invoice (4), the unread-only MutableState2 (2), the
     * invoice ArrayList (5), the selected key (7), StatementData (6), a List (3), the Function1
     * callback (1) or the ScreenState (0).
     */
    public final Object extras;
    /**
     * Holds ChatShape (default, 4), the room MutableState2 (2), FileSelection (5), the Function1
     * callback (7), the selected MutableState2 (6), InfoState (3, 0) or the selected key String
     * (1).
     */
    public final Object viewModel;
    /**
     * Holds DetailState for the default branch and cases 4, 2, 3 and 0, ChatShape for case 5, and
     * a MutableState2 for cases 7, 6 and 1.
     */
    public final Object handler;
    /**
     * Holds ThemeColors in every branch except case 2, where it carries the ChatShape instead.
     */
    public final Object palette;
    // Selects which composable body invoke renders.
    public final int caseIndex;

    /**
     * Builds the project header. caseIndex 8 has no case label in invoke, so it reaches the
     * default branch. Example: new ProjectScreenContent(detail, colors, strings, navigator, shape)
     * stores detail in data and shape in viewModel, and the default branch reads them back as
     * ProjectDetail and ChatShape.
     */
    public ProjectScreenContent(final ProjectDetail detail, final ThemeColors colors, final LocalizedStrings2 strings, final DetailState navigator, final ChatShape chatShape) {
        this.caseIndex = 8;
        this.data = detail;
        this.palette = colors;
        this.extras = strings;
        this.handler = navigator;
        this.viewModel = chatShape;
    }

    /**
     * Builds the payments list for case 4. labels supplies the banner text and the payment method
     * labels, and invoice supplies the payments that become one row each.
     */
    public ProjectScreenContent(final ChatShape labels, final Invoice invoice, final ThemeColors colors, final DetailState navigator, final ChatShape chatShape) {
        this.caseIndex = 4;
        this.data = labels;
        this.extras = invoice;
        this.palette = colors;
        this.handler = navigator;
        this.viewModel = chatShape;
    }

    /**
     * Builds the chat spaces card for case 2. palette holds the ChatShape here, not ThemeColors.
     * The spaces list is not stored at all: it arrives later as invoke's scope argument.
     */
    public ProjectScreenContent(final ChatShape chatShape, final ArrayList list, final DetailState navigator, final MutableState2 unreadOnly, final MutableState2 roomState) {
        this.caseIndex = 2;
        this.palette = chatShape;
        this.data = list;
        this.handler = navigator;
        this.extras = unreadOnly;
        this.viewModel = roomState;
    }

    /**
     * General shape with ThemeColors first. The caller picks caseIndex, and the other four values
     * must have the types that the matching branch casts them to, or invoke throws
     * ClassCastException. Example for case 5: data is StatementData, extras an ArrayList of
     * Invoice, viewModel FileSelection and handler ChatShape.
     */
    public ProjectScreenContent(final ThemeColors colors, final Object data, final Object extras, final Object viewModel, final Object handler, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.palette = colors;
        this.data = data;
        this.extras = extras;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    /**
     * Shape that fits the chip branches. For case 7, data is the List of StringPair options,
     * extras the selected key, viewModel the Function1 callback and handler the selection
     * MutableState2. For case 6, extras is StatementData and viewModel is the selected
     * MutableState2.
     */
    public ProjectScreenContent(final List data, final Object extras, final Object viewModel, final ThemeColors colors, final MutableState2 handler, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.extras = extras;
        this.viewModel = viewModel;
        this.palette = colors;
        this.handler = handler;
    }

    /**
     * Same five slots with ThemeColors in third position. The caller-chosen caseIndex alone
     * decides how invoke reads data, extras, viewModel and handler.
     */
    public ProjectScreenContent(final Object data, final Object extras, final ThemeColors colors, final Object viewModel, final Object handler, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.extras = extras;
        this.palette = colors;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changedObject) {
        final int caseIndex = this.caseIndex;
        final Function0 nodeFactory = ComposerStub.NODE_FACTORY;
        final Modifier empty = Modifier.EMPTY;
        final EmptySlot emptySlot = EmptySlot.EMPTY;
        final Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so each branch can cast the same value to its own
        // type without touching the fields again.
        final Object data = this.data;
        final Object extras = this.extras;
        final Object palette = this.palette;
        final Object viewModel = this.viewModel;
        final Object handler = this.handler;
        // Any caseIndex outside 0 to 7, including the 8 set by the first constructor, runs this
        // project header body.
        switch (caseIndex) {
            default: {
                // A field of the wrong type for this branch fails with ClassCastException here,
                // before anything is emitted.
                final ProjectDetail projectDetail = (ProjectDetail) data;
                final ThemeColors themeColors = (ThemeColors) palette;
                final LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) extras;
                final DetailState detailState = (DetailState) handler;
                final ChatShape chatShape = (ChatShape) viewModel;
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) composerObject;
                // Unboxing the change bits throws NullPointerException if changedObject is null.
                final int intValue = (Integer) changedObject;
                // Calling getClass throws NullPointerException on a null scope, so a missing
                // receiver fails before any composer call.
                columnScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear.
                // Example: 0x10 gives 0x10 & 0x11 = 0x10, so false; 0x11 gives 0x11, so true. When
                // shouldSkip returns false, the else path calls skipToGroupEnd and emits nothing.
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Outer column policy: HORIZONTAL_START arrangement with TopBias, so the
                    // breadcrumb row, the title and the badge row stack in call order.
                    final RowMeasurePolicy columnPolicy = RowDefaults.rowPolicy(LayoutDirection.HORIZONTAL_START, PortalClient.TopBias, composer, 0);
                    // The long composite key hash is folded to an int by Long.hashCode, which XORs
                    // its high and low 32 bits; the result is stored on the node below.
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap = composer.compositionContext();
                    final Modifier2 composed = ModifierLayout.composed(composer, empty);
                    composer.startNode();
                    // On first composition the composer is inserting and makes a new node with
                    // NODE_FACTORY. On later passes it reuses the existing node, so the setValue
                    // calls that follow update that node in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The node gets its measure policy, composition local map, key hash and
                    // composed modifier under four ApiClient keys; the later nodes in this class
                    // repeat the same sequence.
                    ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, columnPolicy);
                    ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap);
                    final Integer keyHash = hashCode;
                    ComposeNode.setValue(ApiClient.SPACING_XLARGE, composer, keyHash);
                    ComposeNode.endNode(composer);
                    ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed);
                    final Alignment centerBias = PortalClient.CenterBias;
                    // Inner row, centred vertically, holding the breadcrumb: the clickable
                    // heading, a separator icon and the project number.
                    final RowMeasurePolicy rowPolicy = StyleProvider.rememberStyle(LayoutDirection.VERTICAL_CENTER, centerBias, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap2 = composer.compositionContext();
                    final Modifier2 composed2 = ModifierLayout.composed(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, rowPolicy);
                    ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap2);
                    NodeHelpers.applyKeyHash(hashCode2, composer, ApiClient.SPACING_XLARGE, composer);
                    ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed2);
                    final String heading = localizedStrings2.heading;
                    final TextStyleSpec headingStyle = ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle;
                    final long headingColor = themeColors.textSecondary;
                    // The click handler is rebuilt only when detailState changed, or when the slot
                    // still holds emptySlot on first composition. Otherwise the remembered
                    // instance is reused, so the clickable modifier gets the same handler across
                    // passes.
                    final boolean changed = composer.changed(detailState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new ClickLambda(detailState, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    // The heading is drawn in caption style and secondary colour, and the
                    // clickable modifier wraps an otherwise empty modifier.
                    TextComponentsKt.StyledText(heading, ClipShape.clickable(empty, false, null, (Function0) remembered, 15), headingColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.spacerHeight(empty, 6.0f));
                    // A 14-unit separator icon sits between two 6-unit spacers in the breadcrumb
                    // row.
                    ImageDisplay.icon(Typography.separatorIcon, null, SizeModifiers.size(empty, 14.0f), themeColors.textSecondary, composer, 432, 0);
                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.spacerHeight(empty, 6.0f));
                    final String number = projectDetail.number;
                    // status is read now but used only after the title, for the label lookup and
                    // the status badge tone.
                    final String status = projectDetail.status;
                    final long numberSize = TextSize.sp(14);
                    // The project number is drawn at 14 sp in numberFont with the primary text
                    // colour.
                    TextComponentsKt.StyledText(number, null, themeColors.textPrimary, numberSize, null, null, TextDecoration.numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    // Closes the breadcrumb row opened by the second startNode. Throughout,
                    // endGroup(true) closes a node opened by startNode and endGroup(false) closes
                    // a replaceable group.
                    composer.endGroup(true);
                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(empty, 10.0f));
                    // Title in subtitleStyle and heading colour, placed under the breadcrumb after
                    // a 10-unit spacer.
                    TextComponentsKt.StyledText(projectDetail.title, null, themeColors.headingColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.subtitleStyle, composer, 0, 0, 131066);
                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(empty, 6.0f));
                    // Badge row with 8 units between items, centred vertically.
                    final RowMeasurePolicy badgeRowPolicy = StyleProvider.rememberStyle(new SpacedArrangement(8.0f, new Check(1)), centerBias, composer, 54);
                    final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap3 = composer.compositionContext();
                    final Modifier2 composed3 = ModifierLayout.composed(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, badgeRowPolicy);
                    ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap3);
                    NodeHelpers.applyKeyHash(hashCode3, composer, ApiClient.SPACING_XLARGE, composer);
                    ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed3);
                    // A blank service opens an empty group under one key. A non-blank service
                    // opens a different key and draws the text with weight 1.0. Both paths close
                    // at the same endGroup, so the group count is the same either way.
                    if (StringExtensionsKt.isBlank(projectDetail.service)) {
                        composer.startReplaceableGroup(1956839577);
                    }
                    else {
                        composer.startReplaceableGroup(1956665636);
                        TextComponentsKt.StyledText(projectDetail.service, new WeightModifier(1.0f, false), themeColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle, composer, 0, 24960, 110584);
                    }
                    composer.endGroup(false);
                    // A pending price adds a Warn-toned badge with statusLabel. Otherwise an empty
                    // group with a different key keeps the structure balanced.
                    if (projectDetail.pricingPending) {
                        composer.startReplaceableGroup(-213969142);
                        ButtonDefaults.StatusBadge(localizedStrings2.statusLabel, StatusTone.Warn, false, composer, 48, 4);
                    }
                    else {
                        composer.startReplaceableGroup(1956922905);
                    }
                    composer.endGroup(false);
                    // The status is mapped through labelMap, and a missing entry falls back to the
                    // raw status. Example: a status "x" with no map entry gives null, so the badge
                    // shows "x". The tone always comes from the raw status, not from the label.
                    final String label = (String) chatShape.labelMap.get(status);
                    ButtonDefaults.StatusBadge(label == null ? status : label, StatusTones.toneForStatus(status), true, composer, 384, 0);
                    // Closes the badge row; the next endGroup closes the outer column opened at
                    // the top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    // Skipped pass: the composer jumps past this group and keeps what it emitted
                    // before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final Iterable options = (List) data;
                final String selected = (String) extras;
                final Function1 onSelect = (Function1) viewModel;
                final ThemeColors themeColors = (ThemeColors) palette;
                final MutableState2 selectionState = (MutableState2) handler;
                final ComposeScope composeScope = (ComposeScope) scope;
                final Composer composer = (Composer) composerObject;
                final int intValue = (Integer) changedObject;
                composeScope.getClass();
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Each option is a StringPair of a key and the visible text. An empty list
                    // emits no chips, and the loop still stays inside the scope's own group.
                    for (final Pair stringPair : (Iterable<Pair>) options) {
                        final String key = (String) stringPair.getFirst();
                        final String text = (String) stringPair.getSecond();
                        ComposableSlot leadingIcon;
                        // Only the chip whose key matches the selected key gets a leading icon;
                        // the others pass null. Each path opens and closes a group with its own
                        // key, so the slot layout depends only on which path ran.
                        if (ModifierLayout.matches(key, selected)) {
                            composer.startReplaceableGroup(-51936545);
                            leadingIcon = ClipShape.composableLambda(-1086093363, new LeadingIconLambda(themeColors, 1), composer);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-1609945102);
                            composer.endGroup(false);
                            leadingIcon = null;
                        }
                        // The chip content lambda captures text, key, selected and theme, and the
                        // trailing 1 selects the ChipLambda variant used here (case 1 passes 0).
                        final ComposableSlot content = ClipShape.composableLambda(-1387793893, new ChipLambda(text, key, selected, themeColors, 1), composer);
                        // The single | evaluates both changed checks on every pass. The handler is
                        // rebuilt when either the callback or the key changed, and it also
                        // captures selectionState.
                        final boolean changed = composer.changed(onSelect) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new ChipClickHandler(onSelect, key, selectionState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Emits the chip with its content, its remembered click handler and the
                        // optional leading icon.
                        MathUtil.Chip(content, (Function0) remembered, null, leadingIcon, false, null, null, composer, 6, 492);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final List list = (List) data;
                final StatementData statementData = (StatementData) extras;
                final ThemeColors themeColors = (ThemeColors) palette;
                final MutableState2 selectedState = (MutableState2) viewModel;
                final MutableState2 otherState = (MutableState2) handler;
                final ComposeScope composeScope = (ComposeScope) scope;
                final Composer composer = (Composer) composerObject;
                final int intValue = (Integer) changedObject;
                composeScope.getClass();
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Prepends "all" to the filter values. Example: a list of "a" and "b" becomes
                    // "all", "a", "b", so three chips are drawn with "all" first.
                    final ArrayList options = CollectionUtil.plus(CollectionsKt.listOf("all"), list);
                    final int size = options.size();
                    int index = 0;
                    while (index < size) {
                        final Object item = options.get(index);
                        index++;
                        final String option = (String) item;
                        // Each chip's content gets the option, the statement data, the theme and
                        // selectedState, so it can read the current selection while it renders.
                        final ComposableSlot content = ClipShape.composableLambda(1202774119, new FormContentLambda(option, statementData, themeColors, selectedState), composer);
                        // The handler is rebuilt only when the option string changes. It captures
                        // both selectedState and otherState, so a click can update both.
                        final boolean changed = composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new ActionRunner(option, selectedState, otherState, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        // Chips here never get a leading icon, unlike case 7.
                        MathUtil.Chip(content, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 moves to renderInvoices, which reads the fields in its own roles: data as
                // StatementData, extras as invoices, viewModel as FileSelection and handler as
                // ChatShape.
                return this.renderInvoices(scope, composerObject, changedObject);
            }
            case 4: {
                final ChatShape labels = (ChatShape) data;
                final Invoice invoice = (Invoice) extras;
                final ThemeColors themeColors = (ThemeColors) palette;
                final DetailState detailState = (DetailState) handler;
                final ChatShape chatShape = (ChatShape) viewModel;
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) composerObject;
                final int intValue = (Integer) changedObject;
                // TopBias is cached once because both the outer column and each payment's details
                // column use it.
                final TextDefaults topBias = PortalClient.TopBias;
                columnScope.getClass();
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The banner is emitted before the column node opens, so it sits above the
                    // payment list and outside its spacing.
                    ButtonDefaults.Banner(labels.bannerText, null, composer, 0);
                    // Outer column with 6 units between payment rows.
                    final RowMeasurePolicy columnPolicy = RowDefaults.rowPolicy(new SpacedArrangement(6.0f, new Check(1)), topBias, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap = composer.compositionContext();
                    final Modifier2 composed = ModifierLayout.composed(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, columnPolicy);
                    ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap);
                    NodeHelpers.applyKeyHash(hashCode, composer, ApiClient.SPACING_XLARGE, composer);
                    ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed);
                    // A replaceable group wraps the whole loop. An invoice with no payments leaves
                    // this group and the column empty, below the banner.
                    composer.startReplaceableGroup(-634755661);
                    for (final Payment payment : (List<Payment>) invoice.payments) {
                        // Row background: full width, corners clipped to 16 and filled with the
                        // surface colour.
                        final Modifier2 background = ChatComposables.withBackground(ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0f), CornerShape.all(16.0f)), themeColors.surface, ClipShape.DEFAULT_SHAPE);
                        // The click handler is rebuilt when detailState changes or when a
                        // different payment instance occupies this row.
                        final boolean changed = composer.changed(detailState) | composer.changedInstance(payment);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new PaymentClickLambda(detailState, payment, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The clickable modifier, then 12 units of padding, are applied on top of
                        // the background before the row node uses it.
                        final Modifier2 rowModifier = PaddingOps.padding(ClipShape.clickable(background, false, null, (Function0) remembered, 15), 12.0f);
                        final RowMeasurePolicy rowPolicy = StyleProvider.rememberStyle(LayoutDirection.VERTICAL_CENTER, PortalClient.CenterBias, composer, 48);
                        final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap localMap2 = composer.compositionContext();
                        final Modifier2 composed2 = ModifierLayout.composed(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, rowPolicy);
                        ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap2);
                        NodeHelpers.applyKeyHash(hashCode2, composer, ApiClient.SPACING_XLARGE, composer);
                        ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed2);
                        // A payment whose method matches "wayl" gets waylIcon; every other method,
                        // including unknown ones, gets paymentIcon.
                        PaymentBadge.render(ModifierLayout.matches(payment.method, "wayl") ? Typography.waylIcon : Typography.paymentIcon, composer, 0);
                        CoroutineUtilsKt.Spacer(composer, SizeModifiers.spacerHeight(empty, 12.0f));
                        // The details column takes weight 1.0, so the amount column after it keeps
                        // only its natural width at the row's end.
                        final WeightModifier weight = new WeightModifier(1.0f, true);
                        final HorizontalArrangement horizontalStart = LayoutDirection.HORIZONTAL_START;
                        final RowMeasurePolicy detailsPolicy = RowDefaults.rowPolicy(horizontalStart, topBias, composer, 0);
                        final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap localMap3 = composer.compositionContext();
                        final Modifier2 composed3 = ModifierLayout.composed(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, detailsPolicy);
                        ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap3);
                        NodeHelpers.applyKeyHash(hashCode3, composer, ApiClient.SPACING_XLARGE, composer);
                        ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed3);
                        // The method text comes from InvoiceLabels.paymentMethodLabel, looked up
                        // with the FileSelection labels.
                        final String methodLabel = Strings.paymentMethodLabel(labels, payment.method);
                        TextComponentsKt.StyledText(methodLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle, composer, 0, 0, 131070);
                        // The received date is formatted with the ChatShape locale, the same
                        // locale used for the amount.
                        TextComponentsKt.StyledText(LocalizedDateFormatter.formatDateLabel(payment.receivedAt, chatShape.locale), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.valueStyle, composer, 0, 0, 131070);
                        // Closes the details column; the amount column opens next inside the same
                        // row.
                        composer.endGroup(true);
                        // The amount column aligns its children with EndBias, so the amount and
                        // the number line up on the trailing edge.
                        final RowMeasurePolicy amountPolicy = RowDefaults.rowPolicy(horizontalStart, PortalClient.EndBias, composer, 48);
                        final int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap localMap4 = composer.compositionContext();
                        final Modifier2 composed4 = ModifierLayout.composed(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, amountPolicy);
                        ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap4);
                        NodeHelpers.applyKeyHash(hashCode4, composer, ApiClient.SPACING_XLARGE, composer);
                        ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed4);
                        // The amount is formatted with the payment's own currency and the
                        // ChatShape locale.
                        TextComponentsKt.StyledText(LocalizedDateFormatter.formatCurrency(payment.amount, payment.currency, chatShape.locale), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.amountStyle, composer, 0, 0, 131070);
                        final String number = payment.number;
                        final long numberSize = TextSize.sp(11);
                        // The payment number is drawn at 11 sp in amountColor with numberFont.
                        TextComponentsKt.StyledText(number, null, themeColors.amountColor, numberSize, null, null, TextDecoration.numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                        // Closes the amount column; the next endGroup closes the payment row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the loop's replaceable group, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Scope panel = (Scope) data;
                final List list = (List) extras;
                final ThemeColors themeColors = (ThemeColors) palette;
                final InfoState infoState = (InfoState) viewModel;
                final DetailState detailState = (DetailState) handler;
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) composerObject;
                final int intValue = (Integer) changedObject;
                columnScope.getClass();
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // showHome receives the panel's two states and a composable lambda that
                    // captures list, theme, panel, infoState and detailState. The fixed lambda key
                    // keeps the content tied to the same slot across passes.
                    HomeScreens.showPlaceholder(panel.primaryState, panel.secondaryState, ClipShape.composableLambda(281198923, new PanelContentLambda(list, themeColors, panel, infoState, detailState), composer), composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ChatShape chatShape = (ChatShape) palette;
                final ArrayList list = (ArrayList) data;
                final DetailState detailState = (DetailState) handler;
                final MutableState2 unreadOnly = (MutableState2) extras;
                final MutableState2 roomState = (MutableState2) viewModel;
                // In this branch the invoke scope argument is the list of ChatSpace, not a layout
                // scope.
                final List spaces = (List) scope;
                final Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // getClass throws NullPointerException if the spaces list is null.
                spaces.getClass();
                // Records whether the spaces argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Bits 0x2 and 0x4 record the spaces change state. If neither is set, the
                    // composer is asked, with changedInstance when bit 0x8 is set and changed
                    // otherwise. Example: intValue 0 and a changed list gives 0 | 4 = 4.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(spaces) : composer.changedInstance(spaces)) ? 4 : 2;
                }
                // The mask here includes the spaces bits. Example: intValue 4 gives 4 & 0x13 = 0,
                // which differs from 0x12, so rendering proceeds; intValue 0x12 gives false and
                // the pass is skipped.
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // The initial capacity comes from ListFactory.sizeOrDefault(spaces, 10); the
                    // list gets one filtered copy per space.
                    final ArrayList filteredSpaces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(spaces, 10));
                    for (final ChatSpace chatSpace : (List<ChatSpace>) spaces) {
                        final Iterable rooms = chatSpace.rooms;
                        final ArrayList visibleRooms = new ArrayList<>();
                        for (final Object item : rooms) {
                            final ChatRoom chatRoom = (ChatRoom) item;
                            // With unreadOnly false every room is kept. With it true only rooms
                            // with unread above 0 remain. Example: rooms with unread 0 and 3 keep
                            // just the second.
                            if (!(Boolean) unreadOnly.getValue() || chatRoom.unread > 0) {
                                visibleRooms.add(item);
                            }
                        }
                        final boolean canCreateRoom = chatSpace.canCreateRoom;
                        final ChatOrganization organization = chatSpace.organization;
                        final int unread = chatSpace.unread;
                        final int mentions = chatSpace.mentions;
                        // A space with a null organization throws NullPointerException here,
                        // before its copy is built.
                        organization.getClass();
                        // A new ChatSpace copies every field except rooms, which becomes the
                        // filtered list. The input spaces are only read, never modified.
                        filteredSpaces.add(new ChatSpace(canCreateRoom, organization, visibleRooms, unread, mentions));
                    }
                    final ArrayList nonEmptySpaces = new ArrayList<>();
                    final int size = filteredSpaces.size();
                    int index = 0;
                    while (index < size) {
                        final Object item = filteredSpaces.get(index);
                        index++;
                        // Spaces left with no visible rooms are dropped. Example: with unreadOnly
                        // on, a space whose rooms all have unread 0 disappears from the card.
                        if (!((ChatSpace) item).rooms.isEmpty()) {
                            nonEmptySpaces.add(item);
                        }
                    }
                    final ColorPaint defaultColors = ButtonDefaults.DEFAULT_COLORS;
                    final SpacedArrangement spacing = new SpacedArrangement(4.0f, new Check(1));
                    final Modifier2 fillMaxSize = SizeModifiers.fillMaxSize(empty, 1.0f);
                    // The third term is true when the stored bits mark spaces as changed (0x4
                    // within 0xE), or when bit 0x8 is set and changedInstance reports a change.
                    // The single | runs every composer check on every pass.
                    final boolean changed = composer.changedInstance(chatShape) | composer.changedInstance(nonEmptySpaces)
                            | ((intValue & 0xE) == 0x4 || (intValue & 0x8) != 0x0 && composer.changedInstance(spaces)) | composer.changedInstance(list) | composer.changed(detailState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        // The card content lambda captures the filtered spaces, the original
                        // spaces, the list, both MutableState2 values and detailState, and it is
                        // rebuilt only when one of the checked inputs changes.
                        final RoomsSelectionLambda content = new RoomsSelectionLambda(nonEmptySpaces, chatShape, unreadOnly, spaces, list, roomState, detailState);
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }
                    // The card fills the available size, uses the default button colours and
                    // spaces its children by 4 units, and the remembered lambda supplies its
                    // content.
                    CoroutineUtilsKt.Card(fillMaxSize, null, defaultColors, false, spacing, null, null, false, null, null, (Function1) remembered, composer, 24582, 1002);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ArrayList options = (ArrayList) data;
                final Function1 onSelect = (Function1) extras;
                final String selected = (String) viewModel;
                final ThemeColors themeColors = (ThemeColors) palette;
                final MutableState2 selectionState = (MutableState2) handler;
                final ComposeScope composeScope = (ComposeScope) scope;
                final Composer composer = (Composer) composerObject;
                final int intValue = (Integer) changedObject;
                composeScope.getClass();
                // Indexed loop over the ArrayList: each pair's first element is the key and its
                // second is the label.
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final int size = options.size();
                    int index = 0;
                    while (index < size) {
                        final Object item = options.get(index);
                        index++;
                        final Pair stringPair = (Pair) item;
                        final String key = (String) stringPair.getFirst();
                        final String text = (String) stringPair.getSecond();
                        // Same chip as case 7 but with variant 0 of ChipLambda and no leading icon
                        // for the selected key.
                        final ComposableSlot content = ClipShape.composableLambda(-1756886507, new ChipLambda(text, key, selected, themeColors, 0), composer);
                        // The handler is rebuilt when the callback or the key changes, and the
                        // single | runs both checks every pass.
                        final boolean changed = composer.changed(onSelect) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new ChipClickHandler(onSelect, key, selectionState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        MathUtil.Chip(content, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final ThemeColors themeColors = (ThemeColors) palette;
                // The theme background colour is read once and used for both the organization card
                // and the notes box.
                final long background = themeColors.background;
                final Organization organization = (Organization) data;
                final ScreenState screenState = (ScreenState) extras;
                final InfoState infoState = (InfoState) viewModel;
                final DetailState detailState = (DetailState) handler;
                final ComposeScope composeScope = (ComposeScope) scope;
                final Composer composer = (Composer) composerObject;
                final int intValue = (Integer) changedObject;
                final VerticalAlignment verticalCenter = LayoutDirection.VERTICAL_CENTER;
                final Alignment centerBias = PortalClient.CenterBias;
                final TextDefaults topBias = PortalClient.TopBias;
                final HorizontalArrangement horizontalStart = LayoutDirection.HORIZONTAL_START;
                composeScope.getClass();
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Card modifier: full width, corners clipped to 16, filled with the background
                    // colour, then 16 units of padding.
                    final Modifier2 cardModifier = PaddingOps.padding(ChatComposables.withBackground(ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0f), CornerShape.all(16.0f)), background, ClipShape.DEFAULT_SHAPE), 16.0f);
                    final RowMeasurePolicy rowPolicy = StyleProvider.rememberStyle(verticalCenter, centerBias, composer, 48);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap = composer.compositionContext();
                    final Modifier2 composed = ModifierLayout.composed(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, rowPolicy);
                    ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap);
                    NodeHelpers.applyKeyHash(hashCode, composer, ApiClient.SPACING_XLARGE, composer);
                    ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed);
                    // The avatar is 48 units, built from the organization name and image.
                    ButtonDefaults.LabeledText(organization.name, 48.0f, organization.image, composer, 48);
                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.spacerHeight(empty, 12.0f));
                    // The name and kind column takes weight 1.0, so it fills the space left beside
                    // the avatar, spacer and trailing icon.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final RowMeasurePolicy columnPolicy = RowDefaults.rowPolicy(horizontalStart, topBias, composer, 0);
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap2 = composer.compositionContext();
                    final Modifier2 composed2 = ModifierLayout.composed(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, columnPolicy);
                    ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap2);
                    NodeHelpers.applyKeyHash(hashCode2, composer, ApiClient.SPACING_XLARGE, composer);
                    ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed2);
                    // The organization name is drawn in titleStyle and heading colour, with
                    // ellipsis overflow.
                    TextComponentsKt.StyledText(organization.name, null, themeColors.headingColor, 0L, null, TextOverflow.ELLIPSIS, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.titleStyle, composer, 1572864, 24960, 110522);
                    String kind = organization.kind;
                    // A null or blank kind becomes null, so both cases take the same empty-group
                    // path and no kind line is drawn.
                    if (kind == null || StringExtensionsKt.isBlank(kind)) {
                        kind = null;
                    }
                    if (kind == null) {
                        composer.startReplaceableGroup(528877043);
                    }
                    else {
                        composer.startReplaceableGroup(528877044);
                        TextComponentsKt.StyledText(kind, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle, composer, 0, 24576, 114682);
                    }
                    composer.endGroup(false);
                    // Closes the name and kind column. The organization icon and subtitle follow
                    // in the same card row.
                    composer.endGroup(true);
                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.spacerHeight(empty, 8.0f));
                    // A 13-unit organization icon in secondary colour sits between spacers of 8
                    // and 4.
                    ImageDisplay.icon(Typography.organizationIcon, null, SizeModifiers.size(empty, 13.0f), themeColors.textSecondary, composer, 432, 0);
                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.spacerHeight(empty, 4.0f));
                    final String subtitle = screenState.subtitle;
                    final long subtitleSize = TextSize.sp(12);
                    TextComponentsKt.StyledText(subtitle, null, themeColors.textSecondary, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the card row. The members section, if any, follows in the outer
                    // scope.
                    composer.endGroup(true);
                    final Iterable members = organization.members;
                    final ArrayList activeMembers = new ArrayList<>();
                    // Keeps only members whose status matches "active". Example: members with
                    // statuses "active" and any other value leave just the first.
                    for (final Object item : members) {
                        if (ModifierLayout.matches(((OrganizationMember) item).status, "active")) {
                            activeMembers.add(item);
                        }
                    }
                    // With no active members, the label, spacers and rows are all skipped, and an
                    // empty group with its own key takes their place.
                    if (!activeMembers.isEmpty()) {
                        composer.startReplaceableGroup(-2048767987);
                        CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(empty, 16.0f));
                        final String membersLabel = screenState.membersLabel;
                        TextComponentsKt.StyledText(membersLabel, null, themeColors.headingColor, 0L, null, TextOverflow.ELLIPSIS, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle, composer, 1572864, 0, 131002);
                        CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(empty, 4.0f));
                        final int size = activeMembers.size();
                        int position = 0;
                        int index = 0;
                        while (index < size) {
                            final Object item = activeMembers.get(index);
                            index++;
                            final int nextPosition = position + 1;
                            // position counts up from 0 with each member and goes negative only if
                            // the int overflows past Integer.MAX_VALUE, which throws through
                            // throwIndexOverflow.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            final OrganizationMember organizationMember = (OrganizationMember) item;
                            // A divider is drawn before every member except the first. Example:
                            // three active members get two dividers.
                            if (position > 0) {
                                composer.startReplaceableGroup(623611267);
                                SettingsScreenKt.SectionDivider(0, composer);
                                composer.endGroup(false);
                            }
                            else {
                                composer.startReplaceableGroup(-2142881435);
                                composer.endGroup(false);
                            }
                            // Each member row is full width with 10 units of vertical padding.
                            final Modifier2 memberModifier = PaddingOps.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(empty, 1.0f), 0.0f, 10.0f, 1);
                            final RowMeasurePolicy memberRowPolicy = StyleProvider.rememberStyle(verticalCenter, centerBias, composer, 48);
                            final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                            final CompositionLocalMap localMap3 = composer.compositionContext();
                            final Modifier2 composed3 = ModifierLayout.composed(composer, memberModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, memberRowPolicy);
                            ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap3);
                            NodeHelpers.applyKeyHash(hashCode3, composer, ApiClient.SPACING_XLARGE, composer);
                            ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed3);
                            String avatarName = organizationMember.name;
                            final String email = organizationMember.email;
                            // A blank name falls back to the email for the avatar. Example: name
                            // "" and email "e" gives an avatar built from "e".
                            if (StringExtensionsKt.isBlank(avatarName)) {
                                avatarName = email;
                            }
                            ButtonDefaults.LabeledText(avatarName, 32.0f, organizationMember.image, composer, 48);
                            CoroutineUtilsKt.Spacer(composer, SizeModifiers.spacerHeight(empty, 12.0f));
                            final WeightModifier memberWeight = new WeightModifier(1.0f, true);
                            final RowMeasurePolicy memberColumnPolicy = RowDefaults.rowPolicy(horizontalStart, topBias, composer, 0);
                            final int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                            final CompositionLocalMap localMap4 = composer.compositionContext();
                            final Modifier2 composed4 = ModifierLayout.composed(composer, memberWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, memberColumnPolicy);
                            ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap4);
                            NodeHelpers.applyKeyHash(hashCode4, composer, ApiClient.SPACING_XLARGE, composer);
                            ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed4);
                            final String name = organizationMember.name;
                            // The visible name uses the same fallback, computed again from the raw
                            // name.
                            final String displayName = StringExtensionsKt.isBlank(name) ? email : name;
                            TextComponentsKt.StyledText(displayName, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle, composer, 0, 24960, 110586);
                            final String memberEmail = organizationMember.email;
                            final long emailSize = TextSize.sp(12);
                            // The email is always shown under the name, at 12 sp in secondary
                            // colour.
                            TextComponentsKt.StyledText(memberEmail, null, themeColors.textSecondary, emailSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                            // Closes the member's text column; the role label follows at the end
                            // of the row.
                            composer.endGroup(true);
                            String role;
                            // Only a role matching "owner" shows ownerRole. Any other value,
                            // including null, shows memberRole.
                            if (ModifierLayout.matches(organizationMember.role, "owner")) {
                                role = screenState.ownerRole;
                            }
                            else {
                                role = screenState.memberRole;
                            }
                            final long roleSize = TextSize.sp(12);
                            TextComponentsKt.StyledText(role, null, themeColors.amountColor, roleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Closes the member row before the position counter advances.
                            composer.endGroup(true);
                            position = nextPosition;
                        }
                        // Closes the members group opened when the active list was non-empty.
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-2047488896);
                        composer.endGroup(false);
                    }
                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(empty, 16.0f));
                    // Notes box: full width, corners clipped to 12, filled with the background
                    // colour, with symmetric padding of 16 and 12.
                    final Modifier2 notesModifier = PaddingOps.paddingSymmetric(ChatComposables.withBackground(ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0f), CornerShape.all(12.0f)), background, ClipShape.DEFAULT_SHAPE), 16.0f, 12.0f);
                    final RowMeasurePolicy notesPolicy = RowDefaults.rowPolicy(horizontalStart, topBias, composer, 0);
                    final int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap5 = composer.compositionContext();
                    final Modifier2 composed5 = ModifierLayout.composed(composer, notesModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, notesPolicy);
                    ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap5);
                    NodeHelpers.applyKeyHash(hashCode5, composer, ApiClient.SPACING_XLARGE, composer);
                    ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed5);
                    final String notes = screenState.notes;
                    final long notesSize = TextSize.sp(12);
                    final long lineHeight = TextSize.sp(18);
                    // Notes are drawn at 12 sp with an 18 sp line height, in secondary colour.
                    TextComponentsKt.StyledText(notes, null, themeColors.textSecondary, notesSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    // The action row appears only when infoState.showsAction is true. Otherwise an
                    // empty group with another key keeps the slot layout balanced.
                    if (infoState.showsAction) {
                        composer.startReplaceableGroup(-1931641380);
                        CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(empty, 10.0f));
                        final String clientNote = screenState.clientNote;
                        // The handler is rebuilt only when detailState changes or the slot is
                        // still empty.
                        final boolean changed = composer.changed(detailState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new ClickLambda(detailState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // OptionRow receives the remembered handler, optionIcon and the clientNote
                        // text.
                        SettingsScreenKt.OptionRow(48, 12, (Function0) remembered, composer, Typography.optionIcon, clientNote, false, false, false);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1931431882);
                        composer.endGroup(false);
                    }
                    // Closes the notes column, which ends the case 0 body.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Draws the invoice statement card for case 5. The fields are read in roles that differ from
     * the other branches, so a construction for this case must put StatementData in data and
     * ChatShape in handler.
     */
    private final Object renderInvoices(final Object scope, final Object composerObject, final Object changedObject) {
        final ThemeColors themeColors = (ThemeColors) this.palette;
        // StatementData supplies the title, the subtitle, the empty-list text and the template for
        // each row.
        final StatementData statementData = (StatementData) this.data;
        final ArrayList invoices = (ArrayList) this.extras;
        final ChatShape labels = (ChatShape) this.viewModel;
        final ChatShape chatShape = (ChatShape) this.handler;
        final ColumnScope columnScope = (ColumnScope) scope;
        final Composer composer = (Composer) composerObject;
        final int intValue = (Integer) changedObject;
        // getClass throws NullPointerException on a null scope before anything is emitted.
        columnScope.getClass();
        if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final Modifier empty = Modifier.EMPTY;
            // Card modifier: full width, corners clipped to 16, surface colour, and 20 units of
            // padding.
            final Modifier2 cardModifier = PaddingOps.padding(ChatComposables.withBackground(ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0f), CornerShape.all(16.0f)), themeColors.surface, ClipShape.DEFAULT_SHAPE), 20.0f);
            final RowMeasurePolicy columnPolicy = RowDefaults.rowPolicy(LayoutDirection.HORIZONTAL_START, PortalClient.TopBias, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionLocalMap localMap = composer.compositionContext();
            final Modifier2 composed = ModifierLayout.composed(composer, cardModifier);
            composer.startNode();
            final Function0 nodeFactory = ComposerStub.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, columnPolicy);
            ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap);
            ComposeNode.setValue(ApiClient.SPACING_XLARGE, composer, hashCode);
            ComposeNode.endNode(composer);
            ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed);
            final String title = statementData.title;
            final long titleSize = TextSize.sp(15);
            // The title is drawn at 15 sp in heading colour with ellipsis overflow.
            TextComponentsKt.StyledText(title, null, themeColors.headingColor, titleSize, null, TextOverflow.ELLIPSIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(empty, 4.0f));
            final String subtitle = statementData.subtitle;
            TextComponentsKt.StyledText(subtitle, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.bodyStyle, composer, 0, 0, 131066);
            CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(empty, 12.0f));
            // emptyText appears only when there are no invoices. The row loop below then runs zero
            // times, so the card shows just the title, the subtitle and this text.
            if (invoices.isEmpty()) {
                composer.startReplaceableGroup(258114774);
                final String emptyText = statementData.emptyText;
                TextComponentsKt.StyledText(emptyText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle, composer, 0, 0, 131066);
            }
            else {
                composer.startReplaceableGroup(258202225);
            }
            composer.endGroup(false);
            // A replaceable group wraps the row loop so that the number of rows can vary between
            // passes.
            composer.startReplaceableGroup(1116709388);
            final int size = invoices.size();
            int index = 0;
            while (index < size) {
                final Object item = invoices.get(index);
                index++;
                final Invoice invoice = (Invoice) item;
                // Row modifier: 3 units of vertical padding outside the clip, corners of 10,
                // background colour, then inner padding of 12 and 10.
                final Modifier2 rowModifier = PaddingOps.paddingSymmetric(ChatComposables.withBackground(ClipModifiers.clip(PaddingOps.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(empty, 1.0f), 0.0f, 3.0f, 1), CornerShape.all(10.0f)), themeColors.background, ClipShape.DEFAULT_SHAPE), 12.0f, 10.0f);
                final RowMeasurePolicy rowPolicy = StyleProvider.rememberStyle(LayoutDirection.VERTICAL_CENTER, PortalClient.CenterBias, composer, 48);
                final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                final CompositionLocalMap localMap2 = composer.compositionContext();
                final Modifier2 composed2 = ModifierLayout.composed(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeNode.setValue(ApiClient.SPACING_LARGE, composer, rowPolicy);
                ComposeNode.setValue(ApiClient.SPACING_MEDIUM, composer, localMap2);
                ComposeNode.setValue(ApiClient.SPACING_XLARGE, composer, hashCode2);
                ComposeNode.endNode(composer);
                ComposeNode.setValue(ApiClient.SPACING_SMALL, composer, composed2);
                final String template = statementData.invoiceRowTemplate;
                // The row template is filled with two named arguments. Example: an invoice with 3
                // items gives ("month", formatted period) and ("n", 3).
                final Pair[] arguments = new Pair[2];
                // The period is formatted through InvoiceLabels with the FileSelection labels.
                final String period = Strings.formatPeriod(labels, invoice.period);
                arguments[0] = new Pair("month", period);
                final Integer count = invoice.items.size();
                arguments[1] = new Pair("n", count);
                final String rowText = ChatFormattingKt.fillTemplate(template, arguments);
                final long rowColor = themeColors.textPrimary;
                // The row text takes weight 1.0, so the amount keeps only its natural width at the
                // end of the row.
                TextComponentsKt.StyledText(rowText, new WeightModifier(1.0f, true), rowColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle, composer, 0, 0, 131064);
                // The amount is formatted with the invoice's own currency and the ChatShape
                // locale, and drawn in amountColor.
                final String amount = LocalizedDateFormatter.formatCurrency(invoice.total, invoice.currency, chatShape.locale);
                TextComponentsKt.StyledText(amount, null, themeColors.amountColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.consume(TypographyLocal.DEFAULT)).styles.captionStyle, composer, 0, 0, 131066);
                // Closes the invoice row node before the loop moves to the next invoice.
                composer.endGroup(true);
            }
            // Closes the rows group and then the card column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the card was drawn or skipped, like every branch of
        // invoke.
        return Unit.INSTANCE;
    }
}
