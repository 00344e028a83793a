/*
 * Draws one of six screen sections from a single class. Each constructor fixes variant and spreads
 * its arguments over the same eight untyped fields. invoke switches on variant, casts the fields
 * back to the types that constructor stored, and emits UI through the passed Composer. Variants 0
 * to 4 have their own cases, and variant 5 falls to the default notification list. Every case
 * first checks the changed flags and then either draws or skips to the group end. Click and change
 * handlers are cached in remembered slots and rebuilt only when their listed inputs change. Only
 * the statement case reads the receiver argument.
 */
package unnamed;

import art.maheradnan.studio.features.account.NotificationPreferences;
import art.maheradnan.studio.features.files.DriveFolderPage;
import art.maheradnan.studio.features.invoices.FinanceConfig;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Statement;
import art.maheradnan.studio.features.invoices.StatementCurrency;
import art.maheradnan.studio.features.invoices.StatementEntry;
import art.maheradnan.studio.features.notifications.NotificationItem;
import art.maheradnan.studio.features.requests.ServiceForm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Composable content lambdas; "variant" selects which screen section is drawn.
public final class NotificationScreens implements ComposableLambda2 {
    /**
     * Set only by the constructor that was used: 0 notification preferences, 1 folder toolbar, 2
     * invoice detail, 3 account statement, 4 request attachments, 5 notification list. Case 5 has
     * no label of its own, so it and any other value reach the default branch.
     */
    public final int variant;
    /**
     * The field types change with the variant, so each case must cast in exactly the mapping its
     * constructor wrote, or a ClassCastException is thrown during composition. primary holds
     * ScreenState, DriveFolderPage, Invoice, StatementStrings, RequestFormStrings or the
     * notification ArrayList, depending on the variant.
     */
    public final Object primary;
    /**
     * source holds ProjectCardActions for variants 0, 2 and 5, the folder id string for 1,
     * StatementController for 3 and the ServiceForm for 4.
     */
    public final Object source;
    /**
     * secondary holds ThemeColors in most variants, but the query string in 1 and the dialog state
     * in 2.
     */
    public final Object secondary;
    /**
     * session is a ChatShape everywhere except variant 4, where it holds the picker ClickHandler.
     */
    public final Object session;
    /**
     * target is the second state holder in 0, 1 and 3, the edit state in 2, the attachment
     * MemberSet in 4 and the ActionState in 5.
     */
    public final Object target;
    /**
     * The only field typed as a state holder, and every case reads it. It is the toggle state in
     * 0, the view mode in 1, the lock state in 2, the currency selection in 3, the uploading flag
     * in 4, and the state handed to each NotificationClick in 5.
     */
    public final MutableState2 state;
    /**
     * scope is a CoroutineScope in every variant except 3, where it carries the DetailState
     * instead.
     */
    public final Object scope;
    /**
     * extra carries firstState in 0 and 1, quoteState in 2, yearState in 3, linkState in 4 and the
     * LocaleBundle in 5.
     */
    public final Object extra;

    /**
     * Builds variant 1. The query text goes into secondary and folderId into source, and case 1
     * casts them back in that mapping, so swapping either assignment would break those casts.
     */
    public NotificationScreens(CoroutineScope coroutineScope, MutableState2 viewMode, MutableState2 firstState,
            MutableState2 secondState, ChatShape chatShape, DriveFolderPage page, String query, String folderId) {
        variant = 1;
        this.primary = page;
        this.secondary = query;
        this.scope = coroutineScope;
        this.session = chatShape;
        this.source = folderId;
        this.state = viewMode;
        this.extra = firstState;
        this.target = secondState;
    }

    /**
     * Restart block of DriveFolderScreenKt.DriveSearchField (variant 10): the query, hint, change handler and
     * changed flags, re-run through invoke(composer, changed).
     */
    public NotificationScreens(String query, Object searchHint, Object onQueryChange, int changed, int variant) {
        this.variant = variant;
        this.primary = query;
        this.secondary = searchHint;
        this.source = onQueryChange;
        this.extra = changed;
        this.session = null;
        this.target = null;
        this.state = null;
        this.scope = null;
    }

    /** Runs the restart block of variant 10. */
    public final Object invoke(Object composerArg, Object changedArg) {
        DriveFolderScreenKt.DriveSearchField((String) this.primary, (String) this.secondary, (Function1) this.source, (Composer) composerArg, ComposeUtils.updateChangedFlags((Integer) this.extra | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, and each case then casts only the ones it uses.
        // nodeFactory, base, empty and unit are shared by several cases.
        int variant = this.variant;
        NodeFactory nodeFactory = LayoutNodeFactories.constructor;
        BaseModifier base = BaseModifier.instance;
        // Cached slots are compared against this sentinel by identity. A match means nothing has
        // been stored there yet, so the handler is built and stored even when no key reported a
        // change.
        EmptySentinel empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object scope = this.scope;
        Object source = this.source;
        Object session = this.session;
        Object extra = this.extra;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (variant) {
            case 0:
                {
                    // Notification settings: push/e-mail headers and preference toggles
                    ScreenState strings = (ScreenState) primary;
                    ThemeColors colors = (ThemeColors) secondary;
                    ProjectCardActions actions = (ProjectCardActions) source;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ChatShape chatShape = (ChatShape) session;
                    MutableState2 firstState = (MutableState2) extra;
                    MutableState2 secondState = (MutableState2) target;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // shouldExecute receives bit 0 of flags and whether flags & 0x11 differs from
                    // 16. That second value is false only when bit 4 is set and bit 0 is clear:
                    // flags 16 gives 16 and so false, while flags 17 gives 17 and so true. When it
                    // returns false, the case calls skipToGroupEnd instead of drawing anything.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String pushTitle = strings.pushTitle;
                        LocalKey typographyKey = TypographyLocal.local;
                        TextStyle pushTitleStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.body;
                        TextWeight medium = TextWeight.medium;
                        TextComponentsKt.StyledText(pushTitle, null, colors.textPrimary, 0L, null, medium, null, 0L, null,
                                0L, 0, false, 0, 0, pushTitleStyle, composer, 1572864, 0, 131002);
                        // The push block is a medium-weight title, 4 units of space and a
                        // secondary-colour hint. It is separated from the e-mail block by a
                        // divider with 16 units of space on each side.
                        CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 4.0F));
                        String pushHint = strings.pushHint;
                        TextStyle pushHintStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.body;
                        TextComponentsKt.StyledText(pushHint, null, colors.textSecondary, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, pushHintStyle, composer, 0, 0, 131066);
                        CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 16.0F));
                        SettingsScreenKt.divider(0, composer);
                        CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 16.0F));
                        String emailTitle = strings.emailTitle;
                        TextStyle emailTitleStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.body;
                        TextComponentsKt.StyledText(emailTitle, null, colors.textPrimary, 0L, null, medium, null, 0L, null,
                                0L, 0, false, 0, 0, emailTitleStyle, composer, 1572864, 0, 131002);
                        // The preferences are whatever actions.stateFlow holds at this composition
                        // and may be null. Both toggles then fall back to enabled.
                        NotificationPreferences preferences = (NotificationPreferences) actions.stateFlow.getValue();
                        String soundTitle = strings.sound_title;
                        String soundHint = strings.sound_hint;
                        Pair soundLabels = new Pair(soundTitle, soundHint);
                        Boolean soundSetting;
                        boolean soundEnabled;
                        // sound is a nullable Boolean, so it defaults to true both when
                        // preferences is missing and when the field itself is null. comments is
                        // read as a plain boolean and falls back to true only when preferences is
                        // null.
                        if (preferences != null && (soundSetting = preferences.sound) != null) {
                            soundEnabled = soundSetting;
                        } else {
                            soundEnabled = true;
                        }
                        Boolean soundValue = soundEnabled;
                        Triple soundItem = new Triple("sound", soundLabels, soundValue);
                        String commentsTitle = strings.comments_title;
                        String commentsHint = strings.comments_hint;
                        Pair commentLabels = new Pair(commentsTitle, commentsHint);
                        boolean commentsEnabled = preferences != null ? preferences.comments : true;
                        // Both rows are packed as (key, labels, enabled) triples so the loop below
                        // can draw them the same way. Adding a setting means adding one more item
                        // to this array.
                        Triple[] items = new Triple[2];
                        items[0] = soundItem;
                        Boolean commentsValue = commentsEnabled;
                        items[1] = new Triple("comments", commentLabels, commentsValue);
                        Iterator iterator = CollectionsKt.listOf(items).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the counter wraps past
                            // Integer.MAX_VALUE, which a two-item list cannot reach. The branch
                            // then calls throwIndexOverflow before any cast is made.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Triple item = (Triple) next;
                            String key = (String) item.getFirst();
                            Pair labels = (Pair) item.getSecond();
                            boolean enabled = (Boolean) item.getThird();
                            // A divider is drawn before every row except the first, so two rows
                            // get exactly one divider between them. Each branch opens its own
                            // group, so the composer sees a different group for the first row than
                            // for later ones.
                            if (index > 0) {
                                composer.startGroup(227863061);
                                SettingsScreenKt.divider(0, composer);
                            } else {
                                composer.startGroup(-1526173933);
                            }
                            composer.endGroup(false);
                            String title = (String) labels.getFirst();
                            String hint = (String) labels.getSecond();
                            MutableState2 toggleState = this.state;
                            // Each row's trailing content is a composable lambda around a new
                            // PreferencesCallback, built on every pass. It captures the
                            // preferences snapshot, the colours, the row's current value and key,
                            // the scope, chatShape, actions and all three state holders.
                            SettingsScreenKt.preferenceRow(title, hint,
                                    ClipShape.composableLambda(-1043457034,
                                            new PreferencesCallback(preferences, colors, enabled, coroutineScope,
                                                    chatShape, actions, key, toggleState, firstState, secondState),
                                            composer),
                                    composer, 384);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Drive folder toolbar actions
                    DriveFolderPage page = (DriveFolderPage) primary;
                    String query = (String) secondary;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ChatShape chatShape = (ChatShape) session;
                    String folderId = (String) source;
                    MutableState2 firstState = (MutableState2) extra;
                    MutableState2 secondState = (MutableState2) target;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // When there is no page, nothing is drawn and an empty group takes the
                        // place of the toolbar icons.
                        if (page != null) {
                            composer.startGroup(-256507931);
                            // The page icon appears only when there is no query and the page has
                            // items. Any non-null query, even on a full page, hides it. Its
                            // ClickAction is rebuilt only when the page instance changes.
                            if (query == null && !page.items.isEmpty()) {
                                composer.startGroup(-256445435);
                                IconVector pageIcon = AppIcons.pageIcon;
                                boolean pageChanged = composer.changedInstance(page);
                                Object onPageAction = composer.rememberedValue();
                                if (pageChanged || onPageAction == empty) {
                                    onPageAction = new DrivePageAction(page);
                                    composer.updateRememberedValue(onPageAction);
                                }
                                DriveFolderScreenKt.driveItemIcon(pageIcon, false, (Function0) onPageAction,
                                        DriveFolderScreenKt.localizedStrings(composer).openInDriveLabel, composer, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-256276299);
                                composer.endGroup(false);
                            }
                            IconVector archiveIcon = AppIcons.archiveIcon;
                            MutableState2 viewMode = this.state;
                            // The archive icon is passed as selected only when the view mode holds
                            // exactly "archive".
                            boolean archived = CoroutineBuildersKt.areEqual((String) viewMode.getValue(), "archive");
                            // The non-short-circuit | runs all five change checks on every pass.
                            // FileActions is rebuilt when the scope, chatShape, page, folder id or
                            // query differs. The three state holders are captured but are not
                            // keys.
                            boolean actionChanged = composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(chatShape) | composer.changedInstance(page)
                                    | composer.changed(folderId) | composer.changed(query);
                            Object onArchive = composer.rememberedValue();
                            if (actionChanged || onArchive == empty) {
                                FolderArchiveAction fileActions = new FolderArchiveAction(coroutineScope, firstState, viewMode,
                                        secondState, chatShape, page, folderId, query);
                                composer.updateRememberedValue(fileActions);
                                onArchive = fileActions;
                            }
                            DriveFolderScreenKt.driveItemIcon(archiveIcon, archived, (Function0) onArchive, null, composer,
                                    0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-256031275);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Invoice detail
                    ProjectCardActions actions = (ProjectCardActions) source;
                    Invoice invoice = (Invoice) primary;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ChatShape chatShape = (ChatShape) session;
                    MutableState2 quoteState = (MutableState2) extra;
                    MutableState2 editState = (MutableState2) target;
                    MutableState2 dialogState = (MutableState2) secondary;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The finance config is read from actions.stateFlow at composition time
                        // and passed unchanged to invoiceDetail.
                        FinanceConfig config = (FinanceConfig) actions.stateFlow.getValue();
                        MutableState2 lockState = this.state;
                        // The detail counts as locked whenever the lock state holds any non-null
                        // string, whatever its text.
                        boolean locked = (String) lockState.getValue() != null;
                        boolean quote = (Boolean) quoteState.getValue();
                        // The edit handler stores the edit it is given in editState. It is rebuilt only when the scope, invoice or chatShape
                        // instance changes, so switching to another invoice yields a handler bound
                        // to the new one.
                        boolean editChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(invoice) | composer.changedInstance(chatShape);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new ChangeCallback(editState, 13);
                            composer.updateRememberedValue(editAction);
                        }
                        Function1 onEdit = (Function1) editAction;
                        // The dismiss handler has no keys. It is built once, when the slot is
                        // empty, and then reused, always acting on the same dialogState.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new ResetAction(dialogState, 15);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        Invoice.Companion companion = Invoice.Companion;
                        InvoiceScreenKt.invoiceDetail(invoice, config, locked, quote, onEdit, onDismiss, composer,
                                196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Account statement for the selected currency and year
                    ChatShape chatShape = (ChatShape) session;
                    StatementData strings = (StatementData) primary;
                    ThemeColors colors = (ThemeColors) secondary;
                    ChatShape controller = (ChatShape) source;
                    DetailState detailState = (DetailState) scope;
                    MutableState2 yearState = (MutableState2) extra;
                    MutableState2 secondState = (MutableState2) target;
                    // This is the only case that reads the receiver. It must be a StatementGroup
                    // supplying both the statement and the invoice list.
                    StatementGroup group = (StatementGroup) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    ArrayList invoices = group.invoices;
                    // When bits 1 and 2 are both clear, the group is compared here:
                    // changedInstance if bit 3 is set, changed otherwise. A change sets 4, and no
                    // change sets 2. For example, an unchanged group turns flags 16 into 18, and
                    // 18 & 0x13 is 18, so the check below gets false.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Statement statement = group.statement;
                        List currencies = statement.currencies;
                        StatementCurrency firstCurrency = (StatementCurrency) CollectionUtil.firstOrNull(currencies);
                        String defaultCurrency;
                        // The default currency is the first statement currency's code. If that is
                        // missing or null, it is the first invoice's currency, and with no
                        // invoices it is "USD". For example, an empty statement with EUR invoices
                        // gives EUR.
                        if (firstCurrency == null || (defaultCurrency = firstCurrency.currency) == null) {
                            Invoice firstInvoice = (Invoice) CollectionUtil.firstOrNull(invoices);
                            if (firstInvoice != null) {
                                defaultCurrency = firstInvoice.currency;
                            } else {
                                defaultCurrency = "USD";
                            }
                        }
                        // The candidates are the default, then every statement currency code, then
                        // every invoice currency. The LinkedHashSet drops repeats but keeps
                        // first-seen order. For example, default EUR, statement [EUR, GBP] and
                        // invoices [GBP, USD] give [EUR, GBP, USD], so the default always comes
                        // first.
                        List defaults = CollectionsKt.listOf(defaultCurrency);
                        int statementCount = CollectionsKt.collectionSizeOrDefault(currencies, 10);
                        ArrayList statementCodes = new ArrayList<>(statementCount);
                        Iterator currencyIterator = currencies.iterator();
                        while (currencyIterator.hasNext()) {
                            statementCodes.add(((StatementCurrency) currencyIterator.next()).currency);
                        }
                        ArrayList withStatementCodes = CollectionUtil.plus(defaults, statementCodes);
                        int invoiceCapacity = CollectionsKt.collectionSizeOrDefault(invoices, 10);
                        ArrayList invoiceCodes = new ArrayList<>(invoiceCapacity);
                        int invoiceCount = invoices.size();
                        int index = 0;
                        while (index < invoiceCount) {
                            Object element = invoices.get(index);
                            index++;
                            invoiceCodes.add(((Invoice) element).currency);
                        }
                        ArrayList allCodes = CollectionUtil.plus(withStatementCodes, invoiceCodes);
                        List availableCurrencies = CollectionUtil.toList(new LinkedHashSet<>(allCodes));
                        MutableState2 currencyState = this.state;
                        // A stored selection is kept only while it is still among the available
                        // codes. Otherwise, and when nothing is stored, the default is used: a
                        // stored JPY with [EUR, GBP] available resolves to EUR. The state itself
                        // is not written back here.
                        String selectedCurrency = (String) currencyState.getValue();
                        if (selectedCurrency != null) {
                            if (!availableCurrencies.contains(selectedCurrency)) {
                                selectedCurrency = null;
                            }
                            if (selectedCurrency == null) {
                                selectedCurrency = defaultCurrency;
                            }
                        } else {
                            selectedCurrency = defaultCurrency;
                        }
                        // Linear search for the first statement currency whose code equals the
                        // selection. It ends with null when the selection appears only among the
                        // invoice currencies, and the entry list is then empty.
                        Iterator matchIterator = currencies.iterator();
                        Object match;
                        do {
                            if (!matchIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = matchIterator.next();
                        } while (!CoroutineBuildersKt.areEqual(((StatementCurrency) match).currency, selectedCurrency));
                        StatementCurrency selected = (StatementCurrency) match;
                        List entries;
                        if (selected != null) {
                            entries = selected.entries;
                        } else {
                            entries = null;
                        }
                        // A missing entry list is replaced by EmptyItems.instance, so the sort and
                        // every loop below work on an empty list rather than null.
                        List sortedEntries = CollectionUtil.sortedWith(entries == null ? EmptyList.INSTANCE : entries,
                                new OrderingComparator(16));
                        // Year options are the first four characters of each non-null date,
                        // deduplicated in first-seen order and then sorted with
                        // StatementEntryComparators.descending. Entries without a date add no
                        // option.
                        ArrayList years = new ArrayList<>();
                        Iterator entryIterator = sortedEntries.iterator();
                        while (entryIterator.hasNext()) {
                            String date = ((StatementEntry) entryIterator.next()).date;
                            String year;
                            if (date != null) {
                                year = StringExtensionsKt.take(date, 4);
                            } else {
                                year = null;
                            }
                            if (year != null) {
                                years.add(year);
                            }
                        }
                        List yearOptions = CollectionUtil.sortedWith(CollectionUtil.toList(new LinkedHashSet<>(years)),
                                StatementEntryComparators.descending);
                        List visibleEntries;
                        // The value "all" shows every sorted entry. Any other value keeps only the
                        // entries whose date begins with that four-character year: "2024" keeps
                        // "2024-03-01" and drops "2023-12-31".
                        if (CoroutineBuildersKt.areEqual((String) yearState.getValue(), "all")) {
                            visibleEntries = sortedEntries;
                        } else {
                            ArrayList filtered = new ArrayList<>();
                            visibleEntries = filtered;
                            for (Object entry : sortedEntries) {
                                String date = ((StatementEntry) entry).date;
                                if (CoroutineBuildersKt.areEqual(date != null ? StringExtensionsKt.take(date, 4) : null,
                                        (String) yearState.getValue())) {
                                    filtered.add(entry);
                                }
                            }
                        }
                        // Opening balance: balance of the last entry dated before the selected year
                        double openingBalance;
                        // Walks the sorted entries backwards from the end, skipping each entry
                        // whose year compares, as a string, greater than or equal to the selected
                        // year. It stops at the first entry that compares lower. A null date
                        // becomes "", which is lower than any year and so stops the walk. For
                        // example, with entries from 2022, 2023 and 2024 and year "2024", the 2024
                        // entries are skipped and the last 2023 entry in list order supplies the
                        // balance. If no entry is lower, the balance is 0.0.
                        if (!CoroutineBuildersKt.areEqual((String) yearState.getValue(), "all")) {
                            ListIterator reverseIterator = sortedEntries.listIterator(sortedEntries.size());
                            String date;
                            Object previous;
                            do {
                                if (!reverseIterator.hasPrevious()) {
                                    previous = null;
                                    break;
                                }
                                previous = reverseIterator.previous();
                                date = ((StatementEntry) previous).date;
                                if (date == null) {
                                    date = "";
                                }
                            } while (StringExtensionsKt.take(date, 4).compareTo((String) yearState.getValue()) >= 0);
                            StatementEntry lastBefore = (StatementEntry) previous;
                            if (lastBefore != null) {
                                openingBalance = lastBefore.balance;
                            } else {
                                openingBalance = 0.0;
                            }
                        } else {
                            // With "all", every entry is already visible, so the running result
                            // starts from 0.0 rather than from an earlier balance.
                            openingBalance = 0.0;
                        }
                        // The debit and credit totals cover only the visible entries, so they
                        // follow the year filter.
                        Iterator debitIterator = visibleEntries.iterator();
                        double debitTotal = 0.0;
                        while (debitIterator.hasNext()) {
                            debitTotal += ((StatementEntry) debitIterator.next()).debit;
                        }
                        Iterator creditIterator = visibleEntries.iterator();
                        double creditTotal = 0.0;
                        while (creditIterator.hasNext()) {
                            creditTotal += ((StatementEntry) creditIterator.next()).credit;
                        }
                        // The closing balance is the opening balance plus debits minus credits.
                        // For example, opening 100.0, debits 50.0 and credits 30.0 give 120.0.
                        double closingBalance = openingBalance + debitTotal - creditTotal;
                        // Only invoices whose currency equals the selection exactly are passed on.
                        // Invoices in other currencies still contributed codes to
                        // availableCurrencies.
                        ArrayList currencyInvoices = new ArrayList<>();
                        int invoiceTotal = invoices.size();
                        int invoiceIndex = 0;
                        while (invoiceIndex < invoiceTotal) {
                            Object element = invoices.get(invoiceIndex);
                            invoiceIndex++;
                            if (CoroutineBuildersKt.areEqual(((Invoice) element).currency, selectedCurrency)) {
                                currencyInvoices.add(element);
                            }
                        }
                        // The currency handler is keyed on the resolved selection and chatShape,
                        // so it is replaced whenever the selection changes, including when the
                        // fallback changes it.
                        boolean filterChanged = composer.changed(selectedCurrency) | composer.changedInstance(chatShape);
                        Object currencyAction = composer.rememberedValue();
                        if (filterChanged || currencyAction == empty) {
                            currencyAction = new StatementFilterAction(26, selectedCurrency, chatShape);
                            composer.updateRememberedValue(currencyAction);
                        }
                        Function1 onCurrency = (Function1) currencyAction;
                        PaddingSpec padding = FormDefaults.contentPadding;
                        Check alignment = new Check(1);
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, alignment);
                        Modifier listModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                        // Every value that StatementDetail captures is a key here, including the
                        // four balances compared as doubles. So a new currency, year filter or
                        // data set rebuilds the list content. currencyState, yearState and
                        // secondState are captured without being keys.
                        boolean contentChanged = composer.changed(strings) | composer.changed(colors)
                                | composer.changedInstance(availableCurrencies) | composer.changed(selectedCurrency)
                                | composer.changedInstance(yearOptions) | composer.changedInstance(visibleEntries)
                                | composer.changedInstance(chatShape) | composer.changedInstance(controller)
                                | composer.changedInstance(statement) | composer.changed(onCurrency)
                                | composer.changedDouble(openingBalance) | composer.changedDouble(debitTotal)
                                | composer.changedDouble(creditTotal) | composer.changedDouble(closingBalance)
                                | composer.changed(detailState) | composer.changedInstance(currencyInvoices);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new StatementDetail(strings, colors, availableCurrencies, selectedCurrency,
                                    visibleEntries, chatShape, controller, statement, currencyState, yearState,
                                    secondState, yearOptions, onCurrency, openingBalance, debitTotal, creditTotal,
                                    closingBalance, detailState, currencyInvoices);
                            composer.updateRememberedValue(content);
                        }
                        // The cached content lambda fills a full-size lazy column with the form's
                        // default content padding and 10 units between items.
                        CoroutineUtilsKt.lazyColumn(listModifier, null, padding, false, arrangement, null, null, false,
                                null, null, (Function1) content, composer, 24582, 1002);
                        // Returns right after drawing, so skipToGroupEnd below runs only when
                        // shouldExecute returned false.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    // Service request: upload zone, attachments and link field
                    RequestFormStrings strings = (RequestFormStrings) primary;
                    ServiceForm form = (ServiceForm) source;
                    // allowUploads decides whether the upload zone and attachment list exist at
                    // all. allowLinks, checked later, controls the link field independently, so a
                    // form may show either part, both or neither.
                    boolean uploadsEnabled = form.allowFiles;
                    ThemeColors colors = (ThemeColors) secondary;
                    Function0 togglePicker = (Function0) session;
                    MemberSet attachments = (MemberSet) target;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    MutableState2 linkState = (MutableState2) extra;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RequestFormComponents.stepHeader(3, strings.attachTitle, strings.attachHint, false, composer, 6,
                                8);
                        if (uploadsEnabled) {
                            composer.startGroup(-892133013);
                            Modifier zoneModifier = Background.background(
                                    ChatComposables.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShape.rounded(12.0F)),
                                    colors.accent, ClipShape.rectangle);
                            // While the uploading state is true, the zone is not clickable, so no
                            // new pick can start. The same state is read again for each attachment
                            // chip below.
                            MutableState2 uploadingState = this.state;
                            boolean zoneEnabled = !(Boolean) uploadingState.getValue();
                            boolean pickerChanged = composer.changed(togglePicker);
                            Object onPick = composer.rememberedValue();
                            // The pick handler wraps togglePicker and is rebuilt only when that
                            // handler changes.
                            if (pickerChanged || onPick == empty) {
                                onPick = new ToggleCallback(3, togglePicker);
                                composer.updateRememberedValue(onPick);
                            }
                            Modifier zonePadded = ParallelRunner.paddingSymmetric(
                                    ClipShape.clickable(zoneModifier, zoneEnabled, null, (Function0) onPick, 14), 24.0F,
                                    32.0F);
                            HorizontalAlign centered = PortalClient.centerHorizontally;
                            ColumnPolicy zonePolicy = ColumnLayout.measurePolicy(Arrangements.top, centered, composer, 48);
                            int zoneKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap zoneLocals = composer.currentLocals();
                            Modifier zoneMaterialized = CoroutineBuildersKt.materialize(composer, zonePadded);
                            // A layout node is emitted in four steps. First startReusableNode.
                            // Then a node is created when inserting, or the existing one is
                            // reused. Then the measure policy, locals, composite key hash and
                            // materialized modifier are set, in that order. The matching
                            // endGroup(true) closes the node, and every column, row and box here
                            // repeats this sequence.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                            ComposeNode.set(setPolicy, composer, zonePolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            ComposeNode.set(setLocals, composer, zoneLocals);
                            Integer zoneKeyHashValue = zoneKeyHash;
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            ComposeNode.set(setKeyHash, composer, zoneKeyHashValue);
                            ComposeNode.syncKeyHash(composer);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeNode.set(setModifier, composer, zoneMaterialized);
                            // The zone column is centred horizontally and holds the upload icon,
                            // 12 units of space, a semi-bold title and a muted caption hint.
                            RequestFormComponents.zoneIcon((IconVector) ColorPalette.uploadIcon.getValue(), false,
                                    composer, 48);
                            CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 12.0F));
                            String uploadTitle = strings.uploadTitle;
                            LocalKey typographyKey = TypographyLocal.local;
                            TextStyle uploadTitleStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.body;
                            TextWeight semiBold = TextWeight.semiBold;
                            TextComponentsKt.StyledText(uploadTitle, null, colors.textStrong, 0L, null, semiBold, null,
                                    0L, null, 0L, 0, false, 0, 0, uploadTitleStyle, composer, 1572864, 0, 131002);
                            CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 4.0F));
                            String uploadHint = strings.uploadHint;
                            TextStyle uploadHintStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.caption;
                            TextComponentsKt.StyledText(uploadHint, null, colors.textMuted, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, uploadHintStyle, composer, 0, 0, 131066);
                            // Closes the upload zone column. Everything above since the node was
                            // opened belongs to it.
                            composer.endGroup(true);
                            // The attachment column is drawn only when the set is non-empty, with
                            // 12 units above it and 8 units between chips.
                            if (!attachments.isEmpty()) {
                                composer.startGroup(-891215103);
                                CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 12.0F));
                                Check alignment = new Check(1);
                                ColumnPolicy listPolicy = ColumnLayout.measurePolicy(
                                        new SpacedArrangement(8.0F, alignment), PortalClient.start, composer, 6);
                                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap listLocals = composer.currentLocals();
                                Modifier listMaterialized = CoroutineBuildersKt.materialize(composer, base);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNode.set(setPolicy, composer, listPolicy);
                                ComposeNode.set(setLocals, composer, listLocals);
                                ComposeHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                                ComposeNode.set(setModifier, composer, listMaterialized);
                                composer.startGroup(1598195077);
                                // The MemberSet is walked through its list iterator, cast to
                                // SnapshotListIterator on every step, so any other iterator type
                                // would fail that cast.
                                ListIterator iterator = attachments.listIterator();
                                while (true) {
                                    SnapshotListIterator snapshotIterator = (SnapshotListIterator) iterator;
                                    if (!snapshotIterator.hasNext()) {
                                        break;
                                    }
                                    AttachmentItem attachment = (AttachmentItem) snapshotIterator.next();
                                    boolean uploading = (Boolean) uploadingState.getValue();
                                    // Each chip's remove handler is cached per attachment and
                                    // rebuilt when that attachment instance or the scope changes.
                                    // It captures the whole attachment set as well as the single
                                    // item.
                                    boolean itemChanged = composer.changedInstance(attachment)
                                            | composer.changedInstance(coroutineScope);
                                    Object onRemove = composer.rememberedValue();
                                    if (itemChanged || onRemove == empty) {
                                        onRemove = new ActionRunner(attachment, attachments, coroutineScope, 18);
                                        composer.updateRememberedValue(onRemove);
                                    }
                                    RequestFormComponents.attachmentChip(attachment, strings, uploading,
                                            (Function0) onRemove, composer, 8);
                                }
                                // These three calls close, in order, the loop group, the
                                // attachment column node and the non-empty branch group. The next
                                // close ends the uploads-enabled group.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-890610634);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-890584842);
                            composer.endGroup(false);
                        }
                        if (form.allowLinks) {
                            composer.startGroup(-890526500);
                            // 16 units separate the link field from the upload section only when
                            // that section was drawn.
                            if (uploadsEnabled) {
                                composer.startGroup(-721462134);
                                CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 16.0F));
                            } else {
                                composer.startGroup(-890460842);
                            }
                            composer.endGroup(false);
                            // The field shows the link state's current value, and the muted
                            // caption hint below it is spaced 6 units away.
                            String link = (String) linkState.getValue();
                            Object onChange = composer.rememberedValue();
                            // The change handler is built from linkState once and never rebuilt,
                            // because it has no keys.
                            if (onChange == empty) {
                                onChange = new ChangeCallback(linkState, 16);
                                composer.updateRememberedValue(onChange);
                            }
                            FormDefaults.linkField(link, (Function1) onChange, strings.linkLabel, null, 5, false,
                                    false, 0, false, "https://drive.google.com/\u2026", composer, 805330992, 488);
                            CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 6.0F));
                            String linkHint = strings.linkHint;
                            TextStyle linkHintStyle = ((ThemeLocal) composer.consume(TypographyLocal.local)).typography.caption;
                            TextComponentsKt.StyledText(linkHint, null, colors.textMuted, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, linkHintStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-890101738);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Notification list
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ShapeSpec rectangle = ClipShape.rectangle;
                    ThemeColors colors = (ThemeColors) secondary;
                    // The notification list and its texts come from shared fields: the items from
                    // primary, the empty text and the new badge from the LocaleBundle in extra.
                    ArrayList notifications = (ArrayList) primary;
                    LocaleBundle localeBundle = (LocaleBundle) extra;
                    ChatShape chatShape = (ChatShape) session;
                    ProjectCardActions actions = (ProjectCardActions) source;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ActionState actionState = (ActionState) target;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    HorizontalAlign start = PortalClient.start;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The card is full width, rounded 16, filled with the card background and
                        // padded 6. Its children are laid out in a column spaced 4 units apart.
                        Modifier card = ChatComposables.clip(SizeModifiers.fillMaxWidth(base, 1.0F),
                                CornerShape.rounded(16.0F));
                        long cardColor = colors.cardBackground;
                        long iconBackground = colors.iconBackground;
                        long primaryText = colors.textPrimary;
                        Modifier cardPadded = ParallelRunner.padding(Background.background(card, cardColor, rectangle),
                                6.0F);
                        Check alignment = new Check(1);
                        ColumnPolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, alignment),
                                start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap listLocals = composer.currentLocals();
                        Modifier listMaterialized = CoroutineBuildersKt.materialize(composer, cardPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setPolicy, composer, listPolicy);
                        ComposeNode.set(setLocals, composer, listLocals);
                        ComposeHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                        ComposeNode.set(setModifier, composer, listMaterialized);
                        // With no notifications, the card shows only the muted empty message, and
                        // the loop below draws nothing.
                        if (notifications.isEmpty()) {
                            composer.startGroup(822216711);
                            String emptyText = localeBundle.emptyText;
                            TextStyle emptyStyle = ((ThemeLocal) composer.consume(TypographyLocal.local)).typography.body;
                            long mutedText = colors.textMuted;
                            TextComponentsKt.StyledText(emptyText,
                                    ParallelRunner.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 40.0F,
                                            1),
                                    mutedText, 0L, null, null, null, 0L, new TextIndentSpec(3), 0L, 0, false, 0, 0,
                                    emptyStyle, composer, 48, 0, 130040);
                        } else {
                            composer.startGroup(822388730);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-666204101);
                        int count = notifications.size();
                        int index = 0;
                        while (index < count) {
                            Object element = notifications.get(index);
                            index++;
                            NotificationItem item = (NotificationItem) element;
                            // Title, body and timestamp are produced from the item, the locale
                            // bundle and chatShape.context. The style is looked up by item.kind
                            // and is null when that kind has no entry.
                            TitleBodyPair texts = NotificationFormatter.format(item, localeBundle, chatShape.language);
                            String body = (String) texts.body;
                            boolean read = item.read;
                            NotificationStyle style = (NotificationStyle) NotificationFormatter.styles.get(item.kind);
                            Modifier rowShape = ChatComposables.clip(SizeModifiers.fillMaxWidth(base, 1.0F),
                                    CornerShape.rounded(12.0F));
                            // The click handler is keyed on the item, actions, scope and
                            // actionState. NotificationClick also captures this.state, which is
                            // not a key.
                            boolean itemChanged = composer.changedInstance(item) | composer.changed(actions)
                                    | composer.changedInstance(coroutineScope) | composer.changedInstance(actionState);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                MutableState2 openState = this.state;
                                onClick = new NotificationClick(item, openState, actions, coroutineScope, actionState);
                                composer.updateRememberedValue(onClick);
                            }
                            // The whole row, padded 12, is clickable and lays out the icon box, a
                            // 12-unit gap and the text column.
                            Modifier rowModifier = ParallelRunner.padding(
                                    ClipShape.clickable(rowShape, false, null, (Function0) onClick, 15), 12.0F);
                            HorizontalArrangement startArrangement = Arrangements.start;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, PortalClient.top, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = CoroutineBuildersKt.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.set(setPolicy, composer, rowPolicy);
                            ComposeNode.set(setLocals, composer, rowLocals);
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ComposeNode.set(setModifier, composer, rowMaterialized);
                            Modifier iconShape = ChatComposables.clip(SizeModifiers.size(base, 36.0F),
                                    CornerShape.rounded(10.0F));
                            long iconColor;
                            // Unread items put the icon on iconBackground and tint it with primary
                            // text. Read items switch to the accent background and a muted tint.
                            if (!read) {
                                iconColor = iconBackground;
                            } else {
                                iconColor = colors.accent;
                            }
                            Modifier iconModifier = Background.background(iconShape, iconColor, rectangle);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(PortalClient.center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            Modifier boxMaterialized = CoroutineBuildersKt.materialize(composer, iconModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.set(setPolicy, composer, boxPolicy);
                            ComposeNode.set(setLocals, composer, boxLocals);
                            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ComposeNode.set(setModifier, composer, boxMaterialized);
                            IconVector icon;
                            // Falls back to the bell icon when the kind has no style or its style
                            // has no icon.
                            if (style == null || (icon = style.icon) == null) {
                                icon = (IconVector) ColorPalette.bellIcon.getValue();
                            }
                            long iconTint = !read ? primaryText : colors.textMuted;
                            IconView.icon(icon, null, SizeModifiers.size(base, 17.0F), iconTint, composer, 432, 0);
                            // Closes the 36-unit icon box, which holds only the 17-unit icon.
                            composer.endGroup(true);
                            CoroutineUtilsKt.spacer(composer, SizeModifiers.width(base, 12.0F));
                            RowScopeImpl rowScope = RowScopeImpl.instance;
                            // The text column takes all width left after the icon and gap, through
                            // a weight of 1 with fill.
                            Modifier weighted = rowScope.weight(1.0F, true);
                            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap textLocals = composer.currentLocals();
                            Modifier textMaterialized = CoroutineBuildersKt.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.set(setPolicy, composer, textPolicy);
                            ComposeNode.set(setLocals, composer, textLocals);
                            ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                            ComposeNode.set(setModifier, composer, textMaterialized);
                            VerticalAlign centerVertically = PortalClient.centerVertically;
                            RowPolicy titlePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer,
                                    48);
                            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap titleLocals = composer.currentLocals();
                            Modifier titleMaterialized = CoroutineBuildersKt.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.set(setPolicy, composer, titlePolicy);
                            ComposeNode.set(setLocals, composer, titleLocals);
                            ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                            ComposeNode.set(setModifier, composer, titleMaterialized);
                            String title = (String) texts.title;
                            long titleSize = TextSize.sp(14);
                            // Unread titles use medium weight in the primary text colour. Read
                            // ones use regular weight in the strong text colour.
                            TextWeight titleWeight = !read ? TextWeight.medium : TextWeight.regular;
                            long titleColor = !read ? primaryText : colors.textStrong;
                            TextComponentsKt.StyledText(title, rowScope.weight(1.0F, true), titleColor, titleSize, null,
                                    titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241576);
                            // An 8-unit highlight dot follows the title only for unread items. The
                            // read branch opens an empty group instead.
                            if (!read) {
                                composer.startGroup(1234254645);
                                CoroutineUtilsKt.spacer(composer, SizeModifiers.width(base, 8.0F));
                                BoxLayout.box(Background.background(
                                        ChatComposables.clip(SizeModifiers.size(base, 8.0F), CornerShape.circle),
                                        colors.highlight, rectangle), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1234473753);
                                composer.endGroup(false);
                            }
                            // Closes the title row, which holds the title and the optional dot.
                            composer.endGroup(true);
                            // A blank body is left out entirely, so the timestamp row then follows
                            // the title directly after 6 units.
                            if (!StringExtensionsKt.isBlank(body)) {
                                composer.startGroup(-828344332);
                                long bodySize = TextSize.sp(12);
                                TextComponentsKt.StyledText(body, null, colors.textMuted, bodySize, null, null, null, 0L,
                                        null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                            } else {
                                composer.startGroup(-828243427);
                            }
                            composer.endGroup(false);
                            CoroutineUtilsKt.spacer(composer, SizeModifiers.height(base, 6.0F));
                            RowPolicy metaPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer,
                                    48);
                            int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap metaLocals = composer.currentLocals();
                            Modifier metaMaterialized = CoroutineBuildersKt.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.set(setPolicy, composer, metaPolicy);
                            ComposeNode.set(setLocals, composer, metaLocals);
                            ComposeHelpers.setKeyHash(metaKeyHash, composer, setKeyHash, composer);
                            ComposeNode.set(setModifier, composer, metaMaterialized);
                            String timestamp = (String) texts.timestamp;
                            long timestampSize = TextSize.sp(11);
                            long timestampColor = colors.textMuted;
                            TextComponentsKt.StyledText(timestamp, rowScope.weight(1.0F, true), timestampColor,
                                    timestampSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262120);
                            // The "new" badge needs a style with showBadge set and an unread item.
                            // A kind with no style never shows it.
                            if (style != null && style.showBadge && !read) {
                                composer.startGroup(-451536758);
                                String badge = localeBundle.newBadge;
                                long badgeSize = TextSize.sp(11);
                                long badgeColor = colors.highlight;
                                TextComponentsKt.StyledText(badge,
                                        ParallelRunner.paddingSymmetric(Background.background(
                                                ChatComposables.clip(base, CornerShape.rounded(4.0F)), iconBackground,
                                                rectangle), 6.0F, 2.0F),
                                        badgeColor, badgeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 24576, 0, 262120);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-451318270);
                                composer.endGroup(false);
                            }
                            // Closes, in order, the timestamp row, the text column and the item
                            // row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the loop group and then the card column that was opened before
                        // the empty check.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 4: the uploading flag goes into state, the attachments into target and the
     * picker handler into session.
     */
    public NotificationScreens(RequestFormStrings strings, ServiceForm form, ThemeColors colors,
            Function0 togglePicker, MemberSet attachments, MutableState2 uploadingState,
            CoroutineScope coroutineScope, MutableState2 linkState) {
        variant = 4;
        this.primary = strings;
        this.source = form;
        this.secondary = colors;
        this.session = togglePicker;
        this.target = attachments;
        this.state = uploadingState;
        this.scope = coroutineScope;
        this.extra = linkState;
    }

    /**
     * Builds variant 5, which is drawn by the default branch. filterState lands in state and is
     * handed to every NotificationClick.
     */
    public NotificationScreens(
            ThemeColors themeColors,
            ArrayList<NotificationItem> arrayList,
            LocaleBundle localeBundle,
            ChatShape chatShape,
            ProjectCardActions projectCardActions,
            CoroutineScope coroutineScope,
            ActionState actionState,
            MutableState2 filterState) {
        variant = 5;
        this.secondary = themeColors;
        this.primary = arrayList;
        this.extra = localeBundle;
        this.session = chatShape;
        this.source = projectCardActions;
        this.scope = coroutineScope;
        this.target = actionState;
        this.state = filterState;
    }

    /**
     * Builds variant 2. dialogState is stored in secondary and is reached only by the cached
     * dismiss handler.
     */
    public NotificationScreens(ProjectCardActions actions, Invoice invoice, CoroutineScope coroutineScope,
            ChatShape chatShape, MutableState2 lockState, MutableState2 quoteState, MutableState2 editState,
            MutableState2 dialogState) {
        variant = 2;
        this.source = actions;
        this.primary = invoice;
        this.scope = coroutineScope;
        this.session = chatShape;
        this.state = lockState;
        this.extra = quoteState;
        this.target = editState;
        this.secondary = dialogState;
    }

    /**
     * Builds variant 0. toggleState goes into state and is passed to every PreferencesCallback,
     * along with firstState and secondState.
     */
    public NotificationScreens(ScreenState strings, ThemeColors colors, ProjectCardActions actions,
            CoroutineScope coroutineScope, ChatShape chatShape, MutableState2 toggleState, MutableState2 firstState,
            MutableState2 secondState) {
        variant = 0;
        this.primary = strings;
        this.secondary = colors;
        this.source = actions;
        this.scope = coroutineScope;
        this.session = chatShape;
        this.state = toggleState;
        this.extra = firstState;
        this.target = secondState;
    }

    /**
     * Builds variant 3, the only one that stores a DetailState in scope. currencyState is in
     * state, yearState in extra, and the StatementGroup arrives later as the receiver of invoke.
     */
    public NotificationScreens(ChatShape chatShape, StatementData strings, ThemeColors colors,
            ChatShape controller, DetailState detailState, MutableState2 currencyState,
            MutableState2 yearState, MutableState2 secondState) {
        variant = 3;
        this.session = chatShape;
        this.primary = strings;
        this.secondary = colors;
        this.source = controller;
        this.scope = detailState;
        this.state = currencyState;
        this.extra = yearState;
        this.target = secondState;
    }
}
