/*
 * Bundles twenty-three unrelated three-argument callbacks behind one p11 implementation: d
 * switches on kind and casts the two captured values and the three call arguments to whatever that
 * body expects. Most bodies emit UI through the l21 composer: they test a flag mask with
 * composer.T, emit text, rows, columns or chips, and return the shared unit value, or else call
 * composer.W. Cases 3, 19 and the default return a computed result instead of unit. Case 20
 * applies a typeface span to a Spannable. Callbacks handed to child UI are cached: a value from
 * composer.Q is reused and is rebuilt and stored with l0 only on first use or when the inputs it
 * captured change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.ArrayList;
import java.util.List;

import standin.ui.UiCore;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ChatComposableLambda implements Function3 {
    /**
     * Selects the body that d runs; values 0 to 21 have their own case and any other value falls
     * to the default body.
     */
    public final int kind;
    /**
     * First captured value; each case casts it to a different type, so the constructor caller must
     * pass the object that case expects.
     */
    public final Object first;
    /**
     * Second captured value; the three-argument constructor stores colors here, so color-based
     * cases read their ThemeColors from this field.
     */
    public final Object second;

    /**
     * Generic constructor; the captured values keep their argument order, unlike the ThemeColors
     * constructor below.
     */
    public ChatComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. Each case reinterprets the three arguments on its own: most treat them
     * as a scope, the composer and an int flag mask. Case 3 treats them as a layout, a measurable
     * and a constraints holder, case 4 as an error, unused and a CoroutineContext, and case 20 as span
     * arguments with start and end offsets. A cast that does not match throws ClassCastException.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int kind = this.kind;
        Function0 composerStub = cp1.Z;
        s12 modifier = s12.h;
        // Marker compared against what composer.Q returns; equality means no object has been
        // stored yet, so a new one must be built and stored with l0.
        ct2 emptySlot = t70.a;
        // Shared value returned by every case except 3, 19 and the default, which return their own
        // computed result.
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ScreenState chatUiState = (ScreenState) first;
                    ThemeColors colors = (ThemeColors) second;
                    pw2 rowScope = (pw2) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    // getClass on a null scope throws NullPointerException, so a missing scope
                    // fails here before anything is emitted.
                    rowScope.getClass();
                    // T gets bit 0 of the mask and whether bits 0 and 4 differ from the pattern
                    // 16. For example, 16 & 17 is 16 and gives false, while 17 or 0 give true.
                    // When T returns false the body is skipped and W is called instead; the same
                    // test opens most cases below.
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // Emits the state's label in the bodyText color, leaving every optional
                        // parameter at its default value.
                        el3.b(chatUiState.label, null, colors.bodyText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    InvoiceGateway warning = (InvoiceGateway) first;
                    ThemeColors colors = (ThemeColors) second;
                    pw2 rowScope = (pw2) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // Same as case 0, but shows the warning message in the warningText color.
                        el3.b(warning.message, null, colors.warningText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    lo1 providedValue = (lo1) first;
                    s60 slot = (s60) second;
                    zx0 scope = (zx0) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // Passes the value derived from providedValue through o80.j.a, together
                        // with slot, to ag2.i; this case has no scope null check.
                        ag2.i(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(providedValue), slot, composer, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    Function1 vis = (Function1) first;
                    sp3 transition = (tp3) second;
                    k02 layout = (k02) firstArg;
                    // Measures the b02 against the constraints held by the t90 argument to get the
                    // placeable whose size is reported below.
                    oi2 placeable = ((b02) secondArg).measure(((t90) thirdArg).a);
                    long calculatedSize;
                    // The size collapses to zero only when layout.z() is true and vis maps the
                    // transition's current value to false. Otherwise the measured width and height
                    // are used.
                    if (UiCore.booleanValue(layout.z()) && !(Boolean) vis.invoke(transition.c.getValue())) {
                        calculatedSize = 0L;
                    } else {
                        // Packs width into the high 32 bits and height into the low 32. For
                        // example, h = 100 and i = 50 give (100 << 32) | 50. The mask keeps a
                        // negative int height from sign-extending over the width bits.
                        calculatedSize = (long) placeable.h << 32 | placeable.i & 4294967295L;
                    }
                    // Unpacks the same long. Shifting right by 32 gives 100 back, and masking the
                    // low 32 bits gives 50; a packed 0 gives width and height of 0.
                    int width = (int) (calculatedSize >> 32);
                    int height = (int) (calculatedSize & 4294967295L);
                    // The u wrapper around the placeable, with argument 2, is handed to w0 as the
                    // placement step together with the chosen size.
                    u placement = new u(placeable, 2);
                    return layout.w0(width, height, MapsKt.emptyMap(), placement);
                }
            case 4:
                {
                    Function1 onUndelivered = (Function1) first;
                    Throwable error = (Throwable) firstArg;
                    // Forwards the captured Function1, the captured second value and the third argument
                    // to mm0.z. The thrown error itself is only cast and is not passed on.
                    mm0.z(onUndelivered, second, (CoroutineContext) thirdArg);
                    return unit;
                }
            case 5:
                {
                    ThemeColors colors = (ThemeColors) second;
                    String authorName = (String) first;
                    hr1 column = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    column.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        long fontSize = km3.c(11);
                        m01 weight = m01.m;
                        long color = colors.secondaryText;
                        // Author line at font size km3.c(11) with weight m01.m and a padding
                        // modifier built from s12.h. The larger flag value and mask differ from
                        // case 0 because size and weight are supplied here.
                        el3.b(authorName, ag2.c0(s12.h, 8.0f, 12.0f, 0.0f, 4.0f, 4), color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ChatRoom conv = (ChatRoom) first;
                    Function1 onOpen = (Function1) second;
                    hr1 column = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    column.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // Renders one room row, with onOpen passed through unchanged.
                        ChatComposables.ChatRoomItem(conv, () -> onOpen.invoke(conv), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    ChatMessage msg = (ChatMessage) first;
                    ia1 handler = (ia1) second;
                    zx0 flowRow = (zx0) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    flowRow.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // Emits one chip per attachment in order; an empty list emits nothing but
                        // still returns unit.
                        for (ChatAttachment chatAttachment : (List<ChatAttachment>) msg.attachments) {
                            // Uses | rather than || so both composer.g and composer.i run on every
                            // pass, whatever the first one returns. A new click handler is built
                            // if either the handler or this attachment changed.
                            boolean changed = composer.g(handler) | composer.i(chatAttachment);
                            Object onClick = composer.Q();
                            if (changed || onClick == emptySlot) {
                                // ActionRunner2 with kind 20 captures the handler and this
                                // attachment, so each chip gets its own click target.
                                onClick = new ActionRunner2(20, handler, chatAttachment);
                                composer.l0(onClick);
                            }
                            ChatComposables.renderAttachment(chatAttachment, (Function0) onClick, composer, 0);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    ThemeColors colors = (ThemeColors) second;
                    ja3 senderName = (r42) first;
                    bf background = (bf) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    background.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        s12 base = s12.h;
                        // Outer container: full width via o73.f(base, 1.0f), then ag2.Z with 16
                        // and 6.
                        v12 outer = ag2.Z(o73.f(base, 1.0f), 16.0f, 6.0f);
                        hn center = rz2.n;
                        g02 outerPolicy = pp.d(center, false);
                        int outerHash = Long.hashCode(composer.U);
                        mh2 outerLocals = composer.m();
                        v12 outerModifier = vh1.J(composer, outer);
                        n70.d.getClass();
                        // Opens the outer node. Each f0 in this case is matched by a later
                        // q(true): the badge is closed right after the icon, and the row and outer
                        // closes run at the end, innermost first. Removing or reordering one
                        // breaks the nesting.
                        composer.f0();
                        // The composer.T field chooses between l(composerStub) and o0() before the
                        // node's policy, locals, key hash and modifier are set through cn3.e; the
                        // same sequence repeats for the row and badge.
                        if (composer.T) {
                            composer.l(composerStub);
                        } else {
                            composer.o0();
                        }
                        Function2 setMeasurePolicy = ma1.w;
                        cn3.e(setMeasurePolicy, composer, outerPolicy);
                        Function2 setLocals = ma1.v;
                        cn3.e(setLocals, composer, outerLocals);
                        Integer outerKey = outerHash;
                        Function2 setCompositeKeyHashCode = ma1.x;
                        cn3.e(setCompositeKeyHashCode, composer, outerKey);
                        cn3.d(composer);
                        Function2 setModifier = ma1.u;
                        cn3.e(setModifier, composer, outerModifier);
                        vv2 circle = wv2.a;
                        // The same color value is passed twice to jh.H, with elevation 10 and a
                        // circle shape, and the result is then clipped to that circle.
                        v12 shadowed = (v12) ChatComposables.clip(jh.H(base, 10.0f, circle, e40.b(0.3f, -72057594037927936L),
                                e40.b(0.3f, -72057594037927936L), 4), circle);
                        long bubbleColor = colors.cardBackground;
                        a71 rectangle = fp.t;
                        // Card background with padding 8, 8, 14 and 8 around the row content.
                        v12 bubble = ag2.b0(uh1.g(shadowed, bubbleColor, rectangle), 8.0f, 8.0f, 14.0f, 8.0f);
                        gn centerVertically = rz2.t;
                        ow2 rowPolicy = nw2.a(i90.b, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.U);
                        mh2 rowLocals = composer.m();
                        v12 rowModifier = vh1.J(composer, bubble);
                        composer.f0();
                        if (composer.T) {
                            composer.l(composerStub);
                        } else {
                            composer.o0();
                        }
                        cn3.e(setMeasurePolicy, composer, rowPolicy);
                        cn3.e(setLocals, composer, rowLocals);
                        // kv0.x appears to replace the key-hash cn3.e call plus cn3.d used for the
                        // outer node.
                        kv0.x(rowHash, composer, setCompositeKeyHashCode, composer);
                        cn3.e(setModifier, composer, rowModifier);
                        // Badge: a 22-unit circle filled with badgeBackground, holding a 13-unit
                        // icon in badgeIcon color.
                        v12 badge = uh1.g(ChatComposables.clip(o73.n(base, 22.0f), circle), colors.badgeBackground, rectangle);
                        g02 badgePolicy = pp.d(center, false);
                        int badgeHash = Long.hashCode(composer.U);
                        mh2 badgeLocals = composer.m();
                        v12 badgeModifier = vh1.J(composer, badge);
                        composer.f0();
                        if (composer.T) {
                            composer.l(composerStub);
                        } else {
                            composer.o0();
                        }
                        cn3.e(setMeasurePolicy, composer, badgePolicy);
                        cn3.e(setLocals, composer, badgeLocals);
                        kv0.x(badgeHash, composer, setCompositeKeyHashCode, composer);
                        cn3.e(setModifier, composer, badgeModifier);
                        vc1 icon = ah.z;
                        long iconColor = colors.badgeIcon;
                        yb1.a(icon, null, o73.n(base, 13.0f), iconColor, composer, 432, 0);
                        // Closes the badge node opened just above, so the spacer and name that
                        // follow sit in the row, not in the badge.
                        composer.q(true);
                        tl0.f(composer, o73.r(base, 8.0f));
                        // Reads the sender name from the state each time this body runs, so a
                        // change to the state shows the new name.
                        String name = (String) senderName.getValue();
                        long fontSize = km3.c(13);
                        m01 weight = m01.m;
                        // The 2 in the max-line position limits the name to two lines.
                        el3.b(name, null, colors.primaryText, fontSize, null, weight, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597440,
                                24576, 245674);
                        // These two closes end the row and then the outer container, in reverse
                        // order of opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    ArrayList typeOptions = (ArrayList) first;
                    r42 selectedType = (r42) second;
                    pw2 settingsCard = (pw2) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    settingsCard.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // The action button appears only when exactly one type option exists. With
                        // zero or several, only the alternate c0 group is opened.
                        if (typeOptions.size() == 1) {
                            // The two branches open groups with different keys, and the single
                            // q(false) after the if closes whichever one was opened.
                            composer.c0(-265141007);
                            vc1 icon = ah.y;
                            String label = ((ChatShape) composer.k(AppStrings.localStrings)).actionLabel;
                            // The click handler is rebuilt when composer.i reports a change in
                            // typeOptions; selectedType is captured but not part of the change
                            // check.
                            boolean changed = composer.i(typeOptions);
                            Object onClick = composer.Q();
                            if (changed || onClick == emptySlot) {
                                onClick = new ActionRunner2(25, typeOptions, selectedType);
                                composer.l0(onClick);
                            }
                            ButtonComposables.IconTextButton(0, 0, 8, (Function0) onClick, composer, icon, label);
                        } else {
                            composer.c0(370661399);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    Function1 builderAction = (Function1) first;
                    kb0 base = (kb0) second;
                    u40 scope = (u40) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                        // The builder is created once and then reused, since there is no input
                        // check besides the empty marker.
                        Object remembered = composer.Q();
                        if (remembered == emptySlot) {
                            remembered = new mb0();
                            composer.l0(remembered);
                        }
                        mb0 builder = (mb0) remembered;
                        // Cleared on every run before builderAction fills it again, so entries
                        // from an earlier run never pile up in builder.a.
                        builder.a.clear();
                        builderAction.invoke(builder);
                        // Runs the filled builder against base; the action must come first or an
                        // empty builder would be used.
                        builder.a(base, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    LocalizedStrings strings = (LocalizedStrings) first;
                    r42 title = (r42) second;
                    hr1 column = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    column.getClass();
                    // The ternary gives the same result as case 0's test, because zero is 0 and
                    // zero != 0 is false.
                    if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : zero != 0)) {
                        // The current title is read on every run, while the change callback bound
                        // to title is created only once and then reused.
                        String value = (String) title.getValue();
                        String screenTitle = strings.title;
                        Object onChange = composer.Q();
                        if (onChange == emptySlot) {
                            // ChangeCallback with kind 10 captures the title state, so typing
                            // writes back into the same state read above.
                            onChange = new ChangeCallback(title, 10);
                            composer.l0(onChange);
                        }
                        DriveFolderScreenKt.DriveSearchField(value, screenTitle, (Function1) onChange, composer, 384);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    String requestId = (String) first;
                    LocalizedStrings strings = (LocalizedStrings) second;
                    hr1 column = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    column.getClass();
                    if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                        // A non-empty requestId selects updateLabel, otherwise createLabel.
                        ButtonComposables.ButtonLabel(requestId.length() > 0 ? strings.updateLabel : strings.createLabel, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    ThemeColors colors = (ThemeColors) second;
                    InfoNotice notice = (InfoNotice) first;
                    hr1 column = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    column.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : zero != 0)) {
                        // Full-width header clipped to 16-unit rounded corners, filled with
                        // cardBackground and padded with 24 and 40 through ag2.Z.
                        v12 roundHeader = ag2.Z(uh1.g(ChatComposables.clip(o73.f(modifier, 1.0f), wv2.b(16.0f)), colors.cardBackground, fp.t), 24.0f, 40.0f);
                        fn centerHorizontally = rz2.w;
                        t40 columnPolicy = r40.a(i90.d, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 locals = composer.m();
                        v12 materialized = vh1.J(composer, roundHeader);
                        n70.d.getClass();
                        // Opens the column node; the q(true) after the description closes it, so
                        // the icon, spacer, title and description are all its children.
                        composer.f0();
                        if (composer.T) {
                            composer.l(composerStub);
                        } else {
                            composer.o0();
                        }
                        cn3.e(ma1.w, composer, columnPolicy);
                        cn3.e(ma1.v, composer, locals);
                        Integer key = keyHash;
                        cn3.e(ma1.x, composer, key);
                        cn3.d(composer);
                        cn3.e(ma1.u, composer, materialized);
                        vc1 icon = ah.r;
                        long iconColor = colors.secondaryText;
                        yb1.a(icon, null, o73.n(modifier, 28.0f), iconColor, composer, 432, 0);
                        tl0.f(composer, o73.h(modifier, 8.0f));
                        String titleText = notice.title;
                        gb3 typographyLocal = TypographyLocal.a;
                        // Title style comes from field k of the typography read through
                        // composer.k(TypographyLocal.a), shown with weight m01.m.
                        bm3 titleStyle = ((ThemeLocal) composer.k(typographyLocal)).b.k;
                        m01 weight = m01.m;
                        el3.b(titleText, null, colors.titleText, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String description = notice.description;
                        bm3 descriptionStyle = ((ThemeLocal) composer.k(typographyLocal)).b.l;
                        // The description passes new qf3(3) in the slot left null in other text
                        // calls, and uses style l instead of k.
                        el3.b(description, null, colors.secondaryText, 0L, null, null, null, 0L, new qf3(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                130042);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    RequestFormStrings strings = (RequestFormStrings) first;
                    ThemeColors colors = (ThemeColors) second;
                    pw2 rowScope = (pw2) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : zero != 0)) {
                        // Info line from the request-form strings in bodyText color, using the
                        // same call shape as case 0.
                        el3.b(strings.infoText, null, colors.bodyText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    String text = (String) first;
                    r42 flashFormat = (r42) second;
                    hr1 settingsSection = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    settingsSection.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : zero != 0)) {
                        // The click handler is built once and bound to flashFormat; since it has
                        // no input check, a later flashFormat argument is not picked up by the
                        // cached handler.
                        Object onClick = composer.Q();
                        if (onClick == emptySlot) {
                            onClick = new StateActionHandler(flashFormat, 5);
                            composer.l0(onClick);
                        }
                        ProjectScreens2.renderSectionHeader(text, (Function0) onClick, composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    TitleHolder holder = (TitleHolder) first;
                    ThemeColors colors = (ThemeColors) second;
                    hr1 actionMenuHeader = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    actionMenuHeader.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        s12 base = s12.h;
                        // Bottom padding of 4 only; the last argument 7 goes with the three zero
                        // values.
                        v12 headerPad = ag2.c0(base, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                        t40 columnPolicy = r40.a(i90.d, rz2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 locals = composer.m();
                        v12 materialized = vh1.J(composer, headerPad);
                        n70.d.getClass();
                        // Opens the header column; the q(true) after the subtitle closes it, so
                        // the title, the 6-unit spacer and the subtitle are stacked inside.
                        composer.f0();
                        if (composer.T) {
                            composer.l(composerStub);
                        } else {
                            composer.o0();
                        }
                        cn3.e(ma1.w, composer, columnPolicy);
                        cn3.e(ma1.v, composer, locals);
                        Integer key = keyHash;
                        cn3.e(ma1.x, composer, key);
                        cn3.d(composer);
                        cn3.e(ma1.u, composer, materialized);
                        String title = holder.title;
                        gb3 typographyLocal = TypographyLocal.a;
                        // Title uses typography field f and subtitle field k, in primaryText and
                        // secondaryText colors.
                        bm3 titleStyle = ((ThemeLocal) composer.k(typographyLocal)).b.f;
                        el3.b(title, null, colors.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        tl0.f(composer, o73.h(base, 6.0f));
                        String subtitle = holder.subtitle;
                        bm3 subtitleStyle = ((ThemeLocal) composer.k(typographyLocal)).b.k;
                        el3.b(subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    ThemeColors colors = (ThemeColors) second;
                    ListData menuItem = (ListData) first;
                    hr1 column = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    column.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : zero != 0)) {
                        // Same rounded card as case 13, but with vertical padding 56 instead of
                        // 40.
                        v12 item = ag2.Z(uh1.g(ChatComposables.clip(o73.f(modifier, 1.0f), wv2.b(16.0f)), colors.cardBackground, fp.t), 24.0f, 56.0f);
                        fn centerHorizontally = rz2.w;
                        t40 columnPolicy = r40.a(i90.d, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 locals = composer.m();
                        v12 materialized = vh1.J(composer, item);
                        n70.d.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(composerStub);
                        } else {
                            composer.o0();
                        }
                        cn3.e(ma1.w, composer, columnPolicy);
                        cn3.e(ma1.v, composer, locals);
                        Integer key = keyHash;
                        cn3.e(ma1.x, composer, key);
                        cn3.d(composer);
                        cn3.e(ma1.u, composer, materialized);
                        vc1 icon = ah.s;
                        long iconColor = colors.secondaryText;
                        yb1.a(icon, null, o73.n(modifier, 28.0f), iconColor, composer, 432, 0);
                        tl0.f(composer, o73.h(modifier, 12.0f));
                        // The item's value field is cast to String; a non-String value throws
                        // ClassCastException here.
                        String label = (String) menuItem.emptyMessage;
                        bm3 labelStyle = ((ThemeLocal) composer.k(TypographyLocal.a)).b.k;
                        el3.b(label, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the column opened above, after the icon, spacer and label.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    s60 slot = (s60) first;
                    sp scope = (sp) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.T(1 & intValue, (intValue & 17) != 16)) {
                        // Forwards the captured second value to slot.d with the composer, adding
                        // no layout of its own.
                        slot.d(second, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    Function0 targetCalculation = (Function0) first;
                    Function1 make = (Function1) second;
                    v12 composeTransform = (v12) firstArg;
                    l21 composer = (l21) secondArg;
                    ((Integer) thirdArg).getClass();
                    // Group opened here is closed by q(false) just before the return; every path
                    // between them must keep the same sequence of Q and l0 calls.
                    composer.c0(759876635);
                    Object derived = composer.Q();
                    if (derived == emptySlot) {
                        // The value from nn0.o(targetCalculation) is created once, so a later
                        // targetCalculation is not used by this cached value.
                        derived = nn0.o(targetCalculation);
                        composer.l0(derived);
                    }
                    ja3 target = (ja3) derived;
                    Object rememberedSpec = composer.Q();
                    if (rememberedSpec == emptySlot) {
                        // The spec's starting value is copied from the target's value at first
                        // creation only; later target changes reach it through the effect, not by
                        // rebuilding the spec.
                        long initial = ((fa2) target.getValue()).a;
                        fa2 initialValue = new fa2(initial);
                        ConverterPair converter = l33.b;
                        long threshold = l33.c;
                        fa2 thresholdValue = new fa2(threshold);
                        rememberedSpec = new ee(initialValue, converter, thresholdValue, 8);
                        composer.l0(rememberedSpec);
                    }
                    ee spec = (ee) rememberedSpec;
                    // The effect is rebuilt only when composer.i reports that spec changed, so a
                    // stable spec keeps one effect instance.
                    boolean specChanged = composer.i(spec);
                    Object effect = composer.Q();
                    if (specChanged || effect == emptySlot) {
                        effect = new k33(target, spec, null, 0);
                        composer.l0(effect);
                    }
                    // unit is passed as the effect key, so the key itself never changes between
                    // runs.
                    qq3.k((Function2) effect, composer, unit);
                    kf animatedState = spec.d;
                    boolean stateChanged = composer.g(animatedState);
                    Object provider = composer.Q();
                    if (stateChanged || provider == emptySlot) {
                        // n12 with kind 1 wraps spec.d, and it is rebuilt if composer.g sees that
                        // state change.
                        provider = new n12(animatedState, 1);
                        composer.l0(provider);
                    }
                    // make turns the provider into the returned v12, so the caller's modifier
                    // depends on the animated value only through this provider.
                    v12 result = (v12) make.invoke((Function0) provider);
                    composer.q(false);
                    return result;
                }
            case 20:
                {
                    Spannable spannable = (Spannable) first;
                    fq1 typefaceSource = (fq1) second;
                    u93 args = (u93) firstArg;
                    int start = (Integer) secondArg;
                    int end = (Integer) thirdArg;
                    rz0 family = args.g;
                    m01 requestedWeight = args.d;
                    // A null weight falls back to m01.l, a null style to 0 and a null synthesis to
                    // 65535, so resolution always gets four non-null inputs.
                    m01 weight = requestedWeight == null ? m01.l : requestedWeight;
                    g01 styleValue = args.e;
                    int style = styleValue != null ? styleValue.a : zero;
                    h01 synthesisValue = args.f;
                    int synthesis = synthesisValue != null ? synthesisValue.a : 65535;
                    ua intrinsics = (ua) typefaceSource.i;
                    // Resolves the family with the chosen weight, style and synthesis through the
                    // resolver held in intrinsics.e.
                    er3 resolved = ((sz0) intrinsics.e).b(family, weight, style, synthesis);
                    Typeface typeface;
                    // A dr3 result carries its typeface in h. Any other result is wrapped together
                    // with the previous intrinsics.l, the wrapper replaces intrinsics.l, and the
                    // typeface is read from its k field.
                    if (!(resolved instanceof dr3)) {
                        f30 previous = intrinsics.l;
                        Object current = (intrinsics.l = new f30(resolved, previous)).k;
                        // getClass throws NullPointerException if no typeface is present, so
                        // setSpan is never reached with null.
                        current.getClass();
                        typeface = (Typeface) current;
                    } else {
                        Object loaded = ((dr3) resolved).h;
                        loaded.getClass();
                        typeface = (Typeface) loaded;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or
                    // end is not covered by the typeface span.
                    spannable.setSpan(new uz0(1, typeface), start, end, 33);
                    return unit;
                }
            case 21:
                {
                    LocalizedStrings strings = (LocalizedStrings) first;
                    nf2 selectedIndex = (nf2) second;
                    hr1 statusDropdown = (hr1) firstArg;
                    l21 composer = (l21) secondArg;
                    int intValue = (Integer) thirdArg;
                    statusDropdown.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16 ? true : zero != 0)) {
                        List statuses = (List) strings.kindLabels;
                        // The selected index is read on every run, but onSelect is created once
                        // and bound to the same selectedIndex state.
                        int selected = selectedIndex.h();
                        v12 fullWidth = o73.f(modifier, 1.0f);
                        Object onSelect = composer.Q();
                        if (onSelect == emptySlot) {
                            // IndexUpdateCallback with kind 5 writes the chosen index back into
                            // selectedIndex, which the next run reads through h().
                            onSelect = new IndexUpdateCallback(selectedIndex, 5);
                            composer.l0(onSelect);
                        }
                        StatementScreenKt.EntryList(statuses, selected, (UiModifier) fullWidth, (Function1) onSelect, composer, 3456, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    Function0 callback = (Function0) first;
                    SyncCallback key = (SyncCallback) second;
                    v12 composeTransform = (v12) firstArg;
                    l21 composer = (l21) secondArg;
                    ((Integer) thirdArg).getClass();
                    // Group opened with c0 and closed by q(false) before the return, like case 19.
                    composer.c0(-102778667);
                    Object rememberedScope = composer.Q();
                    if (rememberedScope == emptySlot) {
                        // The qq3.D scope and the nn0.J(null) state are created once and stay the
                        // same for later runs.
                        rememberedScope = qq3.D(composer);
                        composer.l0(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composer.Q();
                    if (rememberedState == emptySlot) {
                        rememberedState = nn0.J(null);
                        composer.l0(rememberedState);
                    }
                    r42 menuFlags = (r42) rememberedState;
                    // Rebuilt on every run from the latest callback, so the handler below can call
                    // the newest callback without being rebuilt each time.
                    r42 currentCallback = nn0.S(callback, composer);
                    boolean keyChanged = composer.g(key);
                    Object disposable = composer.Q();
                    if (keyChanged || disposable == emptySlot) {
                        // dt1 with kind 20 captures menuFlags and key, and it is rebuilt only when
                        // key changes before it is passed to qq3.h with that key.
                        disposable = new dt1(20, menuFlags, key);
                        composer.l0(disposable);
                    }
                    qq3.h(key, (Function1) disposable, composer);
                    // Non-short-circuit | makes all three checks run every time; a change in
                    // scope, key or currentCallback rebuilds the bj3 handler.
                    boolean changed = composer.i(scope) | composer.g(key) | composer.g(currentCallback);
                    Object handler = composer.Q();
                    if (changed || handler == emptySlot) {
                        handler = new bj3(scope, menuFlags, key, currentCallback);
                        composer.l0(handler);
                    }
                    // The returned value is built from modifier, key and the cached handler
                    // through vd3.a.
                    v12 result = vd3.a(modifier, key, (PointerInputEventHandler) handler);
                    composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Alternate constructor with a different argument order: colors goes to second and kind comes
     * last, matching cases that cast second to ThemeColors.
     */
    public ChatComposableLambda(ThemeColors colors, Object first, int kind) {
        this.kind = kind;
        this.second = colors;
        this.first = first;
    }
}
