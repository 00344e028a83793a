/*
 * Renders one of three card bodies from one lambda class: an account card with avatar, editable
 * name and profile rows, an invoice row with status badge, three amount cells and up to three
 * action chips, or an upload card with input, button and error line. Each constructor fixes
 * switchId and stores its arguments in the shared Object fields, and invoke casts them back to the
 * types of the matching constructor. Every group is opened with f0, then l(key) or o0 depending on
 * T, before its policy, locals, hash and modifier are written in a fixed order. Event handlers are
 * created only when Q yields EmptySlot.a or a g check is true, and are then handed to l0.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.account.MeUser;
import art.maheradnan.studio.features.account.Profile;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Payment;

import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * switchId is the only discriminator: the Me constructor sets 0, the FileSelection constructor 1
 * and the ThemeColors-first constructor 2, and any value other than 0 or 1 falls into the upload
 * body, so a new constructor needs its own case before default.
 */
public final class InvoiceComposable implements ComposableLambda2 {
    /**
     * Read first in invoke; it must agree with the types stored in the other fields, since every
     * case casts them without checks.
     */
    public final int switchId;
    /**
     * A Me for switchId 0, a FileSelection with labels for 1, a LocalizedStrings for 2.
     */
    public final Object data;
    /**
     * A MutableState2 holding the edited name (0), the status String used for the badge (1), or a
     * MutableState2 holding the input text (2).
     */
    public final Object state;
    public final ThemeColors theme;
    /**
     * A ScreenState with row labels (0), a ChatShape whose locale formats dates and amounts (1),
     * or the upload ClickHandler (2).
     */
    public final Object callback;
    /**
     * A ProjectCardActions whose profile state feeds the detail and note rows (0), the DetailState
     * passed to every action lambda (1), or the state holding the error text (2).
     */
    public final Object holder;
    /**
     * A MutableState2 whose value is negated for the name input (0), the Invoice being shown (1),
     * or the state holding the mode string tested against "upload" (2).
     */
    public final Object value;

    /**
     * The status String goes into state and the Invoice into value, while the ChatShape lands in
     * callback and the DetailState in holder; case 1 reads them from exactly those fields.
     */
    public InvoiceComposable(ChatShape data, String state, Invoice value, ThemeColors theme, ChatShape callback, DetailState holder) {
        this.switchId = 1;
        this.data = data;
        this.state = state;
        this.value = value;
        this.theme = theme;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * The upload ClickHandler is kept in callback, and the three MutableState2 arguments map to
     * input text (state), mode (value) and error (holder).
     */
    public InvoiceComposable(ThemeColors theme, LocalizedStrings data, Function0 callback, MutableState2 state, MutableState2 value, MutableState2 holder) {
        this.switchId = 2;
        this.theme = theme;
        this.data = data;
        this.callback = callback;
        this.state = state;
        this.value = value;
        this.holder = holder;
    }

    /**
     * The ProjectCardActions in holder is read only for its profile field.
     */
    public InvoiceComposable(Me data, MutableState2 state, ThemeColors theme, ScreenState callback, ProjectCardActions holder, MutableState2 value) {
        this.switchId = 0;
        this.data = data;
        this.state = state;
        this.theme = theme;
        this.callback = callback;
        this.holder = holder;
        this.value = value;
    }

    /**
     * Casts scope, composer and changed per case, so a ComposeScope (cases 0 and 1) or hr1
     * (upload) scope, an l21 composer and an Integer changed are required; a wrong type throws
     * ClassCastException and a null changed throws NullPointerException on unboxing. Every path
     * returns Unit.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the object from Q to decide whether a handler has to be
        // created.
        SpecHolder spec = EmptySlot.a;
        // Passed to l whenever the T flag is set before a group's properties are written.
        ServiceFactory key = ComposerStub.Z;
        // Start of every modifier chain below and the modifier for children without their own
        // sizing.
        s12 modifier = s12.h;
        Object holder = this.holder;
        Object value = this.value;
        Object state = this.state;
        Object callback = this.callback;
        Object data = this.data;
        ThemeColors theme = this.theme;
        // The constructor used decides which body is rendered.
        switch (switchId) {
            case 0: {
                // Account card: avatar, editable name and profile details.
                Me me = (Me) data;
                MutableState2 nameState = (MutableState2) state;
                ScreenState screen = (ScreenState) callback;
                SpecHolder2 profileState = ((ProjectCardActions) holder).profile;
                FlagState busyState = (MutableState2) value;
                ComposeScope contentScope = (ComposeScope) scope;
                l21 $composer = (l21) composer;
                int $changed = (Integer) changed;
                // getClass throws NullPointerException when scope is null, before anything is
                // emitted; the scope is not used otherwise.
                contentScope.getClass();
                // Only bits 0x1 and 0x10 of $changed matter: for $changed = 16, 16 & 0x11 is 16,
                // so the second argument is false; for 0 or 17 it is true. When T returns false
                // the card body is skipped and only W runs.
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    gn rowAlignment = PortalClient.t;
                    // Hash and locals are read and the modifier passed through J before f0; only
                    // after the l(key)/o0 choice are policy, locals, hash and modifier written
                    // under ApiClient.w, v, x and u, the same order every group here follows.
                    RowMeasurer rowPolicy = StyleProvider.a(i90.b, rowAlignment, $composer, 48);
                    int hashCode = Long.hashCode($composer.U);
                    mh2 locals = $composer.m();
                    Modifier2 materialized = CoroutineBuildersKt.J($composer, modifier);
                    ComposeDefaults.d.getClass();
                    $composer.f0();
                    if ($composer.T) {
                        $composer.l(key);
                    } else {
                        $composer.o0();
                    }
                    ComposeKey policyKey = ApiClient.w;
                    ComposeNode.e(policyKey, $composer, rowPolicy);
                    ComposeKey localsKey = ApiClient.v;
                    ComposeNode.e(localsKey, $composer, locals);
                    Integer integer = hashCode;
                    ComposeKey hashKey = ApiClient.x;
                    ComposeNode.e(hashKey, $composer, integer);
                    // Only the first group of each case calls ComposeNode.d between hash and
                    // modifier; nested groups use StringBuilders.x for the hash step instead.
                    ComposeNode.d($composer);
                    ComposeKey modifierKey = ApiClient.u;
                    ComposeNode.e(modifierKey, $composer, materialized);
                    String nameValue = (String) nameState.getValue();
                    // The avatar gets user.email when A0 holds for the edited name, otherwise the
                    // edited name; the name text further down always shows the stored user.name.
                    String displayName = StringExtensionsKt.A0(nameValue) ? me.user.email : nameValue;
                    MeUser user = me.user;
                    CommonUi.Avatar(displayName, 64.0F, user.image, $composer, 48);
                    CoroutineUtilsKt.f($composer, SizeModifiers.r(modifier, 16.0F));
                    // The inner column gets sp1(1.0F, true) as its modifier instead of the base
                    // modifier, unlike the avatar and spacer beside it.
                    sp1 weight = new sp1(1.0F, true);
                    VerticalAlignment columnArrangement = i90.d;
                    TextDefaults columnAlignment = PortalClient.v;
                    ColumnPolicy columnPolicy = RowDefaults.a(columnArrangement, columnAlignment, $composer, 0);
                    int innerHash = Long.hashCode($composer.U);
                    mh2 innerLocals = $composer.m();
                    Modifier2 innerModifier = CoroutineBuildersKt.J($composer, weight);
                    $composer.f0();
                    if ($composer.T) {
                        $composer.l(key);
                    } else {
                        $composer.o0();
                    }
                    ComposeNode.e(policyKey, $composer, columnPolicy);
                    ComposeNode.e(localsKey, $composer, innerLocals);
                    StringBuilders.x(innerHash, $composer, hashKey, $composer);
                    ComposeNode.e(modifierKey, $composer, innerModifier);
                    String userName = user.name;
                    bm3 nameStyle = ((ThemeLocal) $composer.k(TypographyLocal.a)).b.k;
                    m01 nameWeight = m01.m;
                    TextComponentsKt.b(userName, null, theme.textPrimary, 0L, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 1572864, 0, 131002);
                    String userEmail = user.email;
                    long emailSize = TextSize.c(12);
                    TextComponentsKt.b(userEmail, null, theme.textSecondary, emailSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241642);
                    // Each of these two q(true) calls pairs with one f0, the inner column's and
                    // the outer row's; the fields column opened below pairs with the q(true) at
                    // the end of the case.
                    $composer.q(true);
                    $composer.q(true);
                    CoroutineUtilsKt.f($composer, SizeModifiers.h(modifier, 16.0F));
                    ColumnPolicy fieldsPolicy = RowDefaults.a(new ElevatedBorder(12.0F, new Check(1)), columnAlignment, $composer, 6);
                    int fieldsHash = Long.hashCode($composer.U);
                    mh2 fieldsLocals = $composer.m();
                    Modifier2 fieldsModifier = CoroutineBuildersKt.J($composer, modifier);
                    $composer.f0();
                    if ($composer.T) {
                        $composer.l(key);
                    } else {
                        $composer.o0();
                    }
                    ComposeNode.e(policyKey, $composer, fieldsPolicy);
                    ComposeNode.e(localsKey, $composer, fieldsLocals);
                    StringBuilders.x(fieldsHash, $composer, hashKey, $composer);
                    ComposeNode.e(modifierKey, $composer, fieldsModifier);
                    // The handler is a StateSetterLambda over nameState, created only when
                    // g(nameState) is true or Q yields EmptySlot.a, and handed to l0 right after
                    // creation.
                    String currentName = (String) nameState.getValue();
                    boolean nameChanged = $composer.g(nameState);
                    Object onNameChange = $composer.Q();
                    if (nameChanged || onNameChange == spec) {
                        onNameChange = new StateUpdater(nameState, 0);
                        $composer.l0(onNameChange);
                    }
                    // The ninth argument is the negation of busyState, so it is false exactly
                    // while busyState holds true.
                    TextFields.textField(currentName, (Function1) onNameChange, screen.nameLabel, null, 0, false, false, 0, !(Boolean) busyState.getValue(), null, $composer, 0, 760);
                    String emailLabel = screen.emailLabel;
                    String email = user.email;
                    String emailNote = screen.emailNote;
                    // The leading integers 0, 384 and 3456 differ between the three InfoRow calls
                    // and are kept as they stand.
                    SettingsScreenKt.InfoRow(0, $composer, (vc1) ColorPalette.emailIcon.getValue(), emailLabel, email, emailNote);
                    String detailLabel = screen.detailLabel;
                    // A null profile or null detail becomes an empty string first, and the A0
                    // check then picks the dash shown instead of the detail; this row always
                    // appears.
                    Profile profile = (Profile) profileState.getValue();
                    String detail;
                    if (profile != null) {
                        detail = profile.company;
                    } else {
                        detail = null;
                    }
                    if (detail == null) {
                        detail = "";
                    }
                    String shownDetail = StringExtensionsKt.A0(detail) ? "—" : detail;
                    SettingsScreenKt.InfoRow(384, $composer, (vc1) ColorPalette.detailIcon.getValue(), detailLabel, shownDetail, null);
                    Profile currentProfile = (Profile) profileState.getValue();
                    String note;
                    // The note row is left out when there is no profile, no note, or A0 holds for
                    // the note; profileState is read again here rather than reusing the earlier
                    // profile.
                    if (currentProfile == null || (note = currentProfile.memberSince) == null || StringExtensionsKt.A0(note)) {
                        note = null;
                    }
                    if (note == null) {
                        // Each branch passes its own constant to c0, and the single q(false) after
                        // the if serves both paths, so a new branch must keep that pairing.
                        $composer.c0(1736345853);
                    } else {
                        $composer.c0(1736345854);
                        SettingsScreenKt.InfoRow(3456, $composer, null, screen.noteLabel, note, null);
                    }
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return unit;
            }
            case 1: {
                // Invoice row: summary, status badge, amounts and action chips.
                ChatShape labels = (ChatShape) data;
                // The badge uses this String, while the send and receipt checks below read
                // invoice.status, so the two may differ if the caller passes a different value.
                String status = (String) state;
                Invoice invoice = (Invoice) value;
                ChatShape localeHolder = (ChatShape) callback;
                DetailState actions = (DetailState) holder;
                ComposeScope contentScope = (ComposeScope) scope;
                l21 $composer = (l21) composer;
                int $changed = (Integer) changed;
                contentScope.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    gn rowAlignment = PortalClient.t;
                    HorizontalArrangement rowArrangement = i90.b;
                    RowMeasurer rowPolicy = StyleProvider.a(rowArrangement, rowAlignment, $composer, 48);
                    int hashCode = Long.hashCode($composer.U);
                    mh2 locals = $composer.m();
                    Modifier2 materialized = CoroutineBuildersKt.J($composer, modifier);
                    ComposeDefaults.d.getClass();
                    $composer.f0();
                    if ($composer.T) {
                        $composer.l(key);
                    } else {
                        $composer.o0();
                    }
                    ComposeKey policyKey = ApiClient.w;
                    ComposeNode.e(policyKey, $composer, rowPolicy);
                    ComposeKey localsKey = ApiClient.v;
                    ComposeNode.e(localsKey, $composer, locals);
                    Integer integer = hashCode;
                    ComposeKey hashKey = ApiClient.x;
                    ComposeNode.e(hashKey, $composer, integer);
                    ComposeNode.d($composer);
                    ComposeKey modifierKey = ApiClient.u;
                    ComposeNode.e(modifierKey, $composer, materialized);
                    WeightModifiers rowScope = WeightModifiers.a;
                    // The summary column and each of the three amount cells get an identical
                    // rowScope.a(1.0F, true) modifier.
                    Modifier2 weighted = rowScope.a(1.0F, true);
                    ColumnPolicy columnPolicy = RowDefaults.a(i90.d, PortalClient.v, $composer, 0);
                    int innerHash = Long.hashCode($composer.U);
                    mh2 innerLocals = $composer.m();
                    Modifier2 innerModifier = CoroutineBuildersKt.J($composer, weighted);
                    $composer.f0();
                    if ($composer.T) {
                        $composer.l(key);
                    } else {
                        $composer.o0();
                    }
                    ComposeNode.e(policyKey, $composer, columnPolicy);
                    ComposeNode.e(localsKey, $composer, innerLocals);
                    StringBuilders.x(innerHash, $composer, hashKey, $composer);
                    ComposeNode.e(modifierKey, $composer, innerModifier);
                    String number = invoice.number;
                    String invoiceStatus = invoice.status;
                    // The same remaining value feeds the balance cell and the pay-action check.
                    double remaining = invoice.remaining;
                    String currency = invoice.currency;
                    m01 numberWeight = m01.n;
                    TextComponentsKt.b(number, null, theme.textPrimary, TextSize.c(14), null, numberWeight, FontFamilies.k, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261930);
                    // The second line is the period label, " · ", then dueTemplate formatted with
                    // one StringPair binding "due" to invoice.dueDate formatted for
                    // localeHolder.locale.
                    String period = Strings.formatPeriod(labels, invoice.period);
                    String receiptText = labels.receiptLabel;
                    String dueTemplate = labels.dueDueText;
                    Pair[] params = new Pair[1];
                    String dueDate = invoice.dueDate;
                    String locale = localeHolder.locale;
                    String formattedDue = LocalizedDateFormatter.formatDate(dueDate, locale);
                    params[0] = new Pair("due", formattedDue);
                    TextComponentsKt.b(StringBuilders.w(period, " · ", ChatFormattingKt.fillTemplate(dueTemplate, params)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) $composer.k(TypographyLocal.a)).b.l, $composer, 0, 0, 131070);
                    // Pairs with the summary column's f0; the q(true) after the badge pairs with
                    // the outer row's f0, so the amounts row and chips are built after that row,
                    // not inside it.
                    $composer.q(true);
                    // A status with no entry in statusLabels is shown raw; statusColor always gets
                    // the raw status, so a missing label never changes the colour.
                    String statusLabel = (String) labels.statusLabels.get(status);
                    ButtonDefaults.StatusBadge(statusLabel == null ? status : statusLabel, StatementScreenKt.statusTone(status), true, $composer, 384, 0);
                    $composer.q(true);
                    CoroutineUtilsKt.f($composer, SizeModifiers.h(modifier, 12.0F));
                    gn topAlignment = PortalClient.s;
                    RowMeasurer amountsPolicy = StyleProvider.a(rowArrangement, topAlignment, $composer, 0);
                    int amountsHash = Long.hashCode($composer.U);
                    mh2 amountsLocals = $composer.m();
                    Modifier2 amountsModifier = CoroutineBuildersKt.J($composer, modifier);
                    $composer.f0();
                    if ($composer.T) {
                        $composer.l(key);
                    } else {
                        $composer.o0();
                    }
                    ComposeNode.e(policyKey, $composer, amountsPolicy);
                    ComposeNode.e(localsKey, $composer, amountsLocals);
                    StringBuilders.x(amountsHash, $composer, hashKey, $composer);
                    ComposeNode.e(modifierKey, $composer, amountsModifier);
                    // Only the balance cell passes true with 3072; all three amounts use
                    // invoice.currency and the same locale as the due date.
                    StatementScreenKt.LabelValue(labels.totalText, LocalizedDateFormatter.formatAmount(invoice.total, currency, locale), rowScope.a(1.0F, true), false, $composer, 0, 8);
                    StatementScreenKt.LabelValue(labels.paidText, LocalizedDateFormatter.formatAmount(invoice.paid, currency, locale), rowScope.a(1.0F, true), false, $composer, 0, 8);
                    StatementScreenKt.LabelValue(labels.remainingText, LocalizedDateFormatter.formatAmount(remaining, currency, locale), rowScope.a(1.0F, true), true, $composer, 3072, 0);
                    $composer.q(true);
                    $composer.c0(1443087056);
                    // Actions are collected in order send, pay, receipt, so index 0 goes to the
                    // first that applies; each entry is a StringPair of label and ClickHandler.
                    List actionList = CollectionsKt.createListBuilder();
                    if (CoroutineBuildersKt.j(invoiceStatus, "sent")) {
                        $composer.c0(-2040568849);
                        String sendLabel = labels.sendLabel;
                        // Recreated only if g(actions) or i(invoice) is true, or Q yields
                        // EmptySlot.a; the bitwise | runs both checks every time instead of
                        // stopping at the first true one.
                        boolean invalid = $composer.g(actions) | $composer.i(invoice);
                        Object onSend = $composer.Q();
                        if (invalid || onSend == spec) {
                            onSend = new OpenInvoiceAction(actions, invoice, 3);
                            $composer.l0(onSend);
                        }
                        Function0 sendHandler = (Function0) onSend;
                        actionList.add(new Pair(sendLabel, sendHandler));
                    } else {
                        $composer.c0(1166950081);
                    }
                    $composer.q(false);
                    // Pay needs isApprovedOrPartial and a balance above zero; a remaining of
                    // exactly 0.0 or below hides it.
                    if (invoice.isApprovedOrPartial() && remaining > 0.0) {
                        $composer.c0(-2040564495);
                        String payLabel = labels.payLabel;
                        boolean invalid = $composer.g(actions) | $composer.i(invoice);
                        Object onPay = $composer.Q();
                        if (invalid || onPay == spec) {
                            onPay = new OpenInvoiceAction(actions, invoice, 4);
                            $composer.l0(onPay);
                        }
                        Function0 payHandler = (Function0) onPay;
                        actionList.add(new Pair(payLabel, payHandler));
                    } else {
                        $composer.c0(1167086977);
                    }
                    $composer.q(false);
                    // The payment from i0 over invoice.payments is kept only when it is non-null
                    // and the "paid" check holds for invoice.status; otherwise no receipt action
                    // is added.
                    Payment payment = (Payment) CollectionUtil.lastOrNull(invoice.payments);
                    if (payment == null || !CoroutineBuildersKt.j(invoiceStatus, "paid")) {
                        payment = null;
                    }
                    String plainLabel;
                    // plainLabel is receiptText on both paths, so the primary test below compares
                    // every label with the receipt label even when no receipt action exists.
                    if (payment == null) {
                        $composer.c0(1167171048);
                        $composer.q(false);
                        plainLabel = receiptText;
                    } else {
                        $composer.c0(1167171049);
                        boolean invalid = $composer.g(actions) | $composer.i(payment);
                        Object onReceipt = $composer.Q();
                        if (invalid || onReceipt == spec) {
                            // Recreated when g(actions) or i(payment) is true, or Q yields
                            // EmptySlot.a.
                            onReceipt = new PaymentClickLambda(actions, payment, 1);
                            $composer.l0(onReceipt);
                        }
                        Function0 receiptHandler = (Function0) onReceipt;
                        actionList.add(new Pair(plainLabel = receiptText, receiptHandler));
                        $composer.q(false);
                    }
                    List builtActions = CollectionsKt.build(actionList);
                    $composer.q(false);
                    // With no actions the spacer and chip row are skipped and only the c0/q(false)
                    // pair after this block runs.
                    if (!builtActions.isEmpty()) {
                        $composer.c0(1786516353);
                        CoroutineUtilsKt.f($composer, SizeModifiers.h(modifier, 12.0F));
                        RowMeasurer actionsPolicy = StyleProvider.a(new ElevatedBorder(8.0F, new Check(1)), topAlignment, $composer, 6);
                        int actionsHash = Long.hashCode($composer.U);
                        mh2 actionsLocals = $composer.m();
                        Modifier2 actionsModifier = CoroutineBuildersKt.J($composer, modifier);
                        $composer.f0();
                        if ($composer.T) {
                            $composer.l(key);
                        } else {
                            $composer.o0();
                        }
                        ComposeNode.e(policyKey, $composer, actionsPolicy);
                        ComposeNode.e(localsKey, $composer, actionsLocals);
                        StringBuilders.x(actionsHash, $composer, hashKey, $composer);
                        ComposeNode.e(modifierKey, $composer, actionsModifier);
                        $composer.c0(27724991);
                        ListIterator iterator = builtActions.listIterator(0);
                        int index = 0;
                        while (true) {
                            ListIterator actionIterator = (ListIterator) iterator;
                            if (!actionIterator.hasNext()) {
                                break;
                            }
                            Object next = actionIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair action = (Pair) next;
                            String actionLabel = (String) action.getFirst();
                            Function0 onClick = (Function0) action.getSecond();
                            // The first action is highlighted unless it is the plain receipt action.
                            int primary;
                            // Example: actions [send, pay] give send the accent background with
                            // onAccent text and pay the chip colours; a lone receipt at index 0
                            // equals plainLabel and stays a plain chip. Because text is compared,
                            // a send or pay label equal to the receipt label would also lose the
                            // highlight.
                            if (index == 0 && !CoroutineBuildersKt.j(actionLabel, plainLabel)) {
                                primary = 1;
                            } else {
                                primary = 0;
                            }
                            long labelSize = TextSize.c(13);
                            m01 labelWeight = m01.n;
                            long textColor;
                            if (primary != 0) {
                                textColor = theme.onAccent;
                            } else {
                                textColor = theme.onChip;
                            }
                            // The chip chain starts at the base modifier, applies
                            // CornerShape.b(8.0F), the chosen background, a wrapper around
                            // onClick, then ClipShape.Z with 14.0F and 8.0F.
                            TextComponentsKt.b(actionLabel, ClipShape.Z(FilterOps.q(Background.background(ClipOps.Z(modifier, CornerShape.b(8.0F)), primary != 0 ? theme.accent : theme.chip, FilterOps.t), false, null, onClick, 15), 14.0F, 8.0F), textColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
                            index = nextIndex;
                        }
                        // These three calls pair with the c0 before the loop, the chip row's f0
                        // and c0(1786516353); the return skips the empty-list pair that follows
                        // the if.
                        $composer.q(false);
                        $composer.q(true);
                        $composer.q(false);
                        return unit;
                    }
                    $composer.c0(1787241908);
                    $composer.q(false);
                } else {
                    $composer.W();
                }
                return unit;
            }
            default: {
                // Upload card: title, input field, action button and optional error text.
                LocalizedStrings strings = (LocalizedStrings) data;
                Function0 onUpload = (Function0) callback;
                MutableState2 inputState = (MutableState2) state;
                FlagState modeState = (MutableState2) value;
                FlagState errorState = (MutableState2) holder;
                hr1 contentScope = (hr1) scope;
                l21 $composer = (l21) composer;
                int $changed = (Integer) changed;
                contentScope.getClass();
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    // The chain starts from SizeModifiers.f(modifier, 1.0F), then
                    // CornerShape.b(14.0F), a theme.card background and ClipShape.Y with 14.0F.
                    Modifier2 cardModifier = ClipShape.Y(Background.background(ClipOps.Z(SizeModifiers.f(modifier, 1.0F), CornerShape.b(14.0F)), theme.card, FilterOps.t), 14.0F);
                    ColumnPolicy columnPolicy = RowDefaults.a(new ElevatedBorder(10.0F, new Check(1)), PortalClient.v, $composer, 6);
                    int hashCode = Long.hashCode($composer.U);
                    mh2 locals = $composer.m();
                    Modifier2 materialized = CoroutineBuildersKt.J($composer, cardModifier);
                    ComposeDefaults.d.getClass();
                    $composer.f0();
                    if ($composer.T) {
                        $composer.l(key);
                    } else {
                        $composer.o0();
                    }
                    ComposeNode.e(ApiClient.w, $composer, columnPolicy);
                    ComposeNode.e(ApiClient.v, $composer, locals);
                    Integer integer = hashCode;
                    ComposeNode.e(ApiClient.x, $composer, integer);
                    ComposeNode.d($composer);
                    ComposeNode.e(ApiClient.u, $composer, materialized);
                    String title = strings.title;
                    long titleSize = TextSize.c(15);
                    m01 titleWeight = m01.n;
                    TextComponentsKt.b(title, null, theme.textPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                    String subtitle = strings.subtitle;
                    long subtitleSize = TextSize.c(13);
                    // Subtitle in textMuted at size 13 under a size-15 title in textPrimary.
                    TextComponentsKt.b(subtitle, null, theme.textMuted, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    String input = (String) inputState.getValue();
                    // Created only when Q yields EmptySlot.a; unlike the other handlers there is
                    // no g check, so a different inputState passed later does not rebuild it.
                    Object onInputChange = $composer.Q();
                    if (onInputChange == spec) {
                        onInputChange = new StateUpdater(inputState, 25);
                        $composer.l0(onInputChange);
                    }
                    TextFields.textField(input, (Function1) onInputChange, strings.noteLabel, null, 0, false, false, 0, false, strings.optionalLabel, $composer, 48, 504);
                    // modeState is read twice with the same "upload" test: when it holds, the
                    // label is uploadLabel and the fifth ActionButton argument is true; otherwise
                    // the title is reused as label and the flag is false.
                    String buttonText = CoroutineBuildersKt.j((String) modeState.getValue(), "upload") ? strings.uploadingText : strings.title;
                    vc1 buttonIcon = ah.j;
                    boolean uploadMode = CoroutineBuildersKt.j((String) modeState.getValue(), "upload");
                    Modifier2 buttonModifier = SizeModifiers.f(modifier, 1.0F);
                    // Wraps onUpload in CallbackLambdaGroup with 7 and is rebuilt when g(onUpload)
                    // is true or Q yields EmptySlot.a.
                    boolean uploadChanged = $composer.g(onUpload);
                    Object onClick = $composer.Q();
                    if (uploadChanged || onClick == spec) {
                        onClick = new InvokeAction(7, onUpload);
                        $composer.l0(onClick);
                    }
                    CommonUi.OutlinedActionButton(buttonText, (Function0) onClick, buttonModifier, false, uploadMode, buttonIcon, null, $composer, 384, 72);
                    // The error line appears only while errorState holds a non-null string, drawn
                    // at size 13 in theme.error; the q(false) after the if serves both c0
                    // branches.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        $composer.c0(2031744634);
                    } else {
                        $composer.c0(2031744635);
                        long errorSize = TextSize.c(13);
                        TextComponentsKt.b(error, null, theme.error, errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    }
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return unit;
            }
        }
    }
}
