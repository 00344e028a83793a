/*
 * Renders one of three Compose bodies, chosen by mode: a pickable list of houses, a dashboard
 * column of items needing attention, or the action buttons for one invoice. One of two
 * constructors fills the six Object slots, and each body casts them back to different types, so a
 * slot's meaning depends on mode. Every body follows the same composer pattern. It skips when
 * shouldExecute allows, keeps click actions in remembered slots, and wraps each conditional branch
 * in a replace group so the group structure stays balanced whichever branch runs.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.files.House;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.projects.Project;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SummaryPanelLambda implements ComposableLambda2 {
    /**
     * Selects the body that invoke runs: 0 for the house list, 1 for the attention list, and
     * anything else for the invoice actions. The first constructor always sets 1.
     */
    public final int mode;
    /**
     * The slots below are typed Object because each mode reads them as different types: for mode 1
     * context holds a Scope, for mode 0 a List of House, and for the invoice mode an Invoice.
     */
    public final Object context;
    public final Object title;
    /**
     * Settings is the only slot with the same type in every mode; it supplies the locale for money
     * formatting and is captured by the house selection action.
     */
    public final Settings settings;
    public final Object user;
    public final Object navigation;
    public final Object stateHolder;
    public final Object theme;

    /**
     * Builds the attention-list variant, so mode is fixed at 1 and each argument goes into the
     * slot that attentionList later casts it from.
     */
    public SummaryPanelLambda(Scope context, String title, Me user, ThemeColors theme, ProjectCardCallbacks navigation, DetailState stateHolder, Settings settings) {
        this.mode = 1;
        this.context = context;
        this.title = title;
        this.user = user;
        this.theme = theme;
        this.navigation = navigation;
        this.stateHolder = stateHolder;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries the composer's change flags as a boxed Integer. A slot or argument of the
        // wrong type for the chosen mode fails here with a ClassCastException.
        switch (this.mode) {
            case 0:
                return houseList((ComposeScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return attentionList((DashboardData) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return invoiceActions((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    private Unit houseList(ComposeScope scope, Composer composer, int changed) {
        // Slots as the mode-0 constructor fills them: context holds the houses, title the
        // coroutine scope used by the select action, and user the id of the house being switched
        // to. Navigation and stateHolder hold two further states and theme holds the colors.
        Iterable houses = (List) this.context;
        CoroutineScope coroutineScope = (CoroutineScope) this.title;
        MutableState pendingHouseId = (MutableState) this.user;
        MutableState secondaryState = (MutableState) this.navigation;
        MutableState tertiaryState = (MutableState) this.stateHolder;
        ThemeColors colors = (ThemeColors) this.theme;
        // When the composer allows skipping, no rows are emitted and skipToGroupEnd keeps the
        // previously composed list as it was.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int index = 0;
            for (Object item : houses) {
                int nextIndex = index + 1;
                // index turns negative only after the counter passes Integer.MAX_VALUE, which is
                // reported as an index overflow instead of going on with a wrong index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                House house = (House) item;
                // A divider goes only between rows, never above the first. Both branches open a
                // replace group with their own key and close it right after, so the row that
                // follows sits at the same group position either way.
                if (index > 0) {
                    composer.startReplaceGroup(1022283818);
                    Dividers.horizontal(0, composer);
                } else {
                    composer.startReplaceGroup(1626033054);
                }
                composer.end(false);
                Modifier background = ChatComposables.withBackground(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShape.dp(12.0F));
                // A house can only be picked while no switch is pending and it is not already active.
                boolean enabled = (String) pendingHouseId.getValue() == null && !house.active;
                // The select action is rebuilt only when the house, the scope or the settings
                // instance differs from last time, or when nothing was remembered yet. Otherwise
                // the remembered action object is reused, so the clickable gets the same callback
                // across recompositions.
                boolean inputsChanged = composer.changedInstance(house) | composer.changedInstance(coroutineScope) | composer.changedInstance(this.settings);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new SelectHouseAction(house, pendingHouseId, coroutineScope, secondaryState, tertiaryState, this.settings);
                    composer.updateRememberedValue(onClick);
                }
                // Clicks reach the action only while enabled holds, so another house can't be
                // chosen while a switch is still pending.
                Modifier rowModifier = ModifierUtils.padding(Clickables.clickable(background, enabled, null, (Function0) onClick, 14), 0.0F, 12.0F, 1);
                RowPolicy rowPolicy = RowMeasurer.measure(Arrangements.start, Alignment.centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = CoreUtils.materialize(composer, rowModifier);
                // Emits the row's layout node: a new one on first insertion, the existing one on
                // recomposition, and then its measure policy, locals, key hash and modifier are
                // set. The node is closed by end(true) after the trailing indicator.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
                ComposeNode.set(NodeSetters.LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                ComposeNode.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
                ComposeNode.applyKeyHash(composer);
                ComposeNode.set(NodeSetters.MODIFIER, composer, materialized);
                String avatarName = house.name;
                boolean active = house.active;
                Components.avatar(avatarName, 32.0F, house.image, composer, 48);
                Layouts.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0F));
                String name = house.name;
                TextStyle textStyle = ((ThemeLocal) composer.consume(TypographyLocal.INSTANCE)).typography.bodyMedium;
                // The active house's name is drawn semi-bold to mark it as the current one.
                FontWeight weight = active ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
                long textColor = colors.textColor;
                // The weighted modifier lets the name take the width left after the avatar and
                // spacer, which pushes the indicator to the row's end.
                Texts.text(name, new LayoutWeight(1.0F, true), textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 131000);
                // The pending check comes first, so a house that is both pending and active shows
                // the spinner. Example: with pending id h2, house h2 gets a spinner, an active h1
                // gets the check mark, and any other house gets an empty group.
                if (CoreUtils.areEqual((String) pendingHouseId.getValue(), house.id)) {
                    composer.startReplaceGroup(421054070);
                    long accent = colors.accentColor;
                    Progress.spinner(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), accent, 2.0F, 0, 0.0F, composer, 390);
                    composer.end(false);
                } else if (active) {
                    composer.startReplaceGroup(421201444);
                    long accent = colors.accentColor;
                    IconView.icon(AppIcons.CHECK, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), accent, composer, 432, 0);
                    composer.end(false);
                } else {
                    // Keeps a group in place when no indicator is shown, matching the two branches
                    // above.
                    composer.startReplaceGroup(421313850);
                    composer.end(false);
                }
                composer.end(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit attentionList(DashboardData data, Composer composer, int changed) {
        // Slots as the first constructor fills them. The label, Me and colors are only
        // change-checked here and then handed on to the list content.
        Scope scope = (Scope) this.context;
        String label = (String) this.title;
        Me me = (Me) this.user;
        ThemeColors colors = (ThemeColors) this.theme;
        ProjectCardCallbacks callbacks = (ProjectCardCallbacks) this.navigation;
        DetailState detailState = (DetailState) this.stateHolder;
        Iterable projects = data.projects;
        // When the incoming flags don't already say whether data changed, the check is made here.
        // It is an equality check or an instance check depending on flag 8, and it ORs in 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Open projects are all projects except those with status done or cancelled; only the
            // first six are passed on to the list content.
            ArrayList openProjects = new ArrayList<>();
            for (Object item : projects) {
                Project project = (Project) item;
                if (!CoreUtils.areEqual(project.status, "done") && !CoreUtils.areEqual(project.status, "cancelled")) {
                    openProjects.add(item);
                }
            }
            List shownProjects = CollectionUtil.take(6, openProjects);
            composer.startReplaceGroup(-389308376);
            // Rows are built in order, projects in review first and then sent invoices, so when
            // the total is capped later the invoice rows are the first to drop.
            List rows = CollectionsKt.createListBuilder();
            composer.startReplaceGroup(-389306373);
            // Review rows come from every project in data, not only from the six open ones kept
            // above.
            ArrayList inReview = new ArrayList<>();
            for (Object item : projects) {
                if (CoreUtils.areEqual(((Project) item).status, "review")) {
                    inReview.add(item);
                }
            }
            int reviewCount = inReview.size();
            int reviewIndex = 0;
            while (reviewIndex < reviewCount) {
                Object item = inReview.get(reviewIndex);
                reviewIndex++;
                Project project = (Project) item;
                // Project keys get a p prefix and invoice keys an i prefix, so a project and an
                // invoice that share an id yield different row keys.
                String key = StringBuilders.prefixed("p", project.projectId);
                String projectTitle = project.title;
                String status = scope.reviewLabel;
                StatusTone tone = StatusTones.toneForStatus(project.state);
                // Each row's navigate action is remembered in its own slot and rebuilt when the
                // detail state or that project instance changes.
                boolean invalid = composer.changed(detailState) | composer.changedInstance(project);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new TaskDispatcher(8, detailState, project);
                    composer.updateRememberedValue(onClick);
                }
                rows.add(new AttentionRow(key, projectTitle, status, tone, null, (Function0) onClick));
            }
            composer.end(false);
            Settings currentSettings = this.settings;
            // Invoice rows appear only when the callbacks allow invoices. The other branch opens
            // an empty group so that the group positions after it stay the same.
            if (callbacks.showInvoices) {
                composer.startReplaceGroup(524979811);
                Iterable invoices = data.invoices;
                ArrayList sentInvoices = new ArrayList<>();
                for (Object item : invoices) {
                    if (CoreUtils.areEqual(((Invoice) item).status, "sent")) {
                        sentInvoices.add(item);
                    }
                }
                int sentCount = sentInvoices.size();
                int sentIndex = 0;
                while (sentIndex < sentCount) {
                    Object item = sentInvoices.get(sentIndex);
                    sentIndex++;
                    Invoice invoice = (Invoice) item;
                    String key = StringBuilders.prefixed("i", invoice.id);
                    String number = invoice.number;
                    String status = currentSettings.sentStatusLabel;
                    // The amount is formatted with the invoice's own currency and the locale from
                    // settings.
                    String amount = LocalizedDateFormatter.formatCurrency(invoice.total, invoice.currency, currentSettings.locale);
                    boolean invalid = composer.changed(detailState) | composer.changedInstance(invoice);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new OpenInvoiceAction(detailState, invoice, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Sent invoices always get the Warn tone and show their amount, unlike review
                    // rows, whose tone follows project health and which carry no amount.
                    rows.add(new AttentionRow(key, number, status, StatusTone.Warn, amount, (Function0) onClick));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(525196036);
                composer.end(false);
            }
            List builtRows = CollectionsKt.build(rows);
            composer.end(false);
            // At most eight rows are shown. Example: five projects in review and four sent
            // invoices give nine rows, so the last invoice is dropped.
            List shownRows = CollectionUtil.take(8, builtRows);
            PaddingValues padding = Components.contentPadding;
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlignment(1));
            Modifier modifier = SizeModifiers.fillHeight(ModifierCompanion.INSTANCE, 1.0F);
            boolean inputsChanged = composer.changed(scope) | composer.changed(label) | composer.changedInstance(me) | composer.changed(colors)
                    | composer.changedInstance(callbacks) | composer.changed(detailState);
            boolean dataChanged;
            // data counts as changed when the flags recorded 4 above, or when flag 8 is set and
            // the instance check reports a change.
            if ((changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(data))) {
                dataChanged = false;
            } else {
                dataChanged = true;
            }
            // The content callback is rebuilt if any captured value changed, including the trimmed
            // lists and settings, so the lazy column never draws from stale inputs.
            boolean anyChanged = inputsChanged | dataChanged | composer.changedInstance(shownRows) | composer.changedInstance(shownProjects)
                    | composer.changedInstance(currentSettings);
            Object content = composer.rememberedValue();
            if (anyChanged || content == ComposerConstants.EMPTY) {
                SummaryListContent created = new SummaryListContent(callbacks, shownProjects, scope, label, me, colors, detailState, data, shownRows, currentSettings);
                composer.updateRememberedValue(created);
                content = created;
            }
            // The column fills the available height, uses the shared content padding and spaces
            // its items 12 apart; the remembered content callback decides what it shows.
            Layouts.lazyColumn(modifier, null, padding, false, spacing, null, null, false, null, null, (Function1) content, composer, 24582, 1002);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoiceActions(RowScope rowScope, Composer composer, int changed) {
        // Slots as the second constructor fills them for this mode: the invoice, its localized
        // labels, a Boolean state that is true while sending, and three dialog states that the
        // buttons act on.
        Invoice invoice = (Invoice) this.context;
        ChatShape strings = (ChatShape) this.title;
        MutableState sending = (MutableState) this.user;
        MutableState primaryDialog = (MutableState) this.navigation;
        MutableState secondaryDialog = (MutableState) this.stateHolder;
        MutableState paymentDialog = (MutableState) this.theme;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Emits a column node that spaces its buttons 8 apart, created on first insertion and
            // reused afterwards; end(true) at the bottom closes it.
            ColumnPolicy columnPolicy = ColumnMeasurer.measure(new SpacedArrangement(8.0F, new ArrangementAlignment(1)), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNode.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            ComposeNode.set(NodeSetters.LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNode.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
            ComposeNode.applyKeyHash(composer);
            ComposeNode.set(NodeSetters.MODIFIER, composer, materialized);
            String status = invoice.status;
            double total = invoice.total;
            // The send and secondary buttons exist only for invoices whose status is sent; any
            // other status leaves an empty group in their place.
            if (CoreUtils.areEqual(status, "sent")) {
                composer.startReplaceGroup(-2090553496);
                String primaryLabel = strings.primaryActionLabel;
                // While sending is true, the primary button gets its loading flag and the
                // secondary button is disabled.
                boolean loading = (Boolean) sending.getValue();
                Modifier primaryModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                Object onPrimary = composer.rememberedValue();
                // This action and the two below are remembered with no change checks, so each one
                // is created on the first composition and then reused for as long as its slot
                // lives.
                if (onPrimary == ComposerConstants.EMPTY) {
                    onPrimary = new ResetAction(primaryDialog, 16);
                    composer.updateRememberedValue(onPrimary);
                }
                Components.primaryButton(primaryLabel, (Function0) onPrimary, primaryModifier, false, loading, AppIcons.SEND, null, composer, 432, 72);
                String secondaryLabel = strings.secondaryActionLabel;
                boolean secondaryEnabled = !(Boolean) sending.getValue();
                Modifier secondaryModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                Object onSecondary = composer.rememberedValue();
                if (onSecondary == ComposerConstants.EMPTY) {
                    onSecondary = new ResetAction(secondaryDialog, 17);
                    composer.updateRememberedValue(onSecondary);
                }
                Components.secondaryButton(432, 48, (Function0) onSecondary, composer, null, secondaryModifier, secondaryLabel, secondaryEnabled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2090216185);
                composer.end(false);
            }
            // The payment button needs both an open invoice and a positive total, so a zero total
            // hides it even on an open invoice.
            if (invoice.isApprovedOrPartial() && total > 0.0) {
                composer.startReplaceGroup(-2090104151);
                // The label joins the payment text and the total, formatted in the invoice
                // currency with the settings locale, with a middle dot between them.
                String paymentLabel = StringBuilders.join(strings.paymentLabel, " \u00b7 ", LocalizedDateFormatter.formatCurrency(total, invoice.currency, this.settings.locale));
                Modifier paymentModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                Object onPayment = composer.rememberedValue();
                if (onPayment == ComposerConstants.EMPTY) {
                    onPayment = new ResetAction(paymentDialog, 18);
                    composer.updateRememberedValue(onPayment);
                }
                Components.primaryButton(paymentLabel, (Function0) onPayment, paymentModifier, false, false, null, null, composer, 432, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2089922553);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the house-list or invoice-action variant. Mode comes from the caller, first and
     * second go to context and title, and the three states go to user, navigation and stateHolder.
     * extra goes to theme, which the house list reads as colors and the invoice body as the
     * payment dialog state.
     */
    public SummaryPanelLambda(Object first, Object second, Settings settings, MutableState firstState, MutableState secondState, MutableState thirdState, Object extra, int mode) {
        this.mode = mode;
        this.context = first;
        this.title = second;
        this.settings = settings;
        this.user = firstState;
        this.navigation = secondState;
        this.stateHolder = thirdState;
        this.theme = extra;
    }
}
