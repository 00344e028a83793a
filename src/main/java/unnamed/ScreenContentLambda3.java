/*
 * Draws one of eighteen small UI fragments, picked by the integer variant, from three captured
 * objects whose types differ per variant. The interface method d receives a receiver scope, the
 * composer l21 and a change mask. It switches on variant and either runs an inline case or hands
 * off to one of five private helpers for variants 12 to 16; any other value goes to the default
 * body. Each body first asks composer.T whether to draw, and when T returns false only composer.W
 * runs. Layout blocks follow a fixed open, set and close order on the composer, click callbacks
 * are cached in composer slots, and every path returns ss3.a.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatSpace;
import art.maheradnan.studio.features.files.DriveFolderPage;
import art.maheradnan.studio.features.home.HomeSummary;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.Receipt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas sharing one class; {@code variant} selects which body runs.
 */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the body run by d. Values 0 to 11 run inline, 12 to 16 go through the private
     * helpers, and any other value, negatives included, reaches the default body.
     */
    public final int variant;
    /**
     * First captured value. Its type depends on variant: a Map of labels for 0, a ChatMessage for
     * 1, a String query for 16. Each body casts it without checking, so a mismatched pairing
     * throws ClassCastException only when d runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant like first: an ItemGroup for 0, a ScreenController
     * for several button variants, a DriveController for the default body.
     */
    public final Object second;
    /**
     * Third captured value. Both constructors that take ThemeColors store it here. Variants 3, 4,
     * 5, 7, 8 and 12 instead cast third to r42, ChatComposeState, ScreenController,
     * HomeCapabilities or Receipt, so only the plain three-object constructor can give them a
     * matching type.
     */
    public final Object third;

    /**
     * Takes the colours as the first argument but stores them in third, which is where the
     * colour-reading bodies look; first and second keep their own slots.
     */
    public ScreenContentLambda3(ThemeColors colors, Object first, Object second, int variant) {
        this.variant = variant;
        this.third = colors;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 12 draws one primary button labelled strings.documentAction with icon ah.C and a
     * modifier from o73.f with 1.0. The constant arguments 384 and 24 are the same ones variants
     * 10 and 11 pass.
     */
    private final Object receiptAction(Object scope, Object composerArg, Object changedArg) {
        ChatShape strings = (ChatShape) this.first;
        ScreenController controller = (ScreenController) this.second;
        Receipt receipt = (Receipt) this.third;
        hr1 receiver = (hr1) scope;
        l21 composer = (l21) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope throws NullPointerException before anything is drawn. The
        // receiver is not used after this check.
        receiver.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. Changed 16 gives
        // 16 & 0x11 = 16, so false; 0, 1 and 17 give 0, 1 and 17, so true. Bit 0 is also passed to
        // T on its own.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String label = strings.documentAction;
            vc1 icon = ah.C;
            v12 modifier = o73.f(s12.h, 1.0F);
            // The callback read back through Q is rebuilt when g or i report the controller or
            // receipt as changed, or when the sentinel t70.a comes back. The single | runs both
            // checks on every pass, so the composer always sees one g and one i call; with || the
            // i call would be skipped whenever g returned true.
            boolean invalid = composer.g(controller) | composer.i(receipt);
            Object remembered = composer.Q();
            if (invalid || remembered == t70.a) {
                // TransactionStep tag 13 holds the controller and receipt. l0 stores it so later
                // passes can read it back through Q.
                remembered = new TransactionStep(13, controller, receipt);
                composer.l0(remembered);
            }
            CommonUi.PrimaryButton(384, 24, (Function0) remembered, composer, icon, modifier, label, false);
        } else {
            // Runs instead of the whole layout when T returns false. The field casts above have
            // already run, so a wrong field type still throws here.
            composer.W();
        }
        // The same ss3.a comes back on both paths, whether or not anything was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Variant 13 draws a box holding a gradient overlay and then ItemList.Content. The list gets
     * the controller's current ListUiState, the captured ItemActions and a ControllerCallback with
     * tag 1.
     */
    private final Object fadedItemList(Object scope, Object composerArg, Object changedArg) {
        List items = (List) this.first;
        ScreenController controller = (ScreenController) this.second;
        ItemActions actions = (ItemActions) this.third;
        bf receiver = (bf) scope;
        l21 composer = (l21) composerArg;
        int changed = (Integer) changedArg;
        receiver.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The colour comes from composer.k with ThemeLocals.colors, not from the fields,
            // because in this variant third holds ItemActions.
            long background = ((ThemeColors) composer.k(ThemeLocals.colors)).background;
            g02 boxPolicy = pp.d(rz2.q, false);
            // Long.hashCode XORs the high and low halves of U into an int; for U =
            // 0x0000000100000002 that gives 1 ^ 2 = 3. The value is boxed below and written with
            // the ma1.x setter.
            int keyHash = Long.hashCode(composer.U);
            mh2 localMap = composer.m();
            v12 materialized = vh1.J(composer, s12.h);
            n70.d.getClass();
            // Every layout block uses this node sequence. f0 opens the node, composer.T selects l
            // with cp1.Z or o0, and then the policy, local map, hash and materialized modifier are
            // written through cn3.e with ma1.w, ma1.v, ma1.x and ma1.u, in that order. Each f0 in
            // this file is matched by exactly one later q(true).
            composer.f0();
            if (composer.T) {
                composer.l(cp1.Z);
            } else {
                composer.o0();
            }
            cn3.e(ma1.w, composer, boxPolicy);
            cn3.e(ma1.v, composer, localMap);
            Integer boxedHash = keyHash;
            cn3.e(ma1.x, composer, boxedHash);
            cn3.d(composer);
            cn3.e(ma1.u, composer, materialized);
            v12 overlay = tp.a.b();
            // Vertical fade from transparent to the background colour
            Pair[] stops = new Pair[3];
            // Three stops follow: position 0.0 with e40.b(0.0F, background), position 0.45 with
            // e40.b(0.94F, background), and position 1.0 with the background itself.
            Float startStop = 0.0F;
            long transparent = e40.b(0.0F, background);
            e40 startColor = new e40(transparent);
            stops[0] = new Pair(startStop, startColor);
            Float middleStop = 0.45F;
            long nearlyOpaque = e40.b(0.94F, background);
            e40 middleColor = new e40(nearlyOpaque);
            stops[1] = new Pair(middleStop, middleColor);
            Float endStop = 1.0F;
            e40 endColor = new e40(background);
            stops[2] = new Pair(endStop, endColor);
            // The copy leaves stops as built while colours and positions are split into two
            // parallel lists. Both loops run over the same length, so index i in each list comes
            // from the same stop.
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // Each offset packs two floats into a long, the first in the high 32 bits and the
            // second in the low 32. Both halves here are 0.0F, whose raw bits are 0, so
            // startOffset is 0. The 0xffffffffL mask stops a negative low int from sign-extending
            // over the high half.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Uses the same packing with the second float set to positive infinity. Its raw bits
            // 0x7F800000 fill the low half, so endOffset is 0x000000007F800000.
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                // Field i holds the e40 colour and field h the Number position, matching the order
                // each stop was built in. The long value is copied into a new e40.
                long value = ((e40) stopsCopy[index].getSecond()).a;
                colors.add(new e40(value));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            // pp.a draws uh1.f over the overlay modifier, using an ov1 built from both lists and
            // the two packed offsets.
            pp.a(uh1.f(overlay, new ov1(colors, positions, startOffset, endOffset, 0)), composer, 0);
            // The state is read on every pass, so the list always gets what controller.state holds
            // at that moment.
            ListUiState state = (ListUiState) controller.state.getValue();
            Object remembered = composer.Q();
            // Only the sentinel is checked, so the ControllerCallback built on the first pass
            // keeps the controller it captured, even if a different controller arrives later.
            if (remembered == t70.a) {
                remembered = new ControllerCallback(controller, 1);
                composer.l0(remembered);
            }
            ItemList.Content(items, state, (Function1) remembered, actions, null, composer, 384);
            // Closes the box opened by f0 above.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 draws a search row with a leading icon of size 15, an 8-wide spacer and an inner
     * box holding the hint and the text field. The hint is drawn only while the query in r42 is
     * empty. The field always shows the query and reports edits through ChangeCallback tag 17.
     */
    private final Object searchBar(Object scope, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.third;
        LocaleBundle strings = (LocaleBundle) this.first;
        r42 query = (r42) this.second;
        hr1 receiver = (hr1) scope;
        l21 composer = (l21) composerArg;
        int changed = (Integer) changedArg;
        receiver.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            s12 base = s12.h;
            // The modifier is built innermost first: o73.f with 1.0, o73.h with 40, o8.Z with a
            // wv2.b(10) shape, uh1.g with colors.field and fp.t, and last ag2.a0 with 12 and 0 and
            // flag 2.
            v12 barModifier = ag2.a0(uh1.g(o8.Z(o73.h(o73.f(base, 1.0F), 40.0F), wv2.b(10.0F)), colors.field, fp.t), 12.0F, 0.0F, 2);
            gn centerVertically = rz2.t;
            ow2 rowPolicy = nw2.a(i90.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            mh2 localMap = composer.m();
            v12 materialized = vh1.J(composer, barModifier);
            n70.d.getClass();
            composer.f0();
            // This value serves the row only. The inner box reads composer.T again after its own
            // f0 rather than reusing it.
            boolean inserting = composer.T;
            Function0 nodeFactory = cp1.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            Function2 setMeasurePolicy = ma1.w;
            cn3.e(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ma1.v;
            cn3.e(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ma1.x;
            cn3.e(setKeyHash, composer, boxedHash);
            cn3.d(composer);
            Function2 setModifier = ma1.u;
            cn3.e(setModifier, composer, materialized);
            vc1 icon = ah.a;
            long iconTint = colors.textSecondary;
            yb1.a(icon, null, o73.n(base, 15.0F), iconTint, composer, 432, 0);
            tl0.f(composer, o73.r(base, 8.0F));
            // The inner box is materialized from this sp1 with 1.0 and true, not from base.
            sp1 fill = new sp1(1.0F, true);
            g02 boxPolicy = pp.d(rz2.j, false);
            int boxHash = Long.hashCode(composer.U);
            mh2 boxLocalMap = composer.m();
            v12 boxMaterialized = vh1.J(composer, fill);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            cn3.e(setMeasurePolicy, composer, boxPolicy);
            cn3.e(setLocalMap, composer, boxLocalMap);
            // kv0.x receives the box hash, the composer twice and the ma1.x setter. It stands
            // where the outer row wrote the boxed hash with cn3.e and then called cn3.d.
            kv0.x(boxHash, composer, setKeyHash, composer);
            cn3.e(setModifier, composer, boxMaterialized);
            // A query of length 0 opens group -1039847740 and draws strings.searchHint at size 14;
            // any other query, such as "ab", opens group -1039777587 and draws nothing. Both paths
            // are closed by the shared q(false) below.
            if (((String) query.getValue()).length() == 0) {
                composer.c0(-1039847740);
                String hint = strings.searchHint;
                long hintSize = km3.c(14);
                el3.b(hint, null, colors.textSecondary, hintSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            } else {
                composer.c0(-1039777587);
            }
            composer.q(false);
            // The query is read a second time through getValue instead of being reused from the
            // length check.
            String value = (String) query.getValue();
            // The style is built from the k style of the typography read via yz1.a, with
            // colors.accent as the second argument. The cursor brush uses colors.onAccent.
            bm3 textStyle = bm3.a(((ThemeLocal) composer.k(TypographyLocal.a)).b.k, colors.accent, 0L, null, null, 0L, 0L, null, 16777214);
            l93 cursorBrush = new l93(colors.onAccent);
            v12 fieldModifier = o73.f(base, 1.0F);
            Object remembered = composer.Q();
            // ChangeCallback tag 17 captures query and is built only on the first pass, because
            // nothing but the sentinel is compared.
            if (remembered == t70.a) {
                remembered = new ChangeCallback(query, 17);
                composer.l0(remembered);
            }
            i90.G(value, (Function1) remembered, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 0,
                    48856);
            // Two closes: the first ends the inner box, the second the row, matching the two f0
            // calls in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15 draws a column with the title, a 6 spacer, the body, a 12 spacer and a full-width
     * outlined button labelled texts.action with icon ah.y. The title and body take the f and k
     * styles of the typography from yz1.a, in textPrimary and textSecondary.
     */
    private final Object noticeCard(Object scope, Object composerArg, Object changedArg) {
        CardTexts texts = (CardTexts) this.first;
        ThemeColors colors = (ThemeColors) this.third;
        ScreenController controller = (ScreenController) this.second;
        hr1 receiver = (hr1) scope;
        l21 composer = (l21) composerArg;
        int changed = (Integer) changedArg;
        receiver.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            s12 base = s12.h;
            // ag2.c0 receives 8.0 as its fourth float and 7 as its last argument.
            v12 cardModifier = ag2.c0(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            t40 columnPolicy = r40.a(i90.d, rz2.v, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            mh2 localMap = composer.m();
            v12 materialized = vh1.J(composer, cardModifier);
            n70.d.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(cp1.Z);
            } else {
                composer.o0();
            }
            cn3.e(ma1.w, composer, columnPolicy);
            cn3.e(ma1.v, composer, localMap);
            Integer boxedHash = keyHash;
            cn3.e(ma1.x, composer, boxedHash);
            cn3.d(composer);
            cn3.e(ma1.u, composer, materialized);
            // title, body and action are cast from CardTexts to String, so a value of any other
            // type throws ClassCastException during drawing.
            String title = (String) texts.title;
            gb3 typographyLocal = TypographyLocal.a;
            bm3 titleStyle = ((ThemeLocal) composer.k(typographyLocal)).b.f;
            el3.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            tl0.f(composer, o73.h(base, 6.0F));
            String body = (String) texts.body;
            bm3 bodyStyle = ((ThemeLocal) composer.k(typographyLocal)).b.k;
            el3.b(body, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            tl0.f(composer, o73.h(base, 12.0F));
            String action = (String) texts.action;
            vc1 icon = ah.y;
            v12 buttonModifier = o73.f(base, 1.0F);
            // ControllerAction tag 26 is rebuilt only when g reports the controller changed or the
            // sentinel comes back.
            boolean invalid = composer.g(controller);
            Object remembered = composer.Q();
            if (invalid || remembered == t70.a) {
                remembered = new ControllerAction(controller, 26);
                composer.l0(remembered);
            }
            CommonUi.OutlinedActionButton(action, (Function0) remembered, buttonModifier, false, false, icon, null, composer, 384, 88);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16 draws a column on colors.surface with an icon of size 28, a 10 spacer and one
     * message at size 14.
     */
    private final Object emptyState(Object scope, Object composerArg, Object changedArg) {
        ThemeColors colors = (ThemeColors) this.third;
        String query = (String) this.first;
        FolderStrings strings = (FolderStrings) this.second;
        hr1 receiver = (hr1) scope;
        l21 composer = (l21) composerArg;
        int changed = (Integer) changedArg;
        receiver.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            s12 base = s12.h;
            // ag2.a0 gets 0.0 and 48.0 with flag 1 here, compared with 12.0 and 0.0 with flag 2 in
            // the search bar.
            v12 boxModifier = ag2.a0(uh1.g(o8.Z(o73.f(base, 1.0F), wv2.b(14.0F)), colors.surface, fp.t), 0.0F, 48.0F, 1);
            fn centerHorizontally = rz2.w;
            t40 columnPolicy = r40.a(i90.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            mh2 localMap = composer.m();
            v12 materialized = vh1.J(composer, boxModifier);
            n70.d.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(cp1.Z);
            } else {
                composer.o0();
            }
            cn3.e(ma1.w, composer, columnPolicy);
            cn3.e(ma1.v, composer, localMap);
            Integer boxedHash = keyHash;
            cn3.e(ma1.x, composer, boxedHash);
            cn3.d(composer);
            cn3.e(ma1.u, composer, materialized);
            vc1 icon = ah.r;
            long iconTint = colors.textSecondary;
            yb1.a(icon, null, o73.n(base, 28.0F), iconTint, composer, 432, 0);
            tl0.f(composer, o73.h(base, 10.0F));
            // The query in first chooses the message: a query such as "inv" has a length above
            // zero and shows strings.noResults, and a query of length 0 shows strings.emptyFolder.
            // A null query throws NullPointerException on length().
            String message = query.length() > 0 ? strings.noResults : strings.emptyFolder;
            long messageSize = km3.c(14);
            el3.b(message, null, colors.textSecondary, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every variant enters here. The shared constants and the three fields are copied into locals
     * first. Cases 12 to 16 return the helper's result directly, and every other case returns the
     * local unit, which is ss3.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Function0 nodeFactory = cp1.Z;
        float weight = 1.0F;
        s12 base = s12.h;
        ct2 empty = t70.a;
        Unit unit = Unit.INSTANCE;
        // notChanged is never reassigned, so the cases that write "? true : notChanged" behave
        // exactly like the plain mask test.
        boolean notChanged = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Map labels = (Map) first;
                    ItemGroup group = (ItemGroup) second;
                    ThemeColors colors = (ThemeColors) third;
                    jq1 receiver = (jq1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Looks up the display label by group.key. A missing key and a null
                        // mapping both fall back to the key itself: key "sales" with no entry
                        // shows "sales".
                        String label = (String) labels.get(group.key);
                        String title = label == null ? group.key : label;
                        long fontSize = km3.c(12);
                        m01 fontWeight = m01.n;
                        long color = colors.primary;
                        // The title is drawn at size 12 in colors.primary with weight m01.n; the
                        // padding values 6, 10, 0 and 4 with mask 4 go to ag2.c0.
                        el3.b(title, ag2.c0(s12.h, 6.0F, 10.0F, 0.0F, 4.0F, 4), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws a chat message header: the author's name, an optional bot
                    // badge, the time from ChatTime.format, and, for edited messages, an icon with
                    // strings.editedLabel. Unlike the other cases, it folds the receiver into
                    // changed before the test.
                    ChatMessage message = (ChatMessage) first;
                    ChatAuthor author = message.author;
                    ThemeColors colors = (ThemeColors) third;
                    ChatShape strings = (ChatShape) second;
                    zx0 receiver = (zx0) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    gn centerVertically = rz2.t;
                    receiver.getClass();
                    // When neither bit 1 nor bit 2 is set, the receiver is folded in: 4 is added
                    // when g(receiver) returns true and 2 when it returns false. For example,
                    // changed 0 with g false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(receiver) ? 4 : 2;
                    }
                    // The mask 0x13 is compared with 18, so drawing is skipped only when bits 1
                    // and 4 are set and bit 0 is clear. Following the example, 2 & 19 = 2 and it
                    // draws; changed 18 gives 18 and goes to W.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String name;
                        // A null author and a null name both show an em dash, so the name slot
                        // never gets null.
                        if (author == null || (name = author.name) == null) {
                            name = "\u2014";
                        }
                        long nameSize = km3.c(14);
                        m01 fontWeight = m01.n;
                        el3.b(name, null, colors.textPrimary, nameSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        // The badge needs a non-null author with bot set. Each branch opens its
                        // own c0 key and closes it with its own q(false), so both paths leave one
                        // balanced group.
                        if (author != null && author.isStudio) {
                            composer.c0(-468285491);
                            String badge = strings.botBadge;
                            long badgeSize = km3.c(10);
                            long badgeColor = colors.onAccent;
                            el3.b(badge, ag2.a0(uh1.g(o8.Z(new cw3(), wv2.b(4.0F)), colors.badge, fp.t), 6.0F, 0.0F, 2), badgeColor, badgeSize,
                                    null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                            composer.q(false);
                        } else {
                            composer.c0(-467872540);
                            composer.q(false);
                        }
                        // message.sentAt goes to ChatTime.format without any check here.
                        String time = LocalizedDateFormatter.formatTime(message.createdAt);
                        long timeSize = km3.c(12);
                        long timeColor = colors.textSecondary;
                        el3.b(time, new cw3(), timeColor, timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262120);
                        // Edited messages get an inner row with icon ah.Q and the label in
                        // colors.primary. q(true) closes that row before q(false) closes the c0
                        // group, and this order matches how they were opened.
                        if (message.editedAt != null) {
                            composer.c0(-467663476);
                            cw3 alignment = new cw3();
                            ow2 rowPolicy = nw2.a(i90.b, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.U);
                            mh2 localMap = composer.m();
                            v12 materialized = vh1.J(composer, alignment);
                            n70.d.getClass();
                            composer.f0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            cn3.e(ma1.w, composer, rowPolicy);
                            cn3.e(ma1.v, composer, localMap);
                            Integer boxedHash = keyHash;
                            cn3.e(ma1.x, composer, boxedHash);
                            cn3.d(composer);
                            cn3.e(ma1.u, composer, materialized);
                            vc1 icon = ah.Q;
                            long iconTint = colors.primary;
                            yb1.a(icon, null, o73.n(base, 11.0F), iconTint, composer, 432, 0);
                            tl0.f(composer, o73.r(base, 4.0F));
                            String editedLabel = strings.editedLabel;
                            long labelSize = km3.c(11);
                            el3.b(editedLabel, null, colors.primary, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-467240636);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 draws a column of suggestions on colors.surface; the column
                    // modifier includes vh1.S with vh1.M(composer) and true, and ag2.Y with 6.
                    // Each suggestion becomes a row with a leading circle or avatar, a text column
                    // holding the label, and an optional detail line.
                    Function2 setModifier = ma1.u;
                    Function2 setKeyHash = ma1.x;
                    Function2 setLocalMap = ma1.v;
                    Function2 setMeasurePolicy = ma1.w;
                    a71 rectangle = fp.t;
                    ThemeColors colors = (ThemeColors) third;
                    Iterable suggestions = (List) first;
                    SuggestionHandler handler = (SuggestionHandler) second;
                    bf receiver = (bf) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    fn start = rz2.v;
                    lh top = i90.d;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v12 listModifier = ag2.Y(vh1.S(uh1.g(o8.Z(o73.i(ag2.c0(o73.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), 0.0F,
                                256.0F, 1), wv2.b(12.0F)), colors.surface, rectangle), vh1.M(composer), true), 6.0F);
                        t40 columnPolicy = r40.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 localMap = composer.m();
                        v12 materialized = vh1.J(composer, listModifier);
                        n70.d.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        cn3.e(setMeasurePolicy, composer, columnPolicy);
                        cn3.e(setLocalMap, composer, localMap);
                        kv0.x(keyHash, composer, setKeyHash, composer);
                        cn3.e(setModifier, composer, materialized);
                        composer.c0(1483070873);
                        // Elements are cast to Suggestion as the loop runs, so an element of
                        // another type throws ClassCastException there. The whole loop sits inside
                        // group 1483070873, which q(false) closes after the loop.
                        for (Suggestion suggestion : (Iterable<Suggestion>) suggestions) {
                            v12 rowShape = o8.Z(o73.f(base, 1.0F), wv2.b(8.0F));
                            // Rebuilt per row when i reports the handler changed or g reports this
                            // suggestion changed. The single | makes every row issue one i and one
                            // g call, whichever is true.
                            boolean invalid = composer.i(handler) | composer.g(suggestion);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                // PairAction tag 23 holds the handler and this suggestion. It goes
                                // into the row modifier through fp.q.
                                remembered = new PairAction(23, handler, suggestion);
                                composer.l0(remembered);
                            }
                            v12 rowModifier = ag2.Z(fp.q(rowShape, false, null, (Function0) remembered, 15), 10.0F, 8.0F);
                            gn centerVertically = rz2.t;
                            ow2 rowPolicy = nw2.a(i90.b, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.U);
                            mh2 rowLocalMap = composer.m();
                            v12 rowMaterialized = vh1.J(composer, rowModifier);
                            n70.d.getClass();
                            composer.f0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            cn3.e(setMeasurePolicy, composer, rowPolicy);
                            cn3.e(setLocalMap, composer, rowLocalMap);
                            kv0.x(rowHash, composer, setKeyHash, composer);
                            cn3.e(setModifier, composer, rowMaterialized);
                            boolean isGroup = suggestion.isGroup;
                            String label = suggestion.label;
                            // Group suggestions get a circle of size 28 on colors.accentContainer
                            // holding icon ah.d; other suggestions get CommonUi.Avatar with the
                            // label, size 28 and suggestion.avatar. The group branch closes its
                            // box with q(true) before its group's q(false).
                            if (isGroup) {
                                composer.c0(351556654);
                                v12 circle = uh1.g(o8.Z(o73.n(base, 28.0F), wv2.a), colors.accentContainer, rectangle);
                                g02 boxPolicy = pp.d(rz2.n, false);
                                int boxHash = Long.hashCode(composer.U);
                                mh2 boxLocalMap = composer.m();
                                v12 boxMaterialized = vh1.J(composer, circle);
                                composer.f0();
                                if (composer.T) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                cn3.e(setMeasurePolicy, composer, boxPolicy);
                                cn3.e(setLocalMap, composer, boxLocalMap);
                                kv0.x(boxHash, composer, setKeyHash, composer);
                                cn3.e(setModifier, composer, boxMaterialized);
                                vc1 icon = ah.d;
                                long iconTint = colors.primary;
                                yb1.a(icon, null, o73.n(base, 15.0F), iconTint, composer, 432, 0);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.c0(-1235575588);
                                CommonUi.Avatar(label, 28.0F, suggestion.avatar, composer, 48);
                                composer.q(false);
                            }
                            tl0.f(composer, o73.r(base, 10.0F));
                            sp1 fill = new sp1(1.0F, true);
                            t40 textPolicy = r40.a(top, start, composer, 0);
                            int textHash = Long.hashCode(composer.U);
                            mh2 textLocalMap = composer.m();
                            v12 textMaterialized = vh1.J(composer, fill);
                            composer.f0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            cn3.e(setMeasurePolicy, composer, textPolicy);
                            cn3.e(setLocalMap, composer, textLocalMap);
                            kv0.x(textHash, composer, setKeyHash, composer);
                            cn3.e(setModifier, composer, textMaterialized);
                            // Only groups are shown through kv0.i with "@" and the label; any
                            // other suggestion shows the label unchanged.
                            String shown = suggestion.isGroup ? kv0.i("@", label) : label;
                            long labelSize = km3.c(14);
                            el3.b(shown, null, colors.textPrimary, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            String detail = suggestion.detail;
                            // A null detail opens group 501495117 and draws nothing. A present
                            // detail opens 501495118 and draws at size 12 in textSecondary. Both
                            // paths end at the shared q(false).
                            if (detail == null) {
                                composer.c0(501495117);
                            } else {
                                composer.c0(501495118);
                                long detailSize = km3.c(12);
                                el3.b(detail, null, colors.textSecondary, detailSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                                        24960, 241642);
                            }
                            // Closes in reverse of opening: the detail group, then the text
                            // column, then the row.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                        // Ends the loop group, then the list column opened before the loop.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 draws a row with the space's name in a box materialized from sp1
                    // and, when allowed, a manage button with icon ah.y. second must be an
                    // ArrayList, and the cast throws otherwise.
                    ChatSpace space = (ChatSpace) first;
                    ArrayList spaces = (ArrayList) second;
                    r42 selection = (r42) third;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        gn centerVertically = rz2.t;
                        ow2 rowPolicy = nw2.a(i90.b, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 localMap = composer.m();
                        v12 materialized = vh1.J(composer, base);
                        n70.d.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Function2 setMeasurePolicy = ma1.w;
                        cn3.e(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocalMap = ma1.v;
                        cn3.e(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        Function2 setKeyHash = ma1.x;
                        cn3.e(setKeyHash, composer, boxedHash);
                        cn3.d(composer);
                        Function2 setModifier = ma1.u;
                        cn3.e(setModifier, composer, materialized);
                        sp1 fill = new sp1(1.0F, true);
                        g02 boxPolicy = pp.d(rz2.j, false);
                        int boxHash = Long.hashCode(composer.U);
                        mh2 boxLocalMap = composer.m();
                        v12 boxMaterialized = vh1.J(composer, fill);
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        cn3.e(setMeasurePolicy, composer, boxPolicy);
                        cn3.e(setLocalMap, composer, boxLocalMap);
                        kv0.x(boxHash, composer, setKeyHash, composer);
                        cn3.e(setModifier, composer, boxMaterialized);
                        CommonUi.Title(space.organization.name, null, composer, 0);
                        composer.q(true);
                        // The button needs space.selectable and more than one entry: with
                        // spaces.size() of 1 no button appears, and the other group key 1550846900
                        // is opened instead.
                        if (space.canCreateRoom && spaces.size() > 1) {
                            composer.c0(-1335448823);
                            vc1 icon = ah.y;
                            // The label comes from LocalizedStrings.current(composer), not from a
                            // captured field.
                            String label = ((ChatShape) composer.k(AppStrings.localStrings)).manageLabel;
                            // Only the space is compared. selection is captured when PairAction
                            // tag 24 is first built and is not checked afterwards.
                            boolean invalid = composer.i(space);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new PairAction(24, space, selection);
                                composer.l0(remembered);
                            }
                            CommonUi.IconLabelButton(0, 0, 8, (Function0) remembered, composer, icon, label);
                        } else {
                            composer.c0(1550846900);
                        }
                        // Closes the c0 group from either branch, then the row.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws a pager row with nh(10, ot0(1)) spacing. A Previous button
                    // appears while the list in pageStack has entries, and a Next button appears
                    // when the page has a nextPageToken. If both conditions fail, the row is still
                    // opened and closed, just empty.
                    FolderStrings strings = (FolderStrings) first;
                    DriveFolderPage page = (DriveFolderPage) second;
                    r42 pageStack = (r42) third;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v12 rowModifier = ag2.c0(o73.f(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ow2 rowPolicy = nw2.a(new nh(10.0F, new ot0(1)), rz2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 localMap = composer.m();
                        v12 materialized = vh1.J(composer, rowModifier);
                        n70.d.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        cn3.e(ma1.w, composer, rowPolicy);
                        cn3.e(ma1.v, composer, localMap);
                        Integer boxedHash = keyHash;
                        cn3.e(ma1.x, composer, boxedHash);
                        cn3.d(composer);
                        cn3.e(ma1.u, composer, materialized);
                        // The stack value is cast to List; with an empty list only the Next button
                        // can appear.
                        if (!((List) pageStack.getValue()).isEmpty()) {
                            composer.c0(1663707615);
                            String previousLabel = strings.previousPageLabel;
                            Object remembered = composer.Q();
                            // StateAction tag 10 captures pageStack once, because nothing but the
                            // sentinel is checked.
                            if (remembered == empty) {
                                remembered = new StateAction(pageStack, 10);
                                composer.l0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // The weight check and the Float.MAX_VALUE cap both work on the
                            // constant 1.0, so the sp1 below always receives 1.0.
                            if (!(1.0F > 0.0)) {
                                af1.a("invalid weight; must be greater than zero");
                            }
                            CommonUi.PrimaryButton(48, 56, onClick, composer, null, new sp1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    previousLabel, false);
                        } else {
                            composer.c0(35430381);
                        }
                        composer.q(false);
                        String nextToken = page.nextPageToken;
                        if (nextToken == null) {
                            composer.c0(35492411);
                        } else {
                            composer.c0(35492412);
                            String nextLabel = strings.nextPageLabel;
                            // TransactionStep is rebuilt when g reports the token changed or the
                            // sentinel comes back. pageStack is captured but not compared.
                            boolean invalid = composer.g(nextToken);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new TransactionStep(nextToken, pageStack);
                                composer.l0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            if (!(1.0F > 0.0)) {
                                af1.a("invalid weight; must be greater than zero");
                            }
                            // Uses the hoisted weight, which is also 1.0. The first argument is 0
                            // here, where the Previous button passed 48.
                            CommonUi.PrimaryButton(0, 56, onClick, composer, null, new sp1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), nextLabel,
                                    false);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 draws one icon button labelled strings.newMessageLabel with icon
                    // ah.v, passing composeState.counter.h() as the first argument.
                    ChatShape strings = (ChatShape) first;
                    ScreenController controller = (ScreenController) second;
                    ActionState composeState = (ActionState) third;
                    pw2 receiver = (pw2) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        vc1 icon = ah.v;
                        String label = strings.newMessageLabel;
                        // ControllerAction tag 12 is rebuilt only when g reports the controller
                        // changed or the sentinel comes back.
                        boolean invalid = composer.g(controller);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new ControllerAction(controller, 12);
                            composer.l0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        CommonUi.IconLabelButton(composeState.counter.h(), 0, 0, onClick, composer, icon, label);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 draws a header row. The recent title is drawn at size 15 with
                    // weight m01.n in a sp1 fill, followed by a link row with viewAllLabel and
                    // icon ah.x, both in colors.accent.
                    Scope strings = (Scope) first;
                    ThemeColors colors = (ThemeColors) third;
                    ScreenController controller = (ScreenController) second;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v12 rowModifier = ag2.c0(o73.f(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        gn centerVertically = rz2.t;
                        kh startArrangement = i90.b;
                        ow2 rowPolicy = nw2.a(startArrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 localMap = composer.m();
                        v12 materialized = vh1.J(composer, rowModifier);
                        n70.d.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Function2 setMeasurePolicy = ma1.w;
                        cn3.e(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocalMap = ma1.v;
                        cn3.e(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        Function2 setKeyHash = ma1.x;
                        cn3.e(setKeyHash, composer, boxedHash);
                        cn3.d(composer);
                        Function2 setModifier = ma1.u;
                        cn3.e(setModifier, composer, materialized);
                        String title = strings.recentTitle;
                        long titleSize = km3.c(15);
                        m01 fontWeight = m01.n;
                        long titleColor = colors.textPrimary;
                        el3.b(title, new sp1(1.0F, true), titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262056);
                        v12 linkShape = o8.Z(base, wv2.a);
                        // ControllerAction tag 10 enters the link row's modifier through fp.q. It
                        // is rebuilt when the controller changes.
                        boolean invalid = composer.g(controller);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new ControllerAction(controller, 10);
                            composer.l0(remembered);
                        }
                        v12 linkModifier = ag2.Z(fp.q(linkShape, false, null, (Function0) remembered, 15), 10.0F, 6.0F);
                        // The inner link row reuses the outer row's start arrangement and vertical
                        // alignment. The two q(true) calls below close the inner row first, then
                        // the outer one.
                        ow2 linkPolicy = nw2.a(startArrangement, centerVertically, composer, 48);
                        int linkHash = Long.hashCode(composer.U);
                        mh2 linkLocalMap = composer.m();
                        v12 linkMaterialized = vh1.J(composer, linkModifier);
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        cn3.e(setMeasurePolicy, composer, linkPolicy);
                        cn3.e(setLocalMap, composer, linkLocalMap);
                        kv0.x(linkHash, composer, setKeyHash, composer);
                        cn3.e(setModifier, composer, linkMaterialized);
                        String linkLabel = strings.viewAllLabel;
                        bm3 linkStyle = ((ThemeLocal) composer.k(TypographyLocal.a)).b.m;
                        el3.b(linkLabel, null, colors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131066);
                        tl0.f(composer, o73.r(base, 4.0F));
                        vc1 icon = ah.x;
                        long iconTint = colors.accent;
                        yb1.a(icon, null, o73.n(base, 14.0F), iconTint, composer, 432, 0);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 draws up to two action buttons in a row spaced by nh(8, ot0(1)).
                    // With both capability flags false, the row is still opened and closed but
                    // holds nothing.
                    HomeCapabilities capabilities = (HomeCapabilities) first;
                    Scope strings = (Scope) second;
                    ScreenController controller = (ScreenController) third;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ow2 rowPolicy = nw2.a(new nh(8.0F, new ot0(1)), rz2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 localMap = composer.m();
                        v12 materialized = vh1.J(composer, base);
                        n70.d.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        cn3.e(ma1.w, composer, rowPolicy);
                        cn3.e(ma1.v, composer, localMap);
                        Integer boxedHash = keyHash;
                        cn3.e(ma1.x, composer, boxedHash);
                        cn3.d(composer);
                        cn3.e(ma1.u, composer, materialized);
                        // The primary button needs primaryActionEnabled and takes its tone from
                        // qy.e.h(). It uses icon ah.H with ControllerAction tag 8.
                        if (capabilities.primaryActionEnabled) {
                            composer.c0(-1062636742);
                            vc1 icon = ah.H;
                            String label = strings.primaryActionLabel;
                            int tone = qy.e.h();
                            if (!(1.0F > 0.0)) {
                                af1.a("invalid weight; must be greater than zero");
                            }
                            sp1 fill = new sp1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            boolean invalid = composer.g(controller);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new ControllerAction(controller, 8);
                                composer.l0(remembered);
                            }
                            HomeScreens.showCountItem(icon, label, false, fill, tone, false, (Function0) remembered, composer, 384, 32);
                        } else {
                            composer.c0(-1062501241);
                        }
                        composer.q(false);
                        // The secondary button needs secondaryActionEnabled, passes true and tone
                        // 0, and uses ControllerAction tag 9. The two tags keep the callbacks
                        // apart even though both capture the same controller.
                        if (capabilities.secondaryActionEnabled) {
                            composer.c0(658464158);
                            vc1 icon = ah.y;
                            String label = strings.secondaryActionLabel;
                            if (!(1.0F > 0.0)) {
                                af1.a("invalid weight; must be greater than zero");
                            }
                            sp1 fill = new sp1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            boolean invalid = composer.g(controller);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new ControllerAction(controller, 9);
                                composer.l0(remembered);
                            }
                            HomeScreens.showCountItem(icon, label, true, fill, 0, false, (Function0) remembered, composer, 384, 48);
                        } else {
                            composer.c0(-1062321689);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 draws HomeUi.SummaryCard from content.summary, the strings and
                    // capabilities.showDetails, with 8 as the last argument.
                    DashboardData content = (DashboardData) first;
                    Scope strings = (Scope) second;
                    HomeCapabilities capabilities = (HomeCapabilities) third;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    // "? true : notChanged" gives the same result as the plain test, because
                    // notChanged stays false.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        HomeSummary summary = content.summary;
                        boolean showDetails = capabilities.showDetails;
                        HomeSummary.Companion companion = HomeSummary.Companion;
                        HomeScreens.showSummary(summary, strings, showDetails, composer, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 draws a card on colors.accentContainer with ag2.Y padding of 14.
                    // It contains the invoice title in the typography's o style and
                    // invoice.reference in its k style.
                    ThemeColors colors = (ThemeColors) third;
                    ChatShape strings = (ChatShape) first;
                    Invoice invoice = (Invoice) second;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v12 cardModifier = ag2.Y(uh1.g(o8.Z(o73.f(base, 1.0F), wv2.b(16.0F)), colors.accentContainer, fp.t), 14.0F);
                        t40 columnPolicy = r40.a(i90.d, rz2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        mh2 localMap = composer.m();
                        v12 materialized = vh1.J(composer, cardModifier);
                        n70.d.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        cn3.e(ma1.w, composer, columnPolicy);
                        cn3.e(ma1.v, composer, localMap);
                        Integer boxedHash = keyHash;
                        cn3.e(ma1.x, composer, boxedHash);
                        cn3.d(composer);
                        cn3.e(ma1.u, composer, materialized);
                        String title = strings.invoiceTitle;
                        gb3 typographyLocal = TypographyLocal.a;
                        el3.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer.k(typographyLocal)).b.o, composer,
                                0, 0, 131070);
                        el3.b(invoice.number, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeLocal) composer.k(typographyLocal)).b.k, composer, 0, 0, 131070);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 matches variant 12 in label, icon and button arguments. It uses
                    // InvoiceCallback tag 1, built from the controller and the invoice.
                    ChatShape strings = (ChatShape) first;
                    ScreenController controller = (ScreenController) second;
                    Invoice invoice = (Invoice) third;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        String label = strings.documentAction;
                        vc1 icon = ah.C;
                        v12 modifier = o73.f(base, 1.0F);
                        // Rebuilt when g reports the controller changed or i reports the invoice
                        // changed. The single | keeps both calls on every pass.
                        boolean invalid = composer.g(controller) | composer.i(invoice);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new InvoiceCallback(controller, invoice, 1);
                            composer.l0(remembered);
                        }
                        CommonUi.PrimaryButton(384, 24, (Function0) remembered, composer, icon, modifier, label, false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 draws a button whose label is kv0.w of strings.actionPrefix, a
                    // space and target, with icon ah.t.
                    ChatShape strings = (ChatShape) first;
                    String target = (String) second;
                    ScreenController controller = (ScreenController) third;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        String label = kv0.w(strings.actionPrefix, " ", target);
                        vc1 icon = ah.t;
                        v12 modifier = o73.f(base, 1.0F);
                        // TransactionStep tag 12 captures the controller and target. It is rebuilt
                        // when g flags either one, and both checks always run.
                        boolean invalid = composer.g(controller) | composer.g(target);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new TransactionStep(12, controller, target);
                            composer.l0(remembered);
                        }
                        CommonUi.PrimaryButton(384, 24, (Function0) remembered, composer, icon, modifier, label, false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The helpers read the same three fields; their casts decide which objects variants 12
            // to 16 need.
            case 12:
                return receiptAction(scope, composerArg, changedArg);
            case 13:
                return fadedItemList(scope, composerArg, changedArg);
            case 14:
                return searchBar(scope, composerArg, changedArg);
            case 15:
                return noticeCard(scope, composerArg, changedArg);
            case 16:
                return emptyState(scope, composerArg, changedArg);
            default:
                {
                    // The default body covers 17 and any other unlisted value. It passes tl0.c an
                    // nh(8, ot0(1)) spacing and a TripleAction tag 22 built from drive, strings
                    // and pageStack.
                    FolderStrings strings = (FolderStrings) first;
                    DriveController drive = (DriveController) second;
                    r42 pageStack = (r42) third;
                    hr1 receiver = (hr1) scope;
                    l21 composer = (l21) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : notChanged)) {
                        nh spacing = new nh(8.0F, new ot0(1));
                        // Only strings and drive are compared through i, so a different pageStack
                        // alone does not rebuild the stored action.
                        boolean invalid = composer.i(strings) | composer.i(drive);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new TripleAction(drive, strings, pageStack, 22);
                            composer.l0(remembered);
                        }
                        tl0.c(null, null, null, spacing, null, null, false, null, null, (Function1) remembered, composer, 24576, 0, 1007);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Colours given as the second argument still land in third, so both colour-taking constructors
     * fill the slot the colour-reading bodies use.
     */
    public ScreenContentLambda3(Object first, ThemeColors colors, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = colors;
        this.second = second;
    }

    /**
     * Stores all three values exactly as given. The variants whose third holds something other
     * than ThemeColors can only get a matching type through this constructor.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
