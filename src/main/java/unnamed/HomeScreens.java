/*
 * Builds the client home screen and its reusable cards and buttons as composable functions that
 * emit layout nodes directly through a Composer. showHome picks a string set by locale, gathers
 * theme, navigation and callback locals, and hands them to the screen content. showSummary lays
 * out stat cards through showInfoList and, when enabled, currency totals produced by formatTotals;
 * showPlaceholder and showCountItem are smaller pieces. Every function follows the same protocol:
 * open a restart group, fold argument change flags into a dirty mask, then either emit nodes or
 * skip to the group end, and finally register a restart block holding the same arguments. Groups
 * and nodes must be closed in exactly the reverse order they were opened.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.home.CurrencyTotals;
import art.maheradnan.studio.features.home.HomeSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; the two string sets below are built once at class initialization and
 * shared by every call.
 */
public abstract class HomeScreens {

    /**
     * Labels used for every locale other than "en"; built in the static block in the same
     * positional order as englishStrings.
     */
    public static final Scope arabicStrings;

    /**
     * Labels chosen only when the localizer's locale equals "en" exactly, so a tag with a region
     * suffix gets the other set.
     */
    public static final Scope englishStrings;

    static {
        // Both Scope constructors take 17 positional strings, so a new label must be inserted at
        // the same position in both calls or one language shows it under the wrong heading; the
        // first entry keeps the literal {name} placeholder in both sets.
        arabicStrings = new Scope("\u0645\u0631\u062d\u0628\u064b\u0627 \u0628\u0643\u060c {name}",
                "\u062a\u0627\u0628\u0639 \u0623\u0639\u0645\u0627\u0644\u0643\u060c \u0648\u0631\u0627\u062c\u0639 \u0627\u0644\u062a\u0635\u0627\u0645\u064a\u0645\u060c \u0648\u0633\u062f\u0651\u062f \u0641\u0648\u0627\u062a\u064a\u0631\u0643.",
                "\u0645\u0634\u0627\u0631\u064a\u0639 \u0646\u0634\u0637\u0629",
                "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0631\u0627\u062c\u0639\u062a\u0643",
                "\u0641\u0627\u062a\u0648\u0631\u0629 \u0647\u0630\u0627 \u0627\u0644\u0634\u0647\u0631 (\u0645\u0633\u0648\u062f\u0629)",
                "\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u062d\u0642",
                "\u064a\u062a\u0637\u0644\u0628 \u0625\u062c\u0631\u0627\u0621 \u0645\u0646\u0643",
                "\u0639\u0646\u0627\u0635\u0631 \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0631\u0627\u0631\u0643",
                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0644\u0628\u0627\u062a \u0628\u0627\u0646\u062a\u0638\u0627\u0631\u0643.",
                "\u0637\u0644\u0628 \u062c\u062f\u064a\u062f", "\u0637\u0644\u0628 \u062e\u062f\u0645\u0629",
                "\u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a", "\u0645\u0634\u0627\u0631\u064a\u0639\u064a",
                "\u0639\u0631\u0636 \u0627\u0644\u0643\u0644",
                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0631\u064a\u0639 \u0646\u0634\u0637\u0629 \u0628\u0639\u062f.",
                "\u0633\u062a\u0638\u0647\u0631 \u0647\u0646\u0627 \u0628\u0639\u062f \u0625\u0646\u0634\u0627\u0621 \u0623\u0648\u0644 \u0645\u0634\u0631\u0648\u0639.",
                "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0639\u062a\u0645\u0627\u062f\u0643");
        englishStrings = new Scope("Welcome, {name}", "Track your work, review designs, and pay invoices.", "Active projects", "Awaiting your review", "This month\u2019s invoice (draft)", "Balance due", "Needs your action", "Items awaiting your decision", "Nothing waiting for you.", "New request", "Request a service", "Chat", "My projects", "View all", "No active projects yet.", "They will show up here after the first project is created.", "Awaiting your approval");
    }

    /**
     * Emits the home screen; me and s are the tracked inputs, n carries the caller's change flags,
     * and the visible content is delegated to ScreenTitle and HomeContentLambda.
     */
    public static final void showHome(Me me, String s, Composer composer, int n) {
        // Dereferencing me throws NullPointerException when me is null, before any group is
        // opened, so a null never leaves a group half open in this method.
        me.getClass();
        composer.startRestartGroup(-1059802657);
        // Each tracked argument gets its own slot in the mask: 2 or 16 when the composer reports
        // it unchanged, 4 or 32 when it changed, and bit 0 plus any other bits come from n.
        // Example: me and s unchanged with n = 0 give 2 | 16 = 18.
        int dirty = (composer.changed(me) ? 4 : 2) | n | (composer.changed(s) ? 32 : 16);
        // With that 18, 18 & 0x13 is 18, so the second argument is false and, unless bit 0 is set,
        // the else branch skips the body; a changed me gives 20 & 0x13 = 16 and a changed s gives
        // 34 & 0x13 = 2, and either one runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The localizer supplies the locale that picks the string set and is also handed to
            // the content lambdas as chatShape.
            ChatShape chatShape = (ChatShape) composer.consume(AppStrings.localizer);
            // English strings only for the "en" locale, Arabic otherwise
            Scope englishStrings = chatShape.locale.equals("en") ? HomeScreens.englishStrings : HomeScreens.arabicStrings;
            // Navigator, card callbacks, secondary action state and colors come from composition
            // locals provided above this call rather than from parameters, so changing them needs
            // a provider higher in the tree.
            ScreenController navigator = new ScreenController((DetailState) composer.consume(DetailStateLocal.KEY));
            ProjectCardCallbacks elickHttpHandler = (ProjectCardCallbacks) composer.consume(MainScreenKt.defaultLocalProvider);
            ActionState secondaryState = (ActionState) composer.consume(MainScreenKt.secondaryLocalProvider);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.INSTANCE);
            // The select lambda lives in the composer's slot and is rebuilt only when the
            // callbacks object is a different instance or nothing has been stored yet, giving card
            // actions the same function across passes while the callbacks stay the same.
            boolean b = composer.changedInstance(elickHttpHandler);
            Object rememberedValue = composer.rememberedValue();
            if (b || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ProjectSelectLambda(elickHttpHandler, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The card actions are keyed with "home" and wrap the remembered lambda; they reach
            // the content through provideActions below.
            ProjectCardActions rememberCardActions = BaseHolder.rememberCardActions("home", (Function1) rememberedValue, composer, 6);
            Modifier m = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowDefaults.rowPolicy(Arrangements.top, PortalClient.TopBias, composer, 0);
            // The compound key hash identifies this position in the composition and is written
            // onto the node via setKeyHash.
            int i = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = CoreUtils.materializeModifier(composer, m);
            ComposeUiNode.Companion.getClass();
            // A new layout node is created on the first pass (inserting) and the existing one is
            // reused later; the four setters after it run in a fixed order, and the node stays
            // open until composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setResolvedLocals, composer, currentCompositionContext);
            Integer integer = i;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // ScreenTitle gets an empty title string, and its slot content is a composable lambda
            // capturing the localizer, navigator and secondary state.
            ButtonDefaults.ScreenTitle("", null, null, Arrangements.titleArrangement, ClipShape.composableLambda(-56434606, new ScreenContentLambda3(chatShape, navigator, secondaryState, 5), composer), composer, 27654, 6);
            // The variable englishStrings may hold either set after the locale check; the content
            // lambda also captures s and me, which is why a change in either must rerun this body.
            BaseHolder.provideActions(rememberCardActions, ClipShape.composableLambda(-724426655, new HomeContentLambda(englishStrings, s, me, colors, elickHttpHandler, navigator, chatShape), composer), composer, 48);
            // Closes the full-size node; leaving it open would shift every later group the caller
            // opens.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to a lambda capturing n, me and s so
        // this function can run again on its own with the same arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockLambda(n, 24, me, s);
        }
    }

    /**
     * Draws a full-width card with a bold title s, a muted subtitle s2 and, below them, whatever
     * content emits; content is a caller-supplied slot that is never compared for changes here.
     */
    public static final void showPlaceholder(String s, String s2, ComposableSlot content, Composer composer, int n) {
        composer.startRestartGroup(78546626);
        // s takes the 2/4 slot and s2 the 16/32 slot; content has no changed() call, so its
        // unchanged bit 0x80 can only arrive through n.
        int dirty = n | (composer.changed(s) ? 4 : 2) | (composer.changed(s2) ? 32 : 16);
        // The mask 0x93 also tests 0x80, so skipping depends on the caller: with s and s2
        // unchanged, n = 0x80 gives 0x92 = 146 and the body is skipped, while n = 0 gives 18, 18 &
        // 0x93 = 18, and the body runs although nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The chain fills the width, applies the 16-unit rounded shape, then paints the
            // surface color under that shape.
            Modifier background = Background.background(ChatComposables.withBackground(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShape.rounded(16.0F)), colors.surface, ClipShape.rectangle);
            VerticalArrangement top = Arrangements.top;
            TextDefaults topBias = PortalClient.TopBias;
            RowMeasurePolicy rowPolicy = RowDefaults.rowPolicy(top, topBias, composer, 0);
            int alignment = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = CoreUtils.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setResolvedLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionContext);
            Integer integer = alignment;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The title block sits in a second node nested inside the card, with padding of 20,
            // 20, 20 and 12.
            Modifier paddingEach = ParallelRunner.paddingEach(companion, 20.0F, 20.0F, 20.0F, 12.0F);
            RowMeasurePolicy rowPolicy2 = RowDefaults.rowPolicy(top, topBias, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext2 = composer.currentCompositionContext();
            Modifier materialized2 = CoreUtils.materializeModifier(composer, paddingEach);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionContext2);
            NodeUpdaterKt.updateKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            long sp = TextSize.sp(18);
            TextWeight emphasized = TextWeight.emphasized;
            // dirty & 0xE forwards s's change bits unchanged into StyledText's first parameter
            // slot; 0x186000 adds constant flags for other arguments.
            TextComposables.StyledText(s, null, colors.textPrimary, sp, null, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xE | 0x186000, 0, 262058);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.spacerHeight(companion, 4.0F));
            TypeStyle bodyFont = ((ThemeLocal) composer.consume(TypographyLocal.INSTANCE)).typography.bodyFont;
            // dirty >> 3 & 0xE moves s2's slot into StyledText's first slot: an unchanged s2
            // carries 16, and 16 >> 3 = 2; a changed one carries 32, and 32 >> 3 = 4.
            TextComposables.StyledText(s2, null, colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyFont, composer, dirty >> 3 & 0xE, 0, 131066);
            // Closes only the padded text node, so the box below becomes its sibling inside the
            // card rather than its child.
            composer.end(true);
            // The content box is padded 12, 0, 12 and 12, so nothing is added between it and the
            // subtitle block.
            Modifier paddingPhase2 = ParallelRunner.paddingPhase2(companion, 12.0F, 0.0F, 12.0F, 12.0F, 2);
            BoxSetup box = BoxLayout.box(PortalClient.TopStartBias, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext3 = composer.currentCompositionContext();
            Modifier materialized3 = CoreUtils.materializeModifier(composer, paddingPhase2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, box);
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionContext3);
            NodeUpdaterKt.updateKeyHash(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            RowMeasurePolicy rowPolicy3 = RowDefaults.rowPolicy(top, topBias, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext4 = composer.currentCompositionContext();
            Modifier materialized4 = CoreUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy3);
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionContext4);
            NodeUpdaterKt.updateKeyHash(hashCode3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized4);
            // content always receives the constant flags 6 rather than bits derived from dirty.
            content.invoke(composer, 6);
            // These three closes end, in order, the content node, the box and the card; with the
            // close after the subtitle they match the four startReusableNode calls, and dropping
            // one nests every later sibling in the wrong parent.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures s, s2, content and n so the card can be redrawn by
            // itself.
            endRestartGroup.block = new PlaceholderLambda(s, s2, content, n, 1);
        }
    }

    /**
     * Draws a rounded action button with an icon, a bold label s and, when n is positive, a count
     * badge. b selects the filled accent look, b2 the compact size, and n3 marks which of modifier
     * (8), n (0x10) and b2 (0x20) the caller left at their defaults.
     */
    public static final void showCountItem(PainterSource painterSource, String s, boolean b, Modifier modifier, int n, boolean b2, Function0 action, Composer composer, int n2, int n3) {
        composer.startRestartGroup(255362089);
        // painterSource and s take the first two slots; b has no comparison here, so its slot
        // (0x80 when unchanged) comes only from n2.
        int dirty = n2 | (composer.changed(painterSource) ? 4 : 2) | (composer.changed(s) ? 32 : 16);
        int modifierDefault = n3 & 8;
        int dirty2;
        Modifier modifier2;
        // A defaulted argument gets both bits of its slot set (0xC00 for modifier, 0x6000 for n,
        // 0x30000 for b2) instead of a comparison, since the default is the same on every call.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xC00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int countDefault = n3 & 0x10;
        int dirty3;
        if (countDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changedInt(n) ? 16384 : 8192);
        }
        int compactDefault = n3 & 0x20;
        if (compactDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((n2 & 0x30000) == 0) {
            dirty3 |= composer.changedBoolean(b2) ? 131072 : 65536;
        }
        int dirty4 = dirty3 | (composer.changedInstance(action) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and the low bit of each of seven slots; skipping needs exactly
        // 0x92492, so painterSource, s, b, modifier, n, b2 and action must all be unchanged or
        // defaulted. A new action instance adds 0x100000 instead of 0x80000, the masked value no
        // longer matches, and the body runs.
        if (composer.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are substituted only inside the running body: modifier becomes the empty
            // companion, n becomes 0 so no badge shows, and b2 becomes false for the full size.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (countDefault != 0) {
                n = 0;
            }
            if (compactDefault != 0) {
                b2 = false;
            }
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.INSTANCE);
            // The first size constraint is 36 for compact buttons and 46 otherwise, with the
            // 10-unit rounded shape.
            Modifier clipped = ChatComposables.withBackground(SizeModifiers.sizeIn(modifier2, b2 ? 36.0F : 46.0F, 0.0F, 2), CornerShape.rounded(10.0F));
            // b true paints the accent color; otherwise accentSoft is used, and the icon and label
            // tints below follow the same flag.
            long backgroundColor = b ? colors.accent : colors.accentSoft;
            RectShape rectangle = ClipShape.rectangle;
            // The chain is size and shape, then background, then the click handler for action,
            // then 16 units of horizontal padding added after the handler.
            Modifier paddingPhase2 = ParallelRunner.paddingSymmetricDefault(ClipShape.clickable(Background.background(clipped, backgroundColor, rectangle), false, null, action, 15), 16.0F, 0.0F, 2);
            RowMeasurer style = StyleProvider.rememberStyle(Arrangements.rowCenter, PortalClient.CenterBias, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = CoreUtils.materializeModifier(composer, paddingPhase2);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, style);
            NodeUpdater.set(NodeSetters.setResolvedLocals, composer, currentCompositionContext);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            long iconTint = b ? colors.onAccent : colors.textPrimary;
            // dirty4 & 0xE passes painterSource's change slot; the icon is 15 in compact mode and
            // 17 otherwise.
            ImageDisplay.display(painterSource, null, SizeModifiers.size(companion, b2 ? 15.0F : 17.0F), iconTint, composer, dirty4 & 0xE | 0x30, 0);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.spacerWidth(companion, 8.0F));
            long n9 = b ? colors.onAccent : colors.textPrimary;
            TypeStyle labelFont = ((ThemeLocal) composer.consume(TypographyLocal.INSTANCE)).typography.labelFont;
            // dirty4 >> 3 & 0xE moves s's slot into the first text slot, so a changed s (32)
            // arrives as 4.
            TextComposables.StyledText(s, null, n9, 0L, null, TextWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, labelFont, composer, dirty4 >> 3 & 0xE | 0x180000, 0, 131002);
            // The badge branch and the empty branch open replace groups with different keys, so
            // the composer can tell them apart when n crosses zero between passes.
            if (n > 0) {
                composer.startReplaceGroup(1438008092);
                CoroutineUtilsKt.spacer(composer, SizeModifiers.spacerWidth(companion, 8.0F));
                // Badge text is capped at "99+"
                String countText = n > 99 ? "99+" : String.valueOf(n);
                long accent = colors.accent;
                long sp = TextSize.sp(12);
                // The badge text is 12 and in the accent color, drawn on the badge color inside a
                // circle with 6 and 1 padding.
                TextComposables.StyledText(countText, ParallelRunner.paddingSymmetric(Background.background(ChatComposables.withBackground(companion, CornerShape.circle), colors.badge, rectangle), 6.0F, 1.0F), accent, sp, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262120);
                composer.end(false);
            } else {
                // The empty group is still opened and closed so the hidden badge occupies a group
                // of its own.
                composer.startReplaceGroup(1438339637);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures modifier2, n and b2 after the defaults above were
            // substituted, along with the original n2 and n3.
            endRestartGroup.block = new CountItemLambda(painterSource, s, b, modifier2, n, b2, action, n2, n3);
        }
    }

    /**
     * Draws a surface card with a header row (label s on the left, a muted icon on the right) and
     * then each string in list as a large emphasized line. modifier comes first in the chain,
     * followed by the 16 rounded shape, the surface color and 20 padding.
     */
    public static final void showInfoList(String s, PainterSource painterSource, List list, Modifier modifier, Composer composer, int n) {
        composer.startRestartGroup(-36117477);
        // s, painterSource and list take the first three slots, at 2/4, 16/32 and 128/256.
        int dirty = (composer.changed(s) ? 4 : 2) | n | (composer.changed(painterSource) ? 32 : 16) | (composer.changed(list) ? 256 : 128);
        // modifier is compared only when the caller has not set its slot bits 0xC00 in n;
        // showSummary passes 0 for the weighted count cards and 3072 (0xC00) for the full-width
        // total cards, so the latter are not compared.
        if ((n & 0xC00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and s, painterSource, list and modifier all unchanged or
        // static: 2 + 16 + 128 + 1024 = 1170; a static modifier adds 0xC00, and 0xC00 & 0x493 =
        // 0x400, which still matches.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.INSTANCE);
            Modifier padding = ParallelRunner.padding(Background.background(ChatComposables.withBackground(modifier, CornerShape.rounded(16.0F)), colors.surface, ClipShape.rectangle), 20.0F);
            RowMeasurePolicy rowPolicy = RowDefaults.rowPolicy(Arrangements.top, PortalClient.TopBias, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext = composer.currentCompositionContext();
            Modifier materialized = CoreUtils.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setResolvedLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionContext);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalBias center = PortalClient.CenterBias;
            RowMeasurer style = StyleProvider.rememberStyle(Arrangements.rowStart, center, composer, 48);
            int alignment = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext2 = composer.currentCompositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized2 = CoreUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, style);
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionContext2);
            NodeUpdaterKt.updateKeyHash(alignment, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            TypeStyle bodyFont = ((ThemeLocal) composer.consume(TypographyLocal.INSTANCE)).typography.bodyFont;
            long onSurface = colors.onSurface;
            // The label takes weight 1, so it fills the row and pushes the spacer and icon to the
            // end.
            TextComposables.StyledText(s, new LayoutWeight(1.0F, true), onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, bodyFont, composer, dirty & 0xE, 24960,
                    110584);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.spacerWidth(companion, 8.0F));
            long iconTint = colors.textMuted;
            // dirty >> 3 & 0xE passes painterSource's slot; the icon is 18 and tinted textMuted.
            ImageDisplay.display(painterSource, null, SizeModifiers.size(companion, 18.0F), iconTint, composer, dirty >> 3 & 0xE | 0x1B0, 0);
            composer.end(true);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.spacerHeight(companion, 12.0F));
            composer.startReplaceGroup(1346235712);
            // Each element must be a String, or the loop throws ClassCastException on the first
            // one that is not; an empty list draws only the header.
            for (String value : (List<String>) list) {
                // Several values get a smaller text size than a single one
                long sp = TextSize.sp(list.size() > 1 ? 22 : 30);
                TextWeight emphasized = TextWeight.emphasized;
                TextComposables.StyledText(value, null, colors.textHeading, sp, null, emphasized, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
            }
            // The loop sits in one replace group, closed before the card node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoListLambda(s, painterSource, list, modifier, n);
        }
    }

    /**
     * Lays out the home stats: two side-by-side count cards for active projects and items awaiting
     * review and, when b is true, two full-width cards with the draft invoice and balance-due
     * totals per currency. All labels come from scope, so the caller's chosen language applies.
     */
    public static final void showSummary(HomeSummary homeSummary, Scope scope, boolean b, Composer composer, int n) {
        composer.startRestartGroup(464336877);
        // homeSummary is compared by instance, scope with changed and b with changedBoolean,
        // giving 2 + 16 + 128 = 146 when all three are unchanged, which is the value 0x93 must
        // match to skip.
        int n3 = (composer.changedInstance(homeSummary) ? 4 : 2) | n | (composer.changed(scope) ? 32 : 16) | (composer.changedBoolean(b) ? 256 : 128);
        if (composer.shouldExecute(n3 & 1, (n3 & 0x93) != 146)) {
            ChatShape chatShape = (ChatShape) composer.consume(AppStrings.localizer);
            // The outer layout spaces its children 12 apart: the row of count cards and, when
            // shown, the two total cards.
            RowMeasurePolicy rowPolicy = RowDefaults.rowPolicy(new SpacedArrangement(12.0F, new SpacingAlignment(1)), PortalClient.TopBias, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext = composer.currentCompositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = CoreUtils.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setResolvedLocals = NodeSetters.setResolvedLocals;
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionContext);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The inner layout places the two count cards side by side, also 12 apart and aligned
            // to the top.
            RowMeasurer style = StyleProvider.rememberStyle(new SpacedArrangement(12.0F, new SpacingAlignment(1)), PortalClient.TopAlign, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy currentCompositionContext2 = composer.currentCompositionContext();
            Modifier materialized2 = CoreUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, style);
            NodeUpdater.set(setResolvedLocals, composer, currentCompositionContext2);
            NodeUpdaterKt.updateKeyHash(hashCode1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            String activeProjectsLabel = scope.activeProjectsLabel;
            PainterSource activeProjectsIcon = AppIcons.activeProjects;
            // The count is wrapped in a one-element list, so showInfoList draws it as a single
            // value at 30.
            List activeProjects = ListUtils.listOf(String.valueOf(homeSummary.activeProjects));
            // Inlined weight(1f) check and clamping
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            float f = Float.MAX_VALUE;
            // Both count cards get weight 1, so they split the row's width equally after the 12
            // gap.
            showInfoList(activeProjectsLabel, activeProjectsIcon, activeProjects, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            String awaitingReviewLabel = scope.awaitingReviewLabel;
            PainterSource awaitingReviewIcon = AppIcons.awaitingReview;
            List awaitingReview = ListUtils.listOf(String.valueOf(homeSummary.awaitingReview));
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            showInfoList(awaitingReviewLabel, awaitingReviewIcon, awaitingReview, new LayoutWeight(f = !(1.0F > Float.MAX_VALUE) ? 1.0F : f, true), composer, 0);
            // Closes the count-card row before the conditional totals, so the total cards stack
            // below it rather than beside it.
            composer.end(true);
            // Shown and hidden totals use replace groups with different keys, which keeps the
            // composer's groups aligned when b flips.
            if (b) {
                composer.startReplaceGroup(-1515439285);
                String draftInvoiceLabel = scope.draftInvoiceLabel;
                PainterSource draftInvoiceIcon = AppIcons.draftInvoice;
                // The selector is stored once in the composer slot and reused on every later pass;
                // since no argument is compared, it is never rebuilt.
                Object o = composer.rememberedValue();
                EmptySentinel empty = ComposerDefaults.EMPTY;
                if (o == empty) {
                    o = new TotalsSelector(1);
                    composer.updateRememberedValue(o);
                }
                // Flags 3072 (0xC00) mark the full-width modifier as static so showInfoList does
                // not compare it; draftInvoiceTotal is the fallback amount formatTotals uses when
                // the map has no entry for the summary's own currency.
                showInfoList(draftInvoiceLabel, draftInvoiceIcon, formatTotals(homeSummary, chatShape, (Function1) o, homeSummary.draftInvoiceTotal), SizeModifiers.fillMaxWidth(companion, 1.0F), composer, 3072);
                String balanceDueLabel = scope.balanceDueLabel;
                PainterSource balanceDueIcon = AppIcons.balanceDue;
                // Each rememberedValue call reads its own slot in call order, so the two selectors
                // depend on staying in this order.
                Object o1 = composer.rememberedValue();
                if (o1 == empty) {
                    o1 = new TotalsSelector(2);
                    composer.updateRememberedValue(o1);
                }
                showInfoList(balanceDueLabel, balanceDueIcon, formatTotals(homeSummary, chatShape, (Function1) o1, homeSummary.balanceDue), SizeModifiers.fillMaxWidth(companion, 1.0F), composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1515193269);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryLambda(homeSummary, scope, b, n);
        }
    }

    /**
     * Returns display strings for one total, USD first and then IQD, each formatted with the
     * localizer's locale. function1 picks the amount out of a CurrencyTotals entry, and n is the
     * summary's single total in its own currency, used only when the map has no entry for that
     * currency.
     */
    public static final List formatTotals(HomeSummary homeSummary, ChatShape chatShape, Function1 function1, double n) {
        Map byCurrency = homeSummary.byCurrency;
        String currency = homeSummary.currency;
        // USD amount: the map entry run through the selector if present, otherwise n when the
        // summary currency is "USD", otherwise 0.
        CurrencyTotals currencyTotals = (CurrencyTotals) byCurrency.get("USD");
        double doubleValue;
        if (currencyTotals != null) {
            doubleValue = ((Number) function1.invoke(currencyTotals)).doubleValue();
        }
        else if (CoreUtils.areEqual(currency, "USD")) {
            doubleValue = n;
        }
        else {
            doubleValue = 0.0;
        }
        // The IQD amount reuses n: replaced by the entry's value when an IQD entry exists, kept
        // when there is none and the summary currency is "IQD", and set to 0 otherwise; the USD
        // amount is already fixed, so reusing n does not affect it.
        CurrencyTotals currencyTotals2 = (CurrencyTotals) homeSummary.byCurrency.get("IQD");
        if (currencyTotals2 != null) {
            n = ((Number) function1.invoke(currencyTotals2)).doubleValue();
        }
        else if (!CoreUtils.areEqual(currency, "IQD")) {
            n = 0.0;
        }
        Number value = doubleValue;
        // A zero amount becomes null so no line is drawn for that currency; negative amounts are
        // still formatted.
        if (doubleValue == 0.0) {
            value = null;
        }
        String formatCurrency;
        if (value != null) {
            formatCurrency = LocalizedDateFormatter.formatCurrency(Double.valueOf(value.doubleValue()), "USD", chatShape.locale);
        }
        else {
            formatCurrency = null;
        }
        Number value2 = n;
        if (n == 0.0) {
            value2 = null;
        }
        String formatCurrency2;
        if (value2 != null) {
            formatCurrency2 = LocalizedDateFormatter.formatCurrency(Double.valueOf(value2.doubleValue()), "IQD", chatShape.locale);
        }
        else {
            formatCurrency2 = null;
        }
        // Null entries are dropped, keeping USD before IQD.
        ArrayList list = ListUtils.listOfNotNull(new String[] { formatCurrency, formatCurrency2 });
        List list2;
        // With both amounts zero the card still shows one line, zero in the summary's own
        // currency. Example: byCurrency {USD → 120 after selection}, currency "IQD" and n = 5000
        // give two strings, 120 in USD then 5000 in IQD; an empty map, currency "USD" and n = 0
        // give only 0 formatted in USD.
        if (list.isEmpty()) {
            list2 = ListUtils.listOf(LocalizedDateFormatter.formatCurrency(Double.valueOf(0.0), currency, chatShape.locale));
        }
        else {
            list2 = list;
        }
        return list2;
    }
}
