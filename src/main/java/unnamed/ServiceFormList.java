/*
 * Renders, inside a composable scope, a titled list of service forms from which the user picks
 * one. The header always comes from the strings holder. After it comes either the empty-state text
 * or a bordered column with one clickable row per ServiceForm, each holding an icon, a label and
 * an optional hint. Selection is not stored here: a row counts as selected when its id equals the
 * value in selectedState, and that flag picks its background, icon state and text colours. Every
 * group or node opened in invoke is closed in reverse order, which the composer needs to keep its
 * recorded structure aligned across recompositions.
 */
package unnamed;

import art.maheradnan.studio.features.requests.ServiceForm;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All inputs are captured as final fields at construction and only read during invoke, so one
 * instance always renders the same inputs. The two state holders are the exception: their values
 * may change between invocations.
 */
public final class ServiceFormList implements ComposableLambda2 {
    /**
     * Supplies title and subtitle for the header, and emptyText for the case with no forms.
     */
    public final RequestFormStrings context;
    /**
     * Raw List whose elements must all be ServiceForm; each element is cast as it is iterated, so
     * any other element type throws ClassCastException during composition.
     */
    public final List forms;
    /**
     * Colour set used for row backgrounds (background, selectedBackground), label text (text,
     * selectedText), and both the empty message and row hints (hintText).
     */
    public final ThemeColors colors;
    /**
     * When true, rows show labelEn and hintEn; when false, they show labelAr and hintAr.
     */
    public final boolean useSecondaryLabel;
    /**
     * Holds the id of the selected form as a String; it is read once per row and also handed to
     * each row's FormClickHandler.
     */
    public final MutableState2 selectedState;
    /**
     * Must hold a non-null Boolean, because invoke unboxes its value; while it reads true, every
     * row is built with clicking disabled.
     */
    public final MutableState2 expandedState;
    /**
     * onSelect and onDismiss are never called directly here; both are handed to every row's
     * FormClickHandler together with selectedState.
     */
    public final ValueMap onSelect;
    public final ValueMap onDismiss;

    // ========================================================================
    // Constructor
    // ========================================================================

    public ServiceFormList(RequestFormStrings context, List forms, ThemeColors colors,
                           boolean useSecondaryLabel, MutableState2 selectedState,
                           MutableState2 expandedState, ValueMap onSelect,
                           ValueMap onDismiss) {
        // Fields keep the given references, not copies: whatever the list contains when invoke
        // runs is what gets rendered, and both state holders are read afresh on each invoke.
        this.context = context;
        this.forms = forms;
        this.colors = colors;
        this.useSecondaryLabel = useSecondaryLabel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    // ========================================================================
    // Entry Point
    // ========================================================================

    @Override
    public final Object invoke(Object portalScope, Object composer, Object flags) {
        // Arguments arrive untyped: the first must be a ComposeScope, the second a Composer and
        // the third a boxed Integer. A different type throws ClassCastException, and a null flags
        // value throws NullPointerException on unboxing.
        ComposeScope portal = (ComposeScope) portalScope;
        Composer comp = (Composer) composer;
        int flagsValue = (Integer) flags;
        // Alignment reused both by the outer forms column and by each row's label column.
        TextDefaults stubBias = PortalClient.TopBias;
        // Only forces a NullPointerException when the scope is null; the scope is not otherwise
        // used.
        portal.getClass();

        // Asks the composer whether this call must run, passing bit 0 of the flags and whether the
        // flags masked with 0x11 differ from exactly 0x10. For flags 0x10 the second argument is
        // false; for 0x11 or 0x00 it is true. When the composer declines, skipToGroupEnd keeps the
        // previously emitted content and nothing below runs.
        if (!comp.shouldExecute(flagsValue & 1, (flagsValue & 0x11) != 0x10)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Fields are copied into locals before use. The header is emitted before the empty check,
        // so it appears whether or not there are forms.
        RequestFormStrings formCtx = context;
        List serviceForms = forms;
        boolean showSecondaryText = useSecondaryLabel;
        ThemeColors themeColors = colors;

        // Section header
        RequestFormComponents.sectionTitle(
                1,
                formCtx.title,
                formCtx.subtitle,
                true,
                comp,
                0xC06,
                0);

        // The two branches open replace groups with different keys, so a change between an empty
        // and a non-empty list swaps their content instead of reusing one branch's content for the
        // other.
        if (serviceForms.isEmpty()) {
            // Empty-state text shown when there are no forms
            comp.startReplaceGroup(971368892);
            // The empty message uses emptyText, the hintText colour and the body typography.
            String emptyMsg = formCtx.emptyText;
            // Reads the current typography from the composition local TypographyLocal.local; the
            // value must be a ThemeLocal or the cast fails.
            bm3 bodyFont = ((ThemeLocal) comp.consume(TypographyLocal.local)).typography.body;
            TextComponentsKt.StyledText(
                    emptyMsg,
                    null,
                    themeColors.hintText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyFont,
                    comp,
                    0,
                    0,
                    131066);
            // Closes the empty-state group opened with key 971368892.
            comp.endReplaceGroup(false);
        } else {
            // Opens the non-empty group; it is closed by the last endReplaceGroup(false), after
            // the container node has been closed.
            comp.startReplaceGroup(971547018);

            // Container of selectable service forms
            ColumnMeasurePolicy formsRowPolicy = RowDefaults.create(
                    new ElevatedBorder(8.0f, new Check(1)),
                    stubBias,
                    comp,
                    6);
            // Emitting a layout node follows a fixed order. First capture the composite key hash,
            // the current composition context and the resolved modifier. Then start a reusable
            // node, creating it with the factory when inserting or reusing the existing one
            // otherwise. Finally set the measure policy, context, hash and modifier. The same
            // sequence repeats below for each row and each label column.
            int compositeHash = Long.hashCode(comp.compositeKeyHash);
            MeasurePolicy compositionChain = comp.currentCompositionContext();
            Modifier2 formsRowModifier = CoroutineBuildersKt.resolveModifier(comp, Modifier.companion);
            // Does nothing beyond a null check on ComposeDefaults.DEFAULT.
            ComposeDefaults.DEFAULT.getClass();
            comp.startReusableNode();
            boolean isNodeInsertion = comp.inserting;
            // One factory is used for the container, the rows and the label columns alike.
            ServiceFactory factory = ComposerStub.NODE_FACTORY;
            // On first composition the composer is inserting and a new node is created; on
            // recomposition the existing node at this position is reused rather than rebuilt.
            if (isNodeInsertion) {
                comp.startNode(factory);
            } else {
                comp.useNode();
            }
            // Setters run in policy, context, hash, modifier order; the hash goes through
            // updateHash rather than ComposeNode.set.
            ComposeNode.set(ApiClient.SPACING_LARGE, comp, formsRowPolicy);
            ComposeNode.set(ApiClient.SPACING_MEDIUM, comp, compositionChain);
            StringBuilders.updateHash(compositeHash, comp, ApiClient.SPACING_XLARGE, comp);
            ComposeNode.set(ApiClient.SPACING_SMALL, comp, formsRowModifier);
            // Wraps the whole loop in one group, so all rows, whatever their count, sit inside a
            // single replaceable region; it is closed right after the loop.
            comp.startReplaceGroup(771226057);
            // Rows are emitted in list order, one per element, with no key per form; an empty list
            // cannot reach this point because of the isEmpty check.
            Iterator formIterator = serviceForms.iterator();
            while (formIterator.hasNext()) {
                Object nextElement = formIterator.next();
                // Ids alone decide selection: two forms with equal ids both show as selected when
                // that id is in selectedState.
                String formId = ((ServiceForm) nextElement).id;
                MutableState2 selectedState = this.selectedState;
                // areEqual compares the form id with the current state value; the result drives
                // this row's background, icon state and text colour.
                boolean isSelected = CoroutineBuildersKt.areEqual(formId, (String) selectedState.getValue());

                // Chosen here but used only after the label; if it is null or blank, no hint is
                // drawn.
                String shortHint = showSecondaryText ? ((ServiceForm) nextElement).hintEn : ((ServiceForm) nextElement).hintAr;

                // Example: with isSelected true the row gets selectedBackground, otherwise
                // background; no other state affects this colour.
                long actualBgColor;
                if (isSelected) {
                    actualBgColor = themeColors.selectedBackground;
                } else {
                    actualBgColor = themeColors.background;
                }
                // The row spans the full width and gets 12.0f rounded corners before the
                // background colour is applied with SHAPE_CARD.
                Modifier2 animatedBgModifier = ChatComposables.withBackground(
                        SizeModifiers.fillWidth(Modifier.companion, 1.0f),
                        CornerShape.rounded(12.0f)
                );
                animatedBgModifier = Background.background(
                        animatedBgModifier,
                        actualBgColor,
                        ClipShape.SHAPE_CARD
                );

                // Clickable only while the expanded state is off; the click handler is remembered per form
                boolean clickEnabled = !(Boolean) this.expandedState.getValue();
                // The handler is rebuilt only when this form object differs from the one
                // remembered at this position, or on the first pass, when the slot is still EMPTY.
                // If only onSelect, onDismiss or selectedState change while the form stays the
                // same, the earlier handler and the values it captured stay in use.
                boolean formChanged = comp.changedInstance(nextElement);
                Object clickHandler = comp.rememberedValue();
                if (formChanged || clickHandler == EmptySlot.EMPTY) {
                    // The new handler is stored, so later compositions get this same instance back
                    // from rememberedValue.
                    clickHandler = new FormClickHandler((ServiceForm) nextElement, this.onSelect, this.onDismiss, selectedState, 5);
                    comp.updateRememberedValue(clickHandler);
                }
                // The click target wraps the coloured, rounded chain; clickEnabled turns it off
                // while expandedState is true.
                Modifier2 clickableModifier = ClipShape.clickable(
                        animatedBgModifier,
                        clickEnabled,
                        null,
                        (Function0) clickHandler,
                        14);

                // Apply uniform padding
                Modifier2 paddedModifier = ParallelRunner.padding(clickableModifier, 12.0f);

                // Center-aligned row: icon | label block
                RowMeasurePolicy iconRowPolicy = StyleProvider.rememberStyle(
                        LayoutDirection.START,
                        PortalClient.CenterBias,
                        comp,
                        0x30);
                // Starts the row node in the same order as the container; this time the resolved
                // modifier is the padded, clickable, coloured chain.
                int iconRowHash = Long.hashCode(comp.compositeKeyHash);
                MeasurePolicy iconRowChain = comp.currentCompositionContext();
                Modifier2 iconRowModifier = CoroutineBuildersKt.resolveModifier(comp, paddedModifier);
                ComposeDefaults.DEFAULT.getClass();
                comp.startReusableNode();
                // inserting is read afresh for this node instead of reusing isNodeInsertion, which
                // was captured for the container.
                if (comp.inserting) {
                    comp.startNode(factory);
                } else {
                    comp.useNode();
                }
                ComposeNode.set(ApiClient.SPACING_LARGE, comp, iconRowPolicy);
                ComposeNode.set(ApiClient.SPACING_MEDIUM, comp, iconRowChain);
                StringBuilders.updateHash(iconRowHash, comp, ApiClient.SPACING_XLARGE, comp);
                ComposeNode.set(ApiClient.SPACING_SMALL, comp, iconRowModifier);
                TextStyle iconStyle;
                // Form-type icon on the left of each row
                Lazy chevronVector = ColorPalette.chevronDown;
                // The icon key must not be null: getClass throws NullPointerException before the
                // switch, and a switch on a null String would also throw.
                String rawIconKey = ((ServiceForm) nextElement).icon;
                rawIconKey.getClass();
                // Matching is exact and case-sensitive through String equality: "camera" selects
                // the camera icon, while "Camera" or any unlisted key falls to the default.
                switch (rawIconKey) {
                    case "sliders":
                        iconStyle = (TextStyle) ColorPalette.sliders.getValue();
                        break;
                    case "chevronDown":
                        iconStyle = (TextStyle) ColorPalette.chevronDown.getValue();
                        break;
                    case "chevronLeft":
                        iconStyle = (TextStyle) ColorPalette.chevronLeft.getValue();
                        break;
                    case "sparkle":
                        iconStyle = (TextStyle) ColorPalette.sparkle.getValue();
                        break;
                    case "arrowRight":
                        iconStyle = (TextStyle) ColorPalette.arrowRight.getValue();
                        break;
                    case "clipboard":
                        iconStyle = (TextStyle) ColorPalette.clipboard.getValue();
                        break;
                    case "attach":
                        iconStyle = (TextStyle) ColorPalette.attach.getValue();
                        break;
                    case "camera":
                        iconStyle = (TextStyle) ColorPalette.camera.getValue();
                        break;
                    case "eyeOff":
                        iconStyle = (TextStyle) ColorPalette.eyeOff.getValue();
                        break;
                    case "filter":
                        iconStyle = (TextStyle) ColorPalette.filter.getValue();
                        break;
                    case "folder":
                        iconStyle = (TextStyle) ColorPalette.folder.getValue();
                        break;
                    case "layers":
                        iconStyle = (TextStyle) ColorPalette.layers.getValue();
                        break;
                    case "layout":
                        iconStyle = (TextStyle) ColorPalette.layout.getValue();
                        break;
                    case "logout":
                        iconStyle = (TextStyle) ColorPalette.logout.getValue();
                        break;
                    case "dashboard":
                        iconStyle = (TextStyle) ColorPalette.dashboard.getValue();
                        break;
                    case "arrowLeft":
                        iconStyle = (TextStyle) ColorPalette.arrowLeft.getValue();
                        break;
                    case "search":
                        iconStyle = (TextStyle) ColorPalette.search.getValue();
                        break;
                    case "shield":
                        iconStyle = (TextStyle) ColorPalette.shield.getValue();
                        break;
                    case "upload":
                        iconStyle = (TextStyle) ColorPalette.upload.getValue();
                        break;
                    case "palette":
                        iconStyle = (TextStyle) ColorPalette.palette.getValue();
                        break;
                    case "wallet":
                        iconStyle = (TextStyle) ColorPalette.wallet.getValue();
                        break;
                    case "archive":
                        iconStyle = (TextStyle) ColorPalette.archive.getValue();
                        break;
                    case "arrowUpRight":
                        iconStyle = (TextStyle) ColorPalette.arrowUpRight.getValue();
                        break;
                    case "printer":
                        iconStyle = (TextStyle) ColorPalette.printer.getValue();
                        break;
                    case "closeCircle":
                        iconStyle = (TextStyle) ColorPalette.closeCircle.getValue();
                        break;
                    case "calendar":
                        iconStyle = (TextStyle) ColorPalette.calendar.getValue();
                        break;
                    case "x":
                        iconStyle = (TextStyle) ColorPalette.x.getValue();
                        break;
                    case "eye":
                        iconStyle = (TextStyle) ColorPalette.eye.getValue();
                        break;
                    case "key":
                        iconStyle = (TextStyle) ColorPalette.key.getValue();
                        break;
                    case "pen":
                        iconStyle = (TextStyle) ColorPalette.pen.getValue();
                        break;
                    case "sun":
                        iconStyle = (TextStyle) ColorPalette.sun.getValue();
                        break;
                    case "tag":
                        iconStyle = (TextStyle) ColorPalette.tag.getValue();
                        break;
                    case "zap":
                        iconStyle = (TextStyle) ColorPalette.zap.getValue();
                        break;
                    case "bank":
                        iconStyle = (TextStyle) ColorPalette.bank.getValue();
                        break;
                    case "bell":
                        iconStyle = (TextStyle) ColorPalette.bell.getValue();
                        break;
                    case "book":
                        iconStyle = (TextStyle) ColorPalette.book.getValue();
                        break;
                    case "card":
                        iconStyle = (TextStyle) ColorPalette.card.getValue();
                        break;
                    case "cart":
                        iconStyle = (TextStyle) ColorPalette.cart.getValue();
                        break;
                    case "copy":
                        iconStyle = (TextStyle) ColorPalette.copy.getValue();
                        break;
                    case "cube":
                        iconStyle = (TextStyle) ColorPalette.cube.getValue();
                        break;
                    case "edit":
                        iconStyle = (TextStyle) ColorPalette.edit.getValue();
                        break;
                    case "flag":
                        iconStyle = (TextStyle) ColorPalette.flag.getValue();
                        break;
                    case "grid":
                        iconStyle = (TextStyle) ColorPalette.grid.getValue();
                        break;
                    case "help":
                        iconStyle = (TextStyle) ColorPalette.help.getValue();
                        break;
                    case "home":
                        iconStyle = (TextStyle) ColorPalette.home.getValue();
                        break;
                    case "info":
                        iconStyle = (TextStyle) ColorPalette.info.getValue();
                        break;
                    case "link":
                        iconStyle = (TextStyle) ColorPalette.link.getValue();
                        break;
                    case "lock":
                        iconStyle = (TextStyle) ColorPalette.lock.getValue();
                        break;
                    case "mail":
                        iconStyle = (TextStyle) ColorPalette.mail.getValue();
                        break;
                    case "moon":
                        iconStyle = (TextStyle) ColorPalette.moon.getValue();
                        break;
                    case "more":
                        iconStyle = (TextStyle) ColorPalette.more.getValue();
                        break;
                    case "play":
                        iconStyle = (TextStyle) ColorPalette.play.getValue();
                        break;
                    case "plus":
                        iconStyle = (TextStyle) ColorPalette.plus.getValue();
                        break;
                    case "send":
                        iconStyle = (TextStyle) ColorPalette.send.getValue();
                        break;
                    case "star":
                        iconStyle = (TextStyle) ColorPalette.star.getValue();
                        break;
                    case "task":
                        iconStyle = (TextStyle) ColorPalette.task.getValue();
                        break;
                    case "type":
                        iconStyle = (TextStyle) ColorPalette.type.getValue();
                        break;
                    case "user":
                        iconStyle = (TextStyle) ColorPalette.user.getValue();
                        break;
                    case "brush":
                        iconStyle = (TextStyle) ColorPalette.brush.getValue();
                        break;
                    case "chart":
                        iconStyle = (TextStyle) ColorPalette.chart.getValue();
                        break;
                    case "check":
                        iconStyle = (TextStyle) ColorPalette.check.getValue();
                        break;
                    case "clock":
                        iconStyle = (TextStyle) ColorPalette.clock.getValue();
                        break;
                    case "cloud":
                        iconStyle = (TextStyle) ColorPalette.cloud.getValue();
                        break;
                    case "coins":
                        iconStyle = (TextStyle) ColorPalette.coins.getValue();
                        break;
                    case "crown":
                        iconStyle = (TextStyle) ColorPalette.crown.getValue();
                        break;
                    case "frame":
                        iconStyle = (TextStyle) ColorPalette.frame.getValue();
                        break;
                    case "globe":
                        iconStyle = (TextStyle) ColorPalette.globe.getValue();
                        break;
                    case "heart":
                        iconStyle = (TextStyle) ColorPalette.heart.getValue();
                        break;
                    case "image":
                        iconStyle = (TextStyle) ColorPalette.image.getValue();
                        break;
                    case "inbox":
                        iconStyle = (TextStyle) ColorPalette.inbox.getValue();
                        break;
                    case "minus":
                        iconStyle = (TextStyle) ColorPalette.minus.getValue();
                        break;
                    case "music":
                        iconStyle = (TextStyle) ColorPalette.music.getValue();
                        break;
                    case "pause":
                        iconStyle = (TextStyle) ColorPalette.pause.getValue();
                        break;
                    case "phone":
                        iconStyle = (TextStyle) ColorPalette.phone.getValue();
                        break;
                    case "ruler":
                        iconStyle = (TextStyle) ColorPalette.ruler.getValue();
                        break;
                    case "share":
                        iconStyle = (TextStyle) ColorPalette.share.getValue();
                        break;
                    case "smile":
                        iconStyle = (TextStyle) ColorPalette.smile.getValue();
                        break;
                    case "trash":
                        iconStyle = (TextStyle) ColorPalette.trash.getValue();
                        break;
                    case "users":
                        iconStyle = (TextStyle) ColorPalette.users.getValue();
                        break;
                    case "video":
                        iconStyle = (TextStyle) ColorPalette.video.getValue();
                        break;
                    case "checkCircle":
                        // checkCircle and message are read through getters instead of getValue on
                        // a holder; both still yield a TextStyle.
                        iconStyle = ColorPalette.getCheckCircle();
                        break;
                    case "chevronRight":
                        iconStyle = (TextStyle) ColorPalette.chevronRight.getValue();
                        break;
                    case "document":
                        iconStyle = (TextStyle) ColorPalette.document.getValue();
                        break;
                    case "history":
                        iconStyle = (TextStyle) ColorPalette.history.getValue();
                        break;
                    case "chevronUp":
                        iconStyle = (TextStyle) ColorPalette.chevronUp.getValue();
                        break;
                    case "message":
                        iconStyle = ColorPalette.messageStyle();
                        break;
                    case "receipt":
                        iconStyle = (TextStyle) ColorPalette.receipt.getValue();
                        break;
                    case "refresh":
                        iconStyle = (TextStyle) ColorPalette.refresh.getValue();
                        break;
                    case "microphone":
                        iconStyle = (TextStyle) ColorPalette.microphone.getValue();
                        break;
                    case "download":
                        iconStyle = (TextStyle) ColorPalette.download.getValue();
                        break;
                    case "settings":
                        iconStyle = (TextStyle) ColorPalette.settings.getValue();
                        break;
                    case "briefcase":
                        iconStyle = (TextStyle) ColorPalette.briefcase.getValue();
                        break;
                    case "location":
                        iconStyle = (TextStyle) ColorPalette.location.getValue();
                        break;
                    case "bookmark":
                        iconStyle = (TextStyle) ColorPalette.bookmark.getValue();
                        break;
                    default:
                        // Unknown keys show the same document icon that the "document" case uses.
                        iconStyle = (TextStyle) ColorPalette.document.getValue();
                        break;
                }
                // The icon receives the row's selection flag, so selected rows can draw it
                // differently.
                RequestFormComponents.StatusIcon(iconStyle, isSelected, comp, 0);
                // A spacer built from a 12.0f height modifier sits between the icon and the label
                // column.
                CoroutineUtilsKt.spacer(comp, SizeModifiers.height(Modifier.companion, 12.0f));

                // Weighted block: form label and optional hint
                TextFieldValue columnScope = new TextFieldValue(1.0f, true);

                // Label column node: it follows the same emission sequence, is aligned with
                // stubBias, and is sized by columnScope, a TextFieldValue built from 1.0f and
                // true.
                ColumnMeasurePolicy weightColPolicy = RowDefaults.create(
                        LayoutDirection.CENTER,
                        stubBias,
                        comp,
                        0);
                int weightColHash = Long.hashCode(comp.compositeKeyHash);
                MeasurePolicy weightColChain = comp.currentCompositionContext();
                Modifier2 weightColModifier = CoroutineBuildersKt.resolveModifier(comp, columnScope);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.startNode(factory);
                } else {
                    comp.useNode();
                }
                ComposeNode.set(ApiClient.SPACING_LARGE, comp, weightColPolicy);
                ComposeNode.set(ApiClient.SPACING_MEDIUM, comp, weightColChain);
                StringBuilders.updateHash(weightColHash, comp, ApiClient.SPACING_XLARGE, comp);
                ComposeNode.set(ApiClient.SPACING_SMALL, comp, weightColModifier);

                // The label follows the same useSecondaryLabel choice as the hint.
                String formLabel = showSecondaryText ? ((ServiceForm) nextElement).labelEn : ((ServiceForm) nextElement).labelAr;
                // Kept in a local so the caption lookup below reads the same composition local.
                Localizer typographyLocal = TypographyLocal.local;
                bm3 labelFontFamily = ((ThemeLocal) comp.consume(typographyLocal)).typography.body;
                // Only the label is ellipsized when it does not fit; the hint is drawn with no
                // overflow setting.
                TextOverflow textOverflow = TextOverflow.ELLIPSIS;
                // Selected rows use selectedText, all others use text.
                long actualTextColor;
                if (isSelected) {
                    actualTextColor = themeColors.selectedText;
                } else {
                    actualTextColor = themeColors.text;
                }
                TextComponentsKt.StyledText(
                        formLabel,
                        null,
                        actualTextColor,
                        0L,
                        null,
                        textOverflow,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelFontFamily,
                        comp,
                        0x180000,
                        0,
                        131002);

                // Optional short hint / description shown below label
                String shortHintCopy = shortHint;
                // Example: a hint of null, "" or "   " opens and immediately closes an empty group
                // with key 252848741. Any other text opens group 252615218, holding a 2.0f spacer
                // and the hint. Having a group in both cases keeps the row's structure stable when
                // a hint appears or disappears.
                if (shortHintCopy == null || StringExtensionsKt.isBlank(shortHintCopy)) {
                    comp.startReplaceGroup(252848741);
                    comp.endReplaceGroup(false);
                } else {
                    comp.startReplaceGroup(252615218);
                    CoroutineUtilsKt.spacer(comp, SizeModifiers.padding(Modifier.companion, 2.0f));
                    // Hints use the caption typography and the hintText colour.
                    bm3 captionFontFamily = ((ThemeLocal) comp.consume(typographyLocal)).typography.caption;
                    TextComponentsKt.StyledText(
                            shortHintCopy,
                            null,
                            themeColors.hintText,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            captionFontFamily,
                            comp,
                            0,
                            0,
                            131066);
                    comp.endReplaceGroup(false);
                }

                // Nodes close innermost first: this true end closes the label column and the next
                // one closes the row. Swapping or dropping either would misalign every following
                // row.
                comp.endReplaceGroup(true); // end weighted label block
                comp.endReplaceGroup(true); // end icon row
            }
            // Closes the loop group opened before iteration.
            comp.endReplaceGroup(false);

            comp.endReplaceGroup(true); // end forms container
            // Closes the non-empty group; both branches then fall through to the single return.
            comp.endReplaceGroup(false);
        }

        return Unit.INSTANCE;
    }
}
