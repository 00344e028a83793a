/*
 * Composes one of two screens from a single ComposableLambda2, chosen by which constructor ran;
 * invoke casts the thirteen shared Object fields back to the types that constructor stored. The
 * settings path reads security and session lists from two ProjectCardActions holders, edits text
 * held in MutableState2 objects, and remembers click handlers that receive those same holders with
 * the CoroutineScope and ChatShape. The thread path shows a title, a message list led by the root
 * message, and a composer when the room allows posting. Every layout node follows one sequence:
 * start, create or reuse, set four properties, then a closing endGroup(true).
 */
package unnamed;

import art.maheradnan.studio.features.account.Security;
import art.maheradnan.studio.features.account.SessionRow;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 renders the account security settings; variant 1 renders a message thread panel.
public final class ChatPanelContent implements ComposableLambda2 {
    /**
     * Either 0 or 1, fixed by the constructor; invoke treats 0 as the settings path and any other
     * value as the thread path, so it must agree with what the other fields hold.
     */
    public final int stateIndex;
    /**
     * The remaining fields are untyped slots whose meaning depends on stateIndex; for example busy
     * holds a MutableState2 of Boolean on the settings path but a String on the thread path, so a
     * cast in invoke only holds for the matching constructor.
     */
    public final Object screenState;
    public final Object securityState;
    public final Object sessionsState;
    public final Object theme;
    public final Object colors;
    /**
     * Typed the same in both variants; the settings handlers take it and list it among their
     * remember keys, session rows format their times with its language code, and the thread title
     * compares that code with "en".
     */
    public final ChatShape language;
    /**
     * On the settings path a Boolean holder whose negated value goes to the toggle row and gates
     * the submit row; on the thread path a String passed to both the message list and the
     * composer.
     */
    public final Object busy;
    /**
     * Settings: handed only to ResetAction and SubmitAction. Thread: the onReply callback.
     */
    public final Object dialogOpen;
    /**
     * Settings: handed only to ResetAction and SubmitAction. Thread: the onEdit callback.
     */
    public final Object confirmed;
    /**
     * Settings: text of the field labelled passwordLabel, which must be non-empty before submit is
     * allowed. Thread: the onDelete callback.
     */
    public final Object passwordState;
    /**
     * Settings: text of the nameLabel field, shown only when the account already has a password
     * and never checked by the submit condition. Thread: the reply list shown after the root
     * message.
     */
    public final Object nameState;
    /**
     * Settings: text of the confirmLabel field, which needs at least 8 characters for submit.
     * Thread: the scroll state of the message list.
     */
    public final Object confirmState;
    /**
     * Settings: one holder shared by every revoke chip handler and the sign-out handler. Thread:
     * the ChunkSink passed to the message list.
     */
    public final Object menuState;

    /**
     * Settings variant. Parameter order differs from field order (theme comes third, sessionsState
     * fourth), and the CoroutineScope is stored in the field named colors.
     */
    public ChatPanelContent(ScreenState screenState, ProjectCardActions securityState, ThemeColors theme, ProjectCardActions sessionsState, CoroutineScope colors, ChatShape language, MutableState2 busy, MutableState2 dialogOpen, MutableState2 confirmed, MutableState2 passwordState, MutableState2 nameState, MutableState2 confirmState, MutableState2 menuState) {
        this.stateIndex = 0;
        this.screenState = screenState;
        this.securityState = securityState;
        this.theme = theme;
        this.sessionsState = sessionsState;
        this.colors = colors;
        this.language = language;
        this.busy = busy;
        this.dialogOpen = dialogOpen;
        this.confirmed = confirmed;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.menuState = menuState;
    }

    /**
     * Thread variant; the three callbacks, the reply list, the scroll state and the sink go into
     * slots named for settings state, in the order dialogOpen, confirmed, passwordState,
     * nameState, confirmState, menuState.
     */
    public ChatPanelContent(ChatShape language, ChatRoom screenState, ChatComposerState securityState, List sessionsState, Map theme, ChatMessage colors, String busy, Function1 onReply, Function1 onEdit, Function1 onDelete, List nameList, ListScrollState scrollState, ChunkSink sink) {
        this.stateIndex = 1;
        this.language = language;
        this.screenState = screenState;
        this.securityState = securityState;
        this.sessionsState = sessionsState;
        this.theme = theme;
        this.colors = colors;
        this.busy = busy;
        this.dialogOpen = onReply;
        this.confirmed = onEdit;
        this.passwordState = onDelete;
        this.nameState = nameList;
        this.confirmState = scrollState;
        this.menuState = sink;
    }

    /**
     * obj is never read; obj2 must be the Composer and obj3 a boxed Integer of change bits, or the
     * casts throw. Every path returns Unit.INSTANCE.
     */
    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        ServiceFactory serviceFactory = ComposerStub.NODE_FACTORY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object menuState = this.menuState;
        Object confirmState = this.confirmState;
        Object nameState = this.nameState;
        Object passwordState = this.passwordState;
        Object confirmed = this.confirmed;
        Object dialogOpen = this.dialogOpen;
        Object busy = this.busy;
        Object colors2 = this.colors;
        Object theme2 = this.theme;
        Object sessionsState = this.sessionsState;
        Object securityState2 = this.securityState;
        Object screenState2 = this.screenState;
        switch (i2) {
            case 0: {
                // These four updaters are applied in one fixed order to every node the settings
                // path starts: measure policy, locals, composite hash, then modifier.
                NodeUpdater setModifier = ApiClient.SPACING_SMALL;
                NodeUpdater setCompositeHash = ApiClient.SPACING_XLARGE;
                NodeUpdater setLocals = ApiClient.SPACING_MEDIUM;
                NodeUpdater setMeasurePolicy = ApiClient.SPACING_LARGE;
                OutlineShape rectangle = new OutlineShape(2);
                ScreenState screenState3 = (ScreenState) screenState2;
                ProjectCardActions projectCardActions = (ProjectCardActions) securityState2;
                ThemeColors themeColors = (ThemeColors) theme2;
                // The surface color backs the form card, the empty-sessions message and every
                // session row, so all three share one background.
                long j = themeColors.surfaceColor;
                ProjectCardActions projectCardActions2 = (ProjectCardActions) sessionsState;
                CoroutineScope coroutineScope = (CoroutineScope) colors2;
                MutableState2 mutableState2 = (MutableState2) busy;
                MutableState2 mutableState22 = (MutableState2) dialogOpen;
                MutableState2 mutableState23 = (MutableState2) confirmed;
                MutableState2 mutableState24 = (MutableState2) passwordState;
                MutableState2 mutableState25 = (MutableState2) nameState;
                MutableState2 mutableState26 = (MutableState2) confirmState;
                MutableState2 mutableState27 = (MutableState2) menuState;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                VerticalArrangement top = Arrangements.TOP;
                HorizontalArrangement start = Arrangements.START;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment startAlignment = Alignments.START;
                // Bit 0 of the change flags and whether the 0x11 bits equal 16 decide if the body
                // runs; when shouldUpdate returns false the composer skips to the group end and
                // keeps its prior output. Example: flags 16 pass 0 and false, flags 17 pass 1 and
                // true.
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsScreenKt.TitledBlock(screenState3.profileTitle, screenState3.profileSubtitle, ClipShape.composableLambda(-1860707823, new HeaderLambda(themeColors, screenState3), composer), composer, 384);
                    SettingsScreenKt.SectionDivider(0, composer);
                    SettingsScreenKt.TitledBlock(screenState3.securityTitle, screenState3.securitySubtitle, ClipShape.composableLambda(-74498246, new HeaderLambda(screenState3, themeColors), composer), composer, 384);
                    SettingsScreenKt.SectionDivider(0, composer);
                    // A null security value counts as having no password; this flag picks the
                    // password block's content, shows or hides the name field and is passed to
                    // SubmitAction and its remember keys.
                    Security security = (Security) projectCardActions.state.getValue();
                    boolean hasPassword = security != null && security.hasPassword;
                    SettingsScreenKt.TitledBlock(screenState3.passwordTitle, screenState3.passwordSubtitle, ClipShape.composableLambda(410138585, new SecurityLambda(hasPassword, screenState3, themeColors), composer), composer, 384);
                    CoroutineUtilsKt.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // Form card: full width, DpValues.of(12) applied through withBackground, the
                    // surface color on a rectangle, then 16 of padding on every side.
                    Modifier formModifier = ParallelRunner.paddingAll(Background.background(ChatComposables.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f), DpValues.of(12.0f)), j, rectangle), 16.0f);
                    RowMeasurePolicy rowPolicy = RowDefaults.rowPolicy(new ElevatedBorder(12.0f, new AlignmentCheck(1)), startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionContext = composer.compositionContext();
                    Modifier materialize = CoroutineBuildersKt.materialize(composer, formModifier);
                    // Start the node, create it through the factory when the composer is
                    // inserting, otherwise reuse the existing one; the four setters must follow
                    // before any child content, and this node stays open until the endGroup(true)
                    // after the submit row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(serviceFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNode.set(setLocals, composer, compositionContext);
                    StringBuilders.updateHash(hashCode, composer, setCompositeHash, composer);
                    ComposeNode.set(setModifier, composer, materialize);
                    String str = screenState3.toggleLabel;
                    // Read on every composition and passed straight to OptionRow rather than
                    // captured in the toggle handler.
                    boolean z2 = !((Boolean) mutableState2.getValue()).booleanValue();
                    // Remember keys for the toggle handler are the scope, the ChatShape and the
                    // screen state. The MutableState2 holders are not keys, so the handler keeps
                    // the instances it captured when created.
                    boolean changed = composer.changed(coroutineScope) | composer.changed((Object) this.language) | composer.changedInstance(screenState3);
                    Object rememberedValue = composer.rememberedValue();
                    SpecHolder empty = ComposeKey.EMPTY;
                    // EMPTY marks a slot with nothing remembered yet, so the handler is always
                    // built on the first composition and again only when a key has changed.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SendCodeAction(mutableState2, screenState3, mutableState22, coroutineScope, mutableState23, this.language);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreenKt.OptionRow(48, 24, (Function0) rememberedValue, composer, null, str, false, z2, false);
                    String str2 = (String) mutableState24.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    // Created once with no keys and bound to the password holder; each text
                    // field's listener gets its own integer, 1, 2 or 3, with its holder.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new TextChangeListener(mutableState24, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TextFields.textField(str2, (Function1) rememberedValue2, screenState3.passwordLabel, null, 3, false, false, 0, false, null, composer, 24624, 1000);
                    // The two branches open groups with distinct keys so the composer can tell
                    // them apart when hasPassword flips; the false branch opens an empty group,
                    // and both close at the shared endGroup(false).
                    if (hasPassword) {
                        composer.startGroup(-471642073);
                        String str3 = (String) mutableState25.getValue();
                        String str4 = screenState3.nameLabel;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new TextChangeListener(mutableState25, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        TextFields.textField(str3, (Function1) rememberedValue3, str4, null, 7, true, false, 0, false, null, composer, 221232, 968);
                    } else {
                        composer.startGroup(-471543090);
                    }
                    composer.endGroup(false);
                    String str5 = (String) mutableState26.getValue();
                    String str6 = screenState3.confirmLabel;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new TextChangeListener(mutableState26, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    TextFields.textField(str5, (Function1) rememberedValue4, str6, null, 7, true, false, 0, false, null, composer, 221232, 968);
                    String str7 = screenState3.submitLabel;
                    // Submit is allowed only when not busy, the password text is non-empty and the
                    // confirm text has at least 8 characters; the name text is not checked.
                    // Example: password "a" with a 7-character confirm gives false; with an
                    // 8-character confirm it gives true.
                    boolean z3 = !((Boolean) mutableState2.getValue()).booleanValue() && ((String) mutableState24.getValue()).length() > 0 && ((String) mutableState26.getValue()).length() >= 8;
                    // Beyond the toggle's keys, hasPassword and the security holder are keys here,
                    // so a flip of hasPassword rebuilds the handler with the new value.
                    boolean changed2 = composer.changed(coroutineScope) | composer.changed((Object) this.language) | composer.changed(hasPassword) | composer.changedInstance(projectCardActions) | composer.changedInstance(screenState3);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed2 || rememberedValue5 == empty) {
                        rememberedValue5 = new SubmitAction(mutableState2, hasPassword, projectCardActions, screenState3, mutableState24, mutableState26, mutableState25, mutableState22, coroutineScope, mutableState23, this.language);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    SettingsScreenKt.OptionRow(48, 24, (Function0) rememberedValue5, composer, null, str7, true, z3, false);
                    // Closes the form card node opened before the toggle row.
                    composer.endGroup(true);
                    CoroutineUtilsKt.spacer(composer, SizeModifiers.height(modifier, 20.0f));
                    String str8 = screenState3.headerText;
                    Localizer localizer = TypographyLocal.LOCAL;
                    TextStyle headerStyle = ((ThemeLocal) composer.consume(localizer)).theme.body;
                    TextComponentsKt.StyledText(str8, null, themeColors.textColor, 0L, null, TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
                    CoroutineUtilsKt.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // A null sessions value becomes an empty list, so the empty message shows and
                    // the loop below runs zero times.
                    List iterable = (List) projectCardActions2.state.getValue();
                    if (iterable == null) {
                        iterable = EmptyList.INSTANCE;
                    }
                    // Each branch opens a group with its own key; the non-empty branch is an empty
                    // group that keeps the slot structure parallel.
                    if (iterable.isEmpty()) {
                        composer.startGroup(1983589735);
                        TextStyle emptyStyle = ((ThemeLocal) composer.consume(localizer)).theme.body;
                        TextComponentsKt.StyledText(screenState3.emptyMessage, ParallelRunner.paddingWith(Background.background(ChatComposables.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f), DpValues.of(12.0f)), j, rectangle), 0.0f, 16.0f, 1), themeColors.secondaryTextColor, 0L, null, null, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 130040);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1983839192);
                        composer.endGroup(false);
                    }
                    // Column holding one row per session, spaced by 6; it is closed after the
                    // loop.
                    RowMeasurePolicy rowPolicy2 = RowDefaults.rowPolicy(new ElevatedBorder(6.0f, new AlignmentCheck(1)), startAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionContext2 = composer.compositionContext();
                    Modifier materialize2 = CoroutineBuildersKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(serviceFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, rowPolicy2);
                    ComposeNode.set(setLocals, composer, compositionContext2);
                    StringBuilders.updateHash(hashCode2, composer, setCompositeHash, composer);
                    ComposeNode.set(setModifier, composer, materialize2);
                    composer.startGroup(-1115619051);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        SessionRow sessionRow = (SessionRow) it.next();
                        // A null agent becomes an empty string, which matches no token, so such a
                        // session is labelled "— — —".
                        String str9 = sessionRow.userAgent;
                        if (str9 == null) {
                            str9 = "";
                        }
                        // Browser tokens are tested in order: Edge and Opera agent strings also
                        // carry Chrome/ and Safari/ tokens, and Chrome's carries Safari/, so the
                        // more specific names come first. Otherwise okhttp or Ktor (checked with
                        // the flag true) or Darwin or CFNetwork yield "Sample App", and anything
                        // else "—".
                        String str10 = StringsKt.contains(str9, "Edg/", false) ? "Edge" : StringsKt.contains(str9, "OPR/", false) ? "Opera" : StringsKt.contains(str9, "Firefox/", false) ? "Firefox" : StringsKt.contains(str9, "Chrome/", false) ? "Chrome" : StringsKt.contains(str9, "Safari/", false) ? "Safari" : (!StringsKt.contains(str9, "okhttp", true) && !StringsKt.contains(str9, "Ktor", true) && !StringsKt.contains(str9, "Darwin", false) && !StringsKt.contains(str9, "CFNetwork", false)) ? "—" : "Sample App";
                        // Android is tested before Linux because Android agents also name Linux;
                        // iPhone, iPad or Darwin map to iOS, and an okhttp agent with no other
                        // token falls back to Android. Example: "Mozilla/5.0 (Linux; Android 14) …
                        // Chrome/120 Safari/537.36" gives "Chrome — Android".
                        String str11 = StringsKt.contains(str9, "Android", false) ? "Android" : (StringsKt.contains(str9, "iPhone", false) || StringsKt.contains(str9, "iPad", false) || StringsKt.contains(str9, "Darwin", false)) ? "iOS" : StringsKt.contains(str9, "Windows", false) ? "Windows" : StringsKt.contains(str9, "Mac OS", false) ? "macOS" : StringsKt.contains(str9, "Linux", false) ? "Linux" : StringsKt.contains(str9, "okhttp", true) ? "Android" : "—";
                        String joinWith = StringBuilders.joinWith(str10, " — ", str11);
                        Modifier paddingHv = ParallelRunner.paddingHv(Background.background(ChatComposables.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f), DpValues.of(12.0f)), j, rectangle), 12.0f, 10.0f);
                        RowMeasurer rememberStyle = StyleProvider.rememberStyle(start, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap compositionContext3 = composer.compositionContext();
                        Modifier materialize3 = CoroutineBuildersKt.materialize(composer, paddingHv);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(serviceFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, rememberStyle);
                        ComposeNode.set(setLocals, composer, compositionContext3);
                        StringBuilders.updateHash(hashCode3, composer, setCompositeHash, composer);
                        ComposeNode.set(setModifier, composer, materialize3);
                        // The icon is chosen from the joined label, not the raw agent: Android
                        // first, then iOS or macOS, both to the iOS icon, then Windows, Linux, and
                        // the generic icon otherwise. macOS needs its own test because "macOS"
                        // does not contain "iOS".
                        IconImage iconImage = TextMatching.contains(joinWith, "Android", false) ? (IconImage) OsIcons.ANDROID.getValue() : (!TextMatching.contains(joinWith, "iOS", false) && !TextMatching.contains(joinWith, "macOS", false)) ? TextMatching.contains(joinWith, "Windows", false) ? (IconImage) OsIcons.WINDOWS.getValue() : TextMatching.contains(joinWith, "Linux", false) ? (IconImage) OsIcons.LINUX.getValue() : (IconImage) ColorPalette.GENERIC.getValue() : (IconImage) OsIcons.IOS.getValue();
                        long j2 = themeColors.iconColor;
                        TextBlock.Image(iconImage, null, SizeModifiers.size(modifier, 20.0f), j2, composer, 432, 0);
                        CoroutineUtilsKt.spacer(composer, SizeModifiers.spacerHeight(modifier, 12.0f));
                        // Weight 1 makes the text column take the width between the icon and the
                        // trailing label or chip.
                        WeightModifier weighted = new WeightModifier(1.0f, true);
                        RowMeasurePolicy rowPolicy3 = RowDefaults.rowPolicy(top, startAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap compositionContext4 = composer.compositionContext();
                        Modifier materialize4 = CoroutineBuildersKt.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(serviceFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, rowPolicy3);
                        ComposeNode.set(setLocals, composer, compositionContext4);
                        StringBuilders.updateHash(hashCode4, composer, setCompositeHash, composer);
                        ComposeNode.set(setModifier, composer, materialize4);
                        TextStyle rowStyle = ((ThemeLocal) composer.consume(TypographyLocal.LOCAL)).theme.body;
                        TextComponentsKt.StyledText(joinWith, null, themeColors.textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, rowStyle, composer, 0, 24960, 110586);
                        // A missing address shows as "—"; the line reads address, a middle dot,
                        // then createdAt formatted by formatRelativeTime in the ChatShape's
                        // language.
                        String str12 = sessionRow.ipAddress;
                        if (str12 == null) {
                            str12 = "—";
                        }
                        String details = StringBuilders.joinWith(str12, " · ", LocalizedDateFormatter.formatRelativeTime(sessionRow.createdAt, this.language.language));
                        TextComponentsKt.StyledText(details, null, themeColors.secondaryTextColor, TextSize.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                        // Closes the weighted text column.
                        composer.endGroup(true);
                        // The current session gets only the accent label; every other session gets
                        // a clickable revoke chip.
                        if (sessionRow.current) {
                            composer.startGroup(-662688504);
                            TextComponentsKt.StyledText(screenState3.currentLabel, null, themeColors.accentColor, TextSize.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-662574827);
                            String str13 = screenState3.revokeLabel;
                            long sp = TextSize.sp(13);
                            long j3 = themeColors.textColor;
                            Modifier chip = ChatComposables.withBackground(modifier, DpValues.of(8.0f));
                            // Keys include the session row and its label, so each chip's handler
                            // is rebuilt when its row changes; the shared menu holder is captured
                            // but is not a key.
                            boolean changed4 = composer.changedInstance(screenState3) | composer.changedInstance(joinWith) | composer.changed(sessionRow) | composer.changedInstance(projectCardActions2);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed4 || rememberedValue7 == empty) {
                                rememberedValue7 = new SessionRowAction(screenState3, joinWith, sessionRow, projectCardActions2, mutableState27, 0);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            Modifier paddingHv2 = ParallelRunner.paddingHv(ClipShape.clickable(chip, false, null, (Function0) rememberedValue7, 15), 10.0f, 6.0f);
                            TextComponentsKt.StyledText(str13, paddingHv2, j3, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.endGroup(false);
                        }
                        // Closes this session's row node.
                        composer.endGroup(true);
                    }
                    // Closes the loop group, then the sessions column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    CoroutineUtilsKt.spacer(composer, SizeModifiers.height(modifier, 20.0f));
                    // The logout card background comes from primaryColor passed with 0.08f through
                    // ifEmpty, on the same withBackground(12) and rectangle as the other cards.
                    Modifier paddingHv3 = ParallelRunner.paddingHv(Background.background(ChatComposables.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0f), DpValues.of(12.0f)), Utils_clippingKt.ifEmpty(0.08f, themeColors.primaryColor), rectangle), 16.0f, 14.0f);
                    RowMeasurer rememberStyle2 = StyleProvider.rememberStyle(start, centerVertically, composer, 48);
                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionContext5 = composer.compositionContext();
                    Modifier materialize5 = CoroutineBuildersKt.materialize(composer, paddingHv3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(serviceFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, rememberStyle2);
                    ComposeNode.set(setLocals, composer, compositionContext5);
                    StringBuilders.updateHash(hashCode5, composer, setCompositeHash, composer);
                    ComposeNode.set(setModifier, composer, materialize5);
                    // Weighted column for the logout label and hint, taking the row's free width.
                    WeightModifier weighted2 = new WeightModifier(1.0f, true);
                    RowMeasurePolicy rowPolicy5 = RowDefaults.rowPolicy(top, startAlignment, composer, 0);
                    int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionContext6 = composer.compositionContext();
                    Modifier materialize6 = CoroutineBuildersKt.materialize(composer, weighted2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(serviceFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, rowPolicy5);
                    ComposeNode.set(setLocals, composer, compositionContext6);
                    StringBuilders.updateHash(hashCode6, composer, setCompositeHash, composer);
                    ComposeNode.set(setModifier, composer, materialize6);
                    TextStyle logoutStyle = ((ThemeLocal) composer.consume(TypographyLocal.LOCAL)).theme.body;
                    TextComponentsKt.StyledText(screenState3.logoutLabel, null, themeColors.primaryColor, 0L, null, TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, logoutStyle, composer, 1572864, 0, 131002);
                    TextComponentsKt.StyledText(screenState3.logoutHint, null, themeColors.secondaryTextColor, TextSize.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                    CoroutineUtilsKt.spacer(composer, SizeModifiers.spacerHeight(modifier, 12.0f));
                    String str14 = screenState3.signOutLabel;
                    // Only the screen state is a key; the menu holder, shared with the revoke
                    // chips, is captured at creation.
                    boolean changed3 = composer.changedInstance(screenState3);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed3 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionRunner2(0, screenState3, mutableState27);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    SettingsScreenKt.OptionRow(3120, 20, (Function0) rememberedValue6, composer, null, str14, false, false, true);
                    // Closes the logout card row, the last open node on this path.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ChatRoom chatRoom = (ChatRoom) screenState2;
                ChatComposerState chatComposerState = (ChatComposerState) securityState2;
                List list = (List) sessionsState;
                Map map = (Map) theme2;
                ChatMessage chatMessage = (ChatMessage) colors2;
                String str15 = (String) busy;
                Function1 function1 = (Function1) dialogOpen;
                Function1 function12 = (Function1) confirmed;
                Function1 function13 = (Function1) passwordState;
                List list2 = (List) nameState;
                ListScrollState scrollState = (ListScrollState) confirmState;
                ChunkSink chunkSink = (ChunkSink) menuState;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same skip rule as the settings path, applied to this composer's change bits.
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Outer column: full width, filled to a 0.92 fraction and clipped to
                    // RECT_SHAPE.
                    Modifier clipToShape = CoroutineBuildersKt.clipToShape(SizeModifiers.fillFraction(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.92f), CoroutineBuildersKt.RECT_SHAPE);
                    RowMeasurePolicy rowPolicy4 = RowDefaults.rowPolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap compositionContext6 = composer2.compositionContext();
                    Modifier materialize6 = CoroutineBuildersKt.materialize(composer2, clipToShape);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serviceFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ApiClient.SPACING_LARGE;
                    ComposeNode.set(setMeasurePolicy, composer2, rowPolicy4);
                    NodeUpdater setLocals = ApiClient.SPACING_MEDIUM;
                    ComposeNode.set(setLocals, composer2, compositionContext6);
                    // Here the composite hash is written with a plain set followed by
                    // ComposeNode.commit, where the other nodes in this class use
                    // StringBuilders.updateHash.
                    Integer compositeHash = hashCode6;
                    NodeUpdater setCompositeHash = ApiClient.SPACING_XLARGE;
                    ComposeNode.set(setCompositeHash, composer2, compositeHash);
                    ComposeNode.commit(composer2);
                    NodeUpdater setModifier = ApiClient.SPACING_SMALL;
                    ComposeNode.set(setModifier, composer2, materialize6);
                    // Only the exact code "en" selects the English title; every other language
                    // code gets the Arabic one.
                    String str16 = this.language.language.equals("en") ? "Thread" : "محادثة فرعية";
                    TextStyle titleStyle = ((ThemeLocal) composer2.consume(TypographyLocal.LOCAL)).theme.title;
                    TextComponentsKt.StyledText(str16, ParallelRunner.paddingHv(modifier, 20.0f, 4.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 131068);
                    // Weight 1 lets the message box take the height left after the title and the
                    // optional composer.
                    WeightModifier weighted3 = new WeightModifier(1.0f, true);
                    BoxSetup boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                    int hashCode7 = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap compositionContext7 = composer2.compositionContext();
                    Modifier materialize7 = CoroutineBuildersKt.materialize(composer2, weighted3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serviceFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer2, boxPolicy);
                    ComposeNode.set(setLocals, composer2, compositionContext7);
                    StringBuilders.updateHash(hashCode7, composer2, setCompositeHash, composer2);
                    ComposeNode.set(setModifier, composer2, materialize7);
                    // The list is the root message followed by the replies, so the root always
                    // comes first. Example: root m with replies [r1, r2] shows [m, r1, r2].
                    ChatComposables.ChatMessageList(CollectionUtil.plus(CollectionsKt.listOf(chatMessage), list2), str15, map, scrollState, false, chunkSink, false, false, 0L, null, composer2, 1597440, 896);
                    composer2.endGroup(true);
                    // The composer appears only for a non-null room that allows posting; it
                    // receives the root message's id, so chatMessage must not be null in that
                    // case. The else branch opens an empty group with a distinct key.
                    if (chatRoom != null && chatRoom.canPost) {
                        composer2.startGroup(1370360362);
                        ChatComposables.renderChatComposer(chatComposerState, chatRoom, list, map, false, chatMessage.id, str15, function1, function12, function13, composer2, 24576, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1370560250);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
