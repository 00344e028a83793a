/*
 * Builds the screens for one book project: a summary card, a stage stepper, file rows, small
 * buttons, label/value rows and the confirm-delete dialog, plus one helper that launches a project
 * action. renderProjectScreen is the entry point. It picks the English or Arabic string set, loads
 * the project through a remembered loader, and keeps screen state in remembered mutable values
 * (busy, error, uploading, pending delete, per-file busy, notice). It then passes that state into
 * content lambdas that render the pieces defined here. Every render method records its arguments
 * in change bits, skips work when nothing changed, and registers a restart block with the same
 * arguments so the composer can re-run it on its own.
 */
package unnamed;

import art.maheradnan.studio.features.projects.BookTask;
import art.maheradnan.studio.features.projects.StudioFile;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A holder for static string sets and render functions only; it has no instance state, so every
 * method reads everything it needs from its arguments and from values consumed through the
 * composer.
 */
public abstract class ProjectScreens2 {
    /**
     * Arabic strings for these screens, in the same positional order as englishStrings, including
     * the same placeholder tokens and the same kind and status map keys, so renderProjectScreen
     * can swap one set for the other.
     */
    public static final LocalizedStrings2 arabicStrings = new LocalizedStrings2("\u0637\u0644\u0628\u0627\u062a\u064a \u0648\u0645\u0634\u0627\u0631\u064a\u0639\u064a",
            "\u0627\u0644\u0633\u0639\u0631 \u064a\u064f\u062d\u062f\u062f \u0644\u0627\u062d\u0642\u064b\u0627",
            "\u0647\u0630\u0627 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0645\u0644\u063a\u0649.",
            "\u0627\u0644\u0645\u0631\u0627\u062d\u0644",
            "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 {current} \u0645\u0646 {total}",
            "\u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u0643\u062a\u0627\u0628",
            "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0645\u0631\u062d\u0644\u0629",
            "\u0645\u0648\u0627\u0641\u0642\u0629", "\u0637\u0644\u0628 \u062a\u0639\u062f\u064a\u0644\u0627\u062a",
            "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0645\u0648\u0627\u0641\u0642\u062a\u0643",
            "\u0623\u064f\u0631\u0633\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a \u0644\u0644\u0645\u0635\u0645\u0645",
            "\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
            "\u0625\u0631\u0633\u0627\u0644 \u0645\u0644\u0641 \u0644\u0644\u0645\u0635\u0645\u0645",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0644\u0641\u0627\u062a.",
            "\u0622\u062e\u0631 \u062a\u0639\u062f\u064a\u0644", "\u0645\u0639\u062f\u0651\u0644",
            "\u062d\u0630\u0641 {name}\u061f",
            "\u064a\u064f\u0646\u0642\u0644 \u0627\u0644\u0645\u0644\u0641 \u0625\u0644\u0649 \u0633\u0644\u0629 \u0627\u0644\u0645\u062d\u0630\u0648\u0641\u0627\u062a \u0641\u064a Drive \u0648\u064a\u062e\u062a\u0641\u064a \u0645\u0646 \u0627\u0644\u0645\u0646\u0635\u0629.",
            "\u062d\u0630\u0641", "\u0625\u0644\u063a\u0627\u0621",
            "\u0645\u0648\u0639\u062f \u0627\u0644\u062a\u0633\u0644\u064a\u0645",
            "\u0627\u0644\u0645\u0631\u062d\u0644\u0629",
            "\u0645\u0646 \u0646\u0645\u0648\u0630\u062c \u0627\u0644\u0637\u0644\u0628",
            "\u0627\u0644\u0646\u0634\u0627\u0637",
            "\u0644\u0627 \u064a\u0648\u062c\u062f \u0646\u0634\u0627\u0637 \u0628\u0639\u062f.",
            "\u0623\u064f\u0646\u0634\u0626 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
            "\u062a\u063a\u064a\u0651\u0631\u062a \u0627\u0644\u062d\u0627\u0644\u0629 \u0625\u0644\u0649 \u00ab{status}\u00bb",
            "\u0627\u0646\u062a\u0642\u0644\u062a \u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0625\u0644\u0649 \u00ab{stage}\u00bb",
            "\u0648\u0627\u0641\u0642 \u0627\u0644\u0639\u0645\u064a\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0631\u062d\u0644\u0629",
            "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064a\u0644 \u062a\u0639\u062f\u064a\u0644\u0627\u062a",
            MapsKt.mapOf(new Pair("cover", "\u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u063a\u0644\u0627\u0641"),
            new Pair("interior", "\u0627\u0644\u0625\u062e\u0631\u0627\u062c \u0627\u0644\u062f\u0627\u062e\u0644\u064a")),
            MapsKt.mapOf(new Pair("pending", "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0628\u062f\u0621"),
            new Pair("progress", "\u0642\u064a\u062f \u0627\u0644\u062a\u0646\u0641\u064a\u0630"),
            new Pair("review", "\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629"),
            new Pair("done", "\u0645\u0643\u062a\u0645\u0644\u0629")),
            "\u062c\u0627\u0631\u064d \u0627\u0644\u0631\u0641\u0639\u2026");
    /**
     * English strings, passed positionally. The {current}, {total}, {name}, {status} and {stage}
     * tokens are left in the text for callers to substitute; the first map labels project kinds by
     * key and the second labels the four stepper statuses.
     */
    public static final LocalizedStrings2 englishStrings = new LocalizedStrings2("My requests & projects", "Price to be determined",
            "This project is cancelled.", "Stages", "Stage {current} of {total}", "Book stages",
            "This stage is waiting for your approval", "Approve", "Request changes", "Your approval was recorded",
            "Change request sent to the designer", "Project files", "Send a file to the designer", "No files yet.",
            "Last modified", "Modified", "Delete {name}?",
            "The file moves to Drive's trash and disappears from the platform.", "Delete", "Cancel", "Due date",
            "Stage", "From request form", "Activity", "No activity yet.", "Project created",
            "Status changed to \u201c{status}\u201d", "Stage moved to \u201c{stage}\u201d", "Client approved the stage",
            "Client requested changes",
            MapsKt.mapOf(new Pair("cover", "Cover design"), new Pair("interior", "Interior layout")),
            MapsKt.mapOf(new Pair("pending", "Pending"), new Pair("progress", "In progress"), new Pair("review", "In review"),
            new Pair("done", "Complete")), "Uploading\u2026");
    /**
     * Sets the stepper's step order and its active index. The order "pending" → "progress" →
     * "review" → "done" gives "review" index 2; "cancelled" is absent and is drawn as a badge
     * instead, and any other unlisted status yields -1 from indexOf.
     */
    public static final List statusOrder = CollectionsKt.listOf(new String[]{"pending", "progress", "review", "done"});

    // Bits of `flags` record which arguments changed since the last composition; unchanged calls skip to the group end.
    public static final void drawLabel(int changed, int defaults, Function0 onClick, UiComposer composer, PainterSource icon,
            String text, boolean mono, boolean enabled, boolean compact) {
        // The integer key identifies this group in the composer's slot table; each render method
        // uses its own constant, so calls to different methods are never matched against each
        // other's stored state.
        composer.startRestartGroup(596910762);
        // Every argument owns a three-bit slot in the change bits: the text slot is 2, 4 means
        // changed and 2 means unchanged. The caller's own bits are ORed in so it can forward what
        // it already knows.
        int textFlags = (composer.changedObject(text) ? 4 : 2) | changed;
        // The icon slot (0x30) is compared only when the caller left it empty. The enabled slot
        // (1024/2048) is always compared.
        int flagsSoFar = ((changed & 0x30) == 0 ? textFlags | (composer.changedObject(icon) ? 32 : 16) : textFlags)
                | (composer.changedBoolean(enabled) ? 2048 : 1024);
        // Bit 0x10 of defaults means compact was not supplied. The slot is then marked as settled
        // (0x6000) rather than compared, and compact is forced to false below.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            // Marking both bits of the compact slot keeps a defaulted argument from counting as a
            // change, even though a default value is passed in.
            flagsSoFar |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flagsSoFar |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        // onClick is compared by instance in the slot starting at bit 16, so a new lambda object
        // always counts as a change.
        int flags = flagsSoFar | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The body runs when bit 0 forces it or when the masked bits differ from 0x12492. 0x12492
        // is the pattern in which every tracked slot (text, icon, mono, enabled, compact, onClick)
        // carries its 'unchanged' marker and bit 0 is clear. Otherwise the composer skips to the
        // group end and keeps the previous output.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (compactDefault != 0) {
                // The default is applied only inside the executing branch, after the change check,
                // so the stored change bits describe the caller's arguments and not the
                // substituted value.
                compact = false;
            }
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // Compact labels are 34 units high and regular ones 42; heightIn takes this as a
            // minimum only, so long text can still grow the label.
            float minHeight = compact ? 34.0F : 42.0F;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The modifier chain is built from the inside out: minimum height, clip to a 10-unit
            // rounded shape, background, click handling, then horizontal padding of 12 (compact)
            // or 16. With mono set the background is the accent colour at full alpha when enabled
            // and half alpha when disabled; otherwise it is surfaceVariant.
            UiModifier labelModifier = Paddings.symmetricDefault(ComposeSupport.clickable(Backgrounds.background(ClipBorder.clip(Sizing.heightIn(root, minHeight, 0.0F, 2), ClipShape.rounded(10.0F)),
                    mono ? ColorUtils.withAlpha(enabled ? 1.0F : 0.5F, colors.accent) : colors.surfaceVariant, ComposeSupport.RECTANGLE), enabled, null, onClick, 14), compact ? 12.0F : 16.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The row lays out its children from the start edge and centres them vertically, which
            // lines the optional icon up with the text.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, labelModifier);
            // This opens a layout node. On first composition (inserting) a new node is built from
            // the constructor; on later passes the existing node is reused. In both cases the
            // following setters push the measure policy, the composition locals, the key hash and
            // the modifier into it, and the matching end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            // Runs after the key hash is set so the node sees the current compound key; the later
            // node openings in this file do both steps through KeyHashes.setKeyHash.
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // The two branches open replace groups with different keys. Switching between icon and
            // no icon therefore swaps the whole group instead of matching the old icon's slots
            // against new content, and the empty group keeps the slot structure aligned.
            if (icon != null) {
                composer.startReplaceGroup(1124016801);
                long tint = mono ? colors.onAccent : colors.textPrimary;
                // Shifting the flags right by 3 moves the icon slot (bits 4–6) into the first slot
                // (bits 1–3), so the image call receives the icon's change state. 0x30 presets its
                // second slot.
                ImageDisplay.show(icon, null, Sizing.size(root, compact ? 14.0F : 15.0F), tint, composer, flags >> 3 & 0xe | 0x30, 0);
                TextComponentsKt.spacer(composer, Sizing.width(root, 6.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1124196508);
                composer.end(false);
            }
            // flags & 0xe forwards only the text slot as the text call's first-argument state; the
            // other bits passed are preset.
            BaseHolder.text(text, null, mono ? colors.onAccent : colors.textPrimary, compact ? TextSize.sp(13) : TextSize.sp(14), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, flags & 0xe | 0x180000, 0, 262058);
            // end(true) closes the row node opened above; each startReusableNode in this file is
            // balanced by an end(true) in the same order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means the composer may re-run this function by itself. The
        // update block captures the same arguments, including the original changed and defaults,
        // so a re-run behaves like the original call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRestart(text, icon, mono, enabled, compact, onClick, changed, defaults);
        }
    }

    /**
     * Renders the summary card for one project: a header with the kind title, price, due date and
     * invoice link, then a cancelled badge or the status stepper, and, only while the project is
     * in review and the viewer can decide, approve and request-changes buttons.
     */
    public static final void renderProjectDetail(BookTask task, String currency, LocalizedStrings2 strings, boolean canDecide, boolean busy,
            Function1 onOpenLink, Function1 onDecision, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.MODIFIER;
        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
        NodeSetter setLocals = NodeSetters.LOCALS;
        NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
        VerticalAlign top = Alignments.TOP;
        composer.startRestartGroup(1502706222);
        // Seven slots are tracked: task and the two callbacks by instance; currency and strings by
        // equals; canDecide and busy by value. onOpenLink sits in the slot starting at bit 16 and
        // onDecision in the one starting at bit 19.
        int flags = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changedObject(currency) ? 32 : 16) | (composer.changedObject(strings) ? 256 : 128) | (composer.changedBoolean(canDecide) ? 2048 : 1024)
                | (composer.changedBoolean(busy) ? 16384 : 8192) | (composer.changedInstance(onOpenLink) ? 131072 : 65536) | (composer.changedInstance(onDecision) ? 1048576 : 524288);
        // 0x92492 is the 'all unchanged' pattern for those seven slots with bit 0 clear. If the
        // masked flags match it, the whole card is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            ChatShape appStrings = (ChatShape) composer.consume(AppStrings.localStrings);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The outer card fills the width, is clipped to a 12-unit rounded shape, takes the
            // card colour and has 16 units of padding on every side. Its column spaces its
            // children 16 units apart.
            UiModifier cardModifier = Paddings.all(Backgrounds.background(ClipBorder.clip(Sizing.fillMaxWidth(root, 1.0F), ClipShape.rounded(12.0F)), colors.card, ComposeSupport.RECTANGLE), 16.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(16.0F, new ArrangementAlign(1));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy cardPolicy = ColumnLayouts.measurePolicy(cardSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, cardPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            KeyHashes.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // A nested column stacks the title over the details row. It has no spacing of its own,
            // so they sit directly on top of each other.
            ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposeUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocalMap);
            KeyHashes.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            Map kindLabels = strings.kind;
            String kind = task.kind;
            String status = task.status;
            // The kind is looked up in the localized map. When the map has no entry, as for any
            // key other than "cover" or "interior", the raw kind string becomes the title.
            String kindLabel = (String) kindLabels.get(kind);
            String title = kindLabel == null ? task.kind : kindLabel;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).scale.body;
            FontWeights bold = FontWeights.BOLD;
            BaseHolder.text(title, null, colors.textStrong, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            // Price, due date and invoice link sit in one row, 12 units apart. Each is optional,
            // and an absent one leaves no gap because only present items are emitted.
            RowPolicy detailsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlign(1)), top, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailsLocalMap = composer.currentLocalMap();
            UiModifier detailsMaterialized = ComposeUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocalMap);
            KeyHashes.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, detailsMaterialized);
            Number price = task.price;
            // A null price emits an empty group with its own key. The price branch uses the next
            // key, so the slot layout stays consistent when the price appears or disappears.
            if (price == null) {
                composer.startReplaceGroup(-22819936);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-22819935);
                // The amount is formatted as a double together with the currency code and the
                // current UI language, so the same task shows different number formatting in
                // English and Arabic.
                String priceText = LocalizedDateFormatter.formatAmount(price.doubleValue(), currency, appStrings.language);
                long fontSize = TextSize.sp(12);
                BaseHolder.text(priceText, null, colors.textMuted, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            String dueDate = task.dueDate;
            // Both branches open a group and share the single end(false) that follows the if/else.
            // This keeps opens and closes balanced whether or not a due date exists.
            if (dueDate == null) {
                composer.startReplaceGroup(-22691317);
            } else {
                composer.startReplaceGroup(-22691316);
                String dueText = LocalizedDateFormatter.formatDate(dueDate, appStrings.language);
                long fontSize = TextSize.sp(12);
                BaseHolder.text(dueText, null, colors.textMuted, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.end(false);
            String link = task.invoiceNumber;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The invoice value is shown as its own text and made clickable. The value itself is
            // handed to the open-link callback.
            if (link == null) {
                composer.startReplaceGroup(-22566232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-22566231);
                long fontSize = TextSize.sp(12);
                long accent = colors.accent;
                // The click lambda is rebuilt when the onOpenLink slot reports a change, that is
                // when (flags & 0x70000) equals 131072 (the 'changed' marker at bit 17), or when
                // the link text differs from the stored one. Otherwise the stored lambda is
                // reused.
                boolean linkChanged = (flags & 0x70000) == 131072 | composer.changedObject(link);
                // Remembered values are read back in the order they were stored in this group.
                // Adding or reordering rememberedValue calls shifts which cached object each one
                // receives.
                Object onLinkClick = composer.rememberedValue();
                if (linkChanged || onLinkClick == empty) {
                    onLinkClick = new LinkClickLambda(onOpenLink, link, 1);
                    composer.updateRememberedValue(onLinkClick);
                }
                BaseHolder.text(link, ComposeSupport.clickable(root, false, null, (Function0) onLinkClick, 15), accent, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                composer.end(false);
            }
            // The first end(true) closes the details row and the second closes the header column,
            // returning to the card column for the status section.
            composer.end(true);
            composer.end(true);
            // A cancelled project shows only a neutral badge, centred across the full width, in
            // place of the stepper. The label comes from the app-wide status labels and not from
            // this screen's string set.
            if (ComposeUtils.areEqual(status, "cancelled")) {
                composer.startReplaceGroup(-89942772);
                UiModifier fullWidth = Sizing.fillMaxWidth(root, 1.0F);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ComposeUtils.materializeModifier(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocalMap);
                KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                String cancelledLabel = (String) appStrings.statusLabels.get("cancelled");
                // A missing "cancelled" label falls back to an empty string, so the badge is still
                // drawn with no text rather than failing on null.
                ButtonDefaults.statusChip(cancelledLabel == null ? "" : cancelledLabel, StatusTone.Neutral, false, composer, 48, 4);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-89780859);
                List order = ProjectScreens2.statusOrder;
                // sizeOrDefault presizes the list from the order list (four entries), or from 10
                // when the size cannot be read.
                ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(order, 10));
                // Each status key is replaced by its localized label when one exists; otherwise
                // the raw key is shown. The list always has one entry per entry in statusOrder.
                for (String key : (List<String>) order) {
                    String label = (String) strings.status.get(key);
                    if (label != null) {
                        key = label;
                    }
                    labels.add(key);
                }
                // The active index comes from statusOrder. For "review" it is 2, so steps 1 and 2
                // show checks and step 3 is highlighted; an unknown status gives -1, and every
                // step is drawn as upcoming. 384 (0x180) presets the compact argument's slot, so
                // the stepper does not compare it.
                renderStepper(labels, order.indexOf(status), true, composer, 384);
                composer.end(false);
            }
            // The approve and request-changes buttons appear only while the status is exactly
            // "review" and canDecide is true. Every other case emits an empty group so the slot
            // structure stays the same.
            if (canDecide && ComposeUtils.areEqual(status, "review")) {
                composer.startReplaceGroup(-89591945);
                RowPolicy buttonsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlign(1)), top, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonsLocalMap = composer.currentLocalMap();
                UiModifier buttonsMaterialized = ComposeUtils.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                NodeUpdater.set(setLocals, composer, buttonsLocalMap);
                KeyHashes.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                String approveLabel = strings.approve;
                // While an action is running (busy) both buttons are rendered but disabled, which
                // also dims the approve button's accent background to half alpha.
                boolean enabled = !busy;
                int decisionFlags = flags & 0x380000;
                // The onDecision slot lives in bits 19–21 (0x380000). Only the 'changed' marker
                // 1048576 there forces the two decision lambdas to be rebuilt; otherwise the
                // stored ones are reused.
                int approveChanged = decisionFlags == 1048576 ? 1 : 0;
                Object onApprove = composer.rememberedValue();
                if (approveChanged != 0 || onApprove == empty) {
                    // Approve and request changes both wrap the same onDecision callback and
                    // differ only in the integer they are built with, 3 here and 4 below.
                    onApprove = new DecisionLambda(3, onDecision);
                    composer.updateRememberedValue(onApprove);
                }
                // 25008 is 0x61B0. It presets the icon (0x30), mono (0x180) and compact (0x6000)
                // slots, so drawLabel does not compare those arguments and only checks text,
                // enabled and onClick. defaults 0 keeps the compact value passed in.
                drawLabel(25008, 0, (Function0) onApprove, composer, null, approveLabel, true, enabled, true);
                String changesLabel = strings.requestChanges;
                int changesChanged = decisionFlags == 1048576 ? 1 : 0;
                // This is a separate remembered slot from the approve lambda above, read second,
                // so the two buttons always keep their own callbacks.
                Object onRequestChanges = composer.rememberedValue();
                if (changesChanged != 0 || onRequestChanges == empty) {
                    onRequestChanges = new DecisionLambda(4, onDecision);
                    composer.updateRememberedValue(onRequestChanges);
                }
                // Request changes uses the non-mono style (surfaceVariant background, primary text
                // colour), which sets it apart from the accent-filled approve button.
                drawLabel(25008, 0, (Function0) onRequestChanges, composer, null, changesLabel, false, enabled, true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-89266166);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs the card with the same task, strings and callbacks when
            // the composer invalidates just this scope.
            restartScope.updateBlock = new ProjectDetailRestart(task, currency, strings, canDecide, busy, onOpenLink, onDecision, changed);
        }
    }

    /**
     * Renders one project file as a clickable card row: a 44-unit thumbnail or type icon, the
     * title with optional version and modified badges, an optional note, a size and date line,
     * then trailing delete, open-in-Drive and open or progress controls.
     */
    public static final void renderFileRow(StudioFile file, LocalizedStrings2 strings, boolean busy, boolean canDelete, Function0 onDelete, Function0 onOpen, UiComposer composer, int changed) {
        String id = file.id;
        composer.startRestartGroup(-529103573);
        // Six slots: file and strings by equals, busy and canDelete by value, and both callbacks
        // by instance. onDelete sits in bits 13–15 and onOpen in bits 16–18; the trailing icon
        // calls below shift these slots.
        int flags = changed | (composer.changedObject(file) ? 4 : 2) | (composer.changedObject(strings) ? 32 : 16) | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedBoolean(canDelete) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            ChatShape appStrings = (ChatShape) composer.consume(AppStrings.localStrings);
            String mimeType = file.mimeType;
            // The thumbnail-failed flag is remembered per file id. A row reused for another file
            // gets a fresh false flag and tries its thumbnail again, while the same file keeps its
            // failure across recompositions.
            boolean idChanged = composer.changedObject(id);
            Object rememberedFlag = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (idChanged || rememberedFlag == empty) {
                rememberedFlag = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue thumbFailed = (MutableValue) rememberedFlag;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier clipped = ClipBorder.clip(Sizing.fillMaxWidth(root, 1.0F), ClipShape.rounded(12.0F));
            long cardColor = colors.card;
            UiShape rectangle = ComposeSupport.RECTANGLE;
            // Tapping anywhere on the row calls onOpen. The trailing icons have their own click
            // handlers layered on top of this.
            UiModifier rowModifier = Paddings.all(ComposeSupport.clickable(Backgrounds.background(clipped, cardColor, rectangle), false, null, onOpen, 15), 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // A 44-unit rounded box on surfaceVariant holds either the image thumbnail or a
            // centred 18-unit icon, so rows line up whether or not a thumbnail loads.
            UiModifier thumbModifier = Backgrounds.background(ClipBorder.clip(Sizing.size(root, 44.0F), ClipShape.rounded(8.0F)), colors.surfaceVariant, rectangle);
            BoxAlign center = Alignments.CENTER;
            BoxPolicy thumbPolicy = Boxes.measurePolicy(center, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocalMap = composer.currentLocalMap();
            UiModifier thumbMaterialized = ComposeUtils.materializeModifier(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, thumbPolicy);
            NodeUpdater.set(setLocals, composer, thumbLocalMap);
            KeyHashes.setKeyHash(thumbKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, thumbMaterialized);
            // Images show a remote thumbnail until it fails to load, then fall back to an icon.
            if (StringsKt.startsWith(mimeType, "image/", false) && !(Boolean) thumbFailed.getValue()) {
                composer.startReplaceGroup(-1945904633);
                ApiClient2 apiClient = ApiClient2.INSTANCE;
                // The thumbnail address is built only from the file id, so it changes only when
                // the id changes.
                String thumbUrl = "https://dashboard.example/v1/files/" + id + "/thumb";
                UiModifier fill = Sizing.fillMaxSize(root, 1.0F);
                // The error callback is rebuilt only when the remembered flag object changes,
                // which happens only when the id changes (see above).
                boolean flagChanged = composer.changedObject(thumbFailed);
                Object onError = composer.rememberedValue();
                if (flagChanged || onError == empty) {
                    onError = new ChangeCallback((MutableState2) thumbFailed, 11);
                    composer.updateRememberedValue(onError);
                }
                // The image fills the 44-unit box. On a load error it calls the remembered
                // callback, which is handed the failure flag.
                RemoteImage.image(thumbUrl, null, fill, (Function1) onError, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1945702916);
                // This branch covers non-image files and images whose thumbnail failed. The failed
                // images still get the image icon rather than the generic file icon.
                PainterSource fileIcon = StringsKt.startsWith(mimeType, "image/", false) ? AppIcons.IMAGE : AppIcons.FILE;
                long muted = colors.textMuted;
                ImageDisplay.show(fileIcon, null, Sizing.size(root, 18.0F), muted, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
            TextComponentsKt.spacer(composer, Sizing.width(root, 12.0F));
            // The text column takes all remaining width (weight 1, fill true) and pushes the
            // trailing icons to the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocalMap);
            KeyHashes.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // Version badge, modified badge and file name share one row, 6 units apart, centred
            // vertically.
            RowPolicy titlePolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, new ArrangementAlign(1)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = ComposeUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocalMap);
            KeyHashes.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            String version = file.version;
            // A null or blank version emits an empty group under a different key, so the badge can
            // come and go without disturbing the slots that follow.
            if (version != null && !StringsKt.isBlank(version)) {
                composer.startReplaceGroup(1689997032);
                ButtonDefaults.statusChip(file.version, StatusTone.Brand, false, composer, 48, 4);
            } else {
                composer.startReplaceGroup(850330233);
            }
            composer.end(false);
            // The modified badge uses the warning tone and the localized marker text; it depends
            // only on file.modified.
            if (file.modified) {
                composer.startReplaceGroup(1689999176);
                ButtonDefaults.statusChip(strings.modifiedMarker, StatusTone.Warn, false, composer, 48, 4);
            } else {
                composer.startReplaceGroup(850396697);
            }
            composer.end(false);
            String name = file.name;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).scale.body;
            BaseHolder.text(name, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            composer.end(true);
            String note = file.note;
            // Like the version, a null or blank note is skipped entirely. Only a note with visible
            // text gets the 12-size muted line.
            if (note != null && !StringsKt.isBlank(note)) {
                composer.startReplaceGroup(155500096);
                String noteText = file.note;
                long fontSize = TextSize.sp(12);
                BaseHolder.text(noteText, null, colors.textMuted, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(155558717);
            }
            composer.end(false);
            String sizeText = LocalizedDateFormatter.formatSize(file.size);
            String lastModifiedLabel = strings.lastModified;
            String modifiedAt = file.sourceModifiedAt;
            // The date shown prefers the source modification time, then the revision time, then
            // updatedAt, then createdAt; the first non-null one wins.
            if (modifiedAt == null) {
                modifiedAt = file.revisedAt;
                if (modifiedAt == null) {
                    modifiedAt = file.updatedAt;
                    if (modifiedAt == null) {
                        modifiedAt = file.createdAt;
                    }
                }
            }
            // The meta line joins the formatted size, a middle dot, the localized last-modified
            // label and the formatted date. For example it reads "<size> · Last modified <date>"
            // in English.
            String meta = sizeText + " \u00b7 " + lastModifiedLabel + " " + LocalizedDateFormatter.formatDate(modifiedAt, appStrings.language);
            long metaSize = TextSize.sp(11);
            BaseHolder.text(meta, null, colors.textFaint, metaSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.end(true);
            if (canDelete) {
                composer.startReplaceGroup(-1942263867);
                // Shifting right by 6 moves the onDelete slot (0xE000, bits 13–15) to bits 7–9
                // (0x380), the onClick slot of renderIcon, so the icon button receives the
                // callback's change state.
                renderIcon(AppIcons.TRASH, colors.textMuted, onDelete, composer, flags >> 6 & 0x380);
            } else {
                composer.startReplaceGroup(-80585837);
            }
            composer.end(false);
            String driveUrl = file.driveUrl;
            // The Drive icon appears only when the file has a Drive address. Its click lambda is
            // remembered per address and rebuilt when the address changes.
            if (driveUrl == null) {
                composer.startReplaceGroup(-80559457);
            } else {
                composer.startReplaceGroup(-80559456);
                PainterSource linkIcon = (PainterSource) ColorPalette.externalLink.getValue();
                long muted = colors.textMuted;
                boolean urlChanged = composer.changedObject(driveUrl);
                Object onOpenDrive = composer.rememberedValue();
                if (urlChanged || onOpenDrive == empty) {
                    onOpenDrive = new LinkClickAction(driveUrl, 2);
                    composer.updateRememberedValue(onOpenDrive);
                }
                renderIcon(linkIcon, muted, (Function0) onOpenDrive, composer, 0);
            }
            composer.end(false);
            // While this file is busy, a 16-unit progress indicator inside a 32-unit box takes the
            // place of the open icon. The box matches renderIcon's size, so the row width stays
            // the same.
            if (busy) {
                composer.startReplaceGroup(-1942257898);
                UiModifier spinnerBox = Sizing.size(root, 32.0F);
                BoxPolicy spinnerPolicy = Boxes.measurePolicy(center, false);
                int spinnerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap spinnerLocalMap = composer.currentLocalMap();
                UiModifier spinnerMaterialized = ComposeUtils.materializeModifier(composer, spinnerBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, spinnerPolicy);
                NodeUpdater.set(setLocals, composer, spinnerLocalMap);
                KeyHashes.setKeyHash(spinnerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, spinnerMaterialized);
                long accent = colors.accent;
                CircularProgress.indicator(Sizing.size(root, 16.0F), accent, 2.0F, 0, 0.0F, composer, 390);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1942252218);
                // Shifting right by 9 moves the onOpen slot (0x70000, bits 16–18) into
                // renderIcon's onClick slot (0x380).
                renderIcon(AppIcons.OPEN, colors.textMuted, onOpen, composer, flags >> 9 & 0x380);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FileRowRestart(file, strings, busy, canDelete, onDelete, onOpen, changed);
        }
    }

    /**
     * Draws a full-width divider one unit high in the theme's divider colour. It has no arguments
     * of its own, so only the changed bits decide whether it runs.
     */
    public static final void renderSpacer(int changed, UiComposer composer) {
        composer.startRestartGroup(-1951045639);
        // With nothing to compare, the body runs only when the caller forces it (bit 0) or passes
        // any non-zero change bits; otherwise the previous divider is kept.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Boxes.box(Backgrounds.background(Sizing.height(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 1.0F), ((ThemeColors) composer.consume(LocalThemeColors.local)).divider, ComposeSupport.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestart(changed, 4);
        }
    }

    /**
     * Draws a full-width clickable notice banner: an info icon, the text taking the remaining
     * width, and a chevron, all in the notice colour over a 12% tint of it.
     */
    public static final void renderSectionHeader(String text, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-278372352);
        int flags = changed | (composer.changedObject(text) ? 4 : 2);
        // Only the text slot is compared here. The banner is skipped when the text is unchanged,
        // bit 0 is clear and the second slot's 'unchanged' bit (16) came in from the caller.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The background is the notice colour at 0.12 alpha inside a 12-unit rounded clip,
            // padded 14 horizontally and 10 vertically.
            UiModifier headerModifier = Paddings.symmetric(ComposeSupport.clickable(Backgrounds.background(ClipBorder.clip(Sizing.fillMaxWidth(root, 1.0F), ClipShape.rounded(12.0F)), ColorUtils.withAlpha(0.12F, colors.notice), ComposeSupport.RECTANGLE), false, null, onClick, 15),
                    14.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            PainterSource leadingIcon = AppIcons.INFO;
            long leadingTint = colors.notice;
            ImageDisplay.show(leadingIcon, null, Sizing.size(root, 18.0F), leadingTint, composer, 432, 0);
            TextComponentsKt.spacer(composer, Sizing.width(root, 8.0F));
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).scale.body;
            long textColor = colors.notice;
            // The text has weight 1 with fill, so it takes the space between the leading and
            // trailing icons and keeps the chevron at the far edge.
            BaseHolder.text(text, new WeightModifier(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, flags & 0xe, 0,
                    131064);
            PainterSource trailingIcon = AppIcons.CHEVRON;
            long trailingTint = colors.notice;
            ImageDisplay.show(trailingIcon, null, Sizing.size(root, 16.0F), trailingTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BannerRestart(text, onClick, changed, 2);
        }
    }

    /**
     * Root screen for one project. It picks the string set, loads the project, holds the screen's
     * mutable state and the file-pick launcher, lays out the top bar and the loaded content, and
     * overlays the delete confirmation dialog while a file is pending deletion.
     */
    public static final void renderProjectScreen(String projectId, String currency, UiComposer composer, int changed) {
        composer.startRestartGroup(1222000947);
        // Only projectId and currency are tracked. The remaining inputs come from composition
        // locals, which are read on every execution.
        int flags = changed | (composer.changedObject(projectId) ? 4 : 2) | (composer.changedObject(currency) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ChatShape appStrings = (ChatShape) composer.consume(AppStrings.localStrings);
            // Only the language code "en" selects English; every other code, including null-free
            // unknown ones, falls back to the Arabic set.
            LocalizedStrings2 strings = appStrings.language.equals("en") ? englishStrings : arabicStrings;
            DetailState navigator = (DetailState) composer.consume(DetailLocals.localDetails);
            PortalClient session = (PortalClient) composer.consume(LocalApiSession.local);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is created once per position in the composition and never
            // re-keyed, so launched work stays tied to this screen's lifetime.
            if (rememberedScope == empty) {
                rememberedScope = Coroutines.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            String resourceKey = "projects/".concat(projectId);
            // (flags & 0xe) == 4 means the projectId slot reports a change. The loader is rebuilt
            // when the id changes or when the session instance differs.
            boolean loaderChanged = (flags & 0xe) == 4 | composer.changedInstance(session);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new ProjectLoaderLambda(projectId, session, null, 6);
                composer.updateRememberedValue(loader);
            }
            // The resource is keyed by "projects/" plus the id, for example "projects/42" for id
            // "42". The loader runs under that key.
            ProjectCardActions project = PagingModel.rememberState(resourceKey, (Function1) loader, composer, 0);
            // The six state holders below (busy, error, uploading, pending delete, per-file busy,
            // notice) are created once each and are not keyed on projectId, so their values
            // survive when the same screen position shows another project.
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue busyState = (MutableValue) rememberedBusy;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorState = (MutableValue) rememberedError;
            Object rememberedUploading = composer.rememberedValue();
            if (rememberedUploading == empty) {
                rememberedUploading = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedUploading);
            }
            MutableValue uploadingState = (MutableValue) rememberedUploading;
            Object rememberedPendingDelete = composer.rememberedValue();
            if (rememberedPendingDelete == empty) {
                rememberedPendingDelete = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPendingDelete);
            }
            MutableValue pendingDeleteState = (MutableValue) rememberedPendingDelete;
            Object rememberedFileBusy = composer.rememberedValue();
            if (rememberedFileBusy == empty) {
                rememberedFileBusy = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFileBusy);
            }
            MutableValue fileBusyState = (MutableValue) rememberedFileBusy;
            Object rememberedNotice = composer.rememberedValue();
            if (rememberedNotice == empty) {
                rememberedNotice = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedNotice);
            }
            MutableValue noticeState = (MutableValue) rememberedNotice;
            // The pick handler captures the project resource, the scope and the app strings. It is
            // rebuilt when any of them changes, so an upload always targets the currently loaded
            // project.
            boolean pickerChanged = composer.changedObject(project) | composer.changedInstance(scope) | composer.changedInstance(appStrings);
            Object onPicked = composer.rememberedValue();
            if (pickerChanged || onPicked == empty) {
                onPicked = new FilePickedLambda(scope, uploadingState, fileBusyState, project, appStrings);
                composer.updateRememberedValue(onPicked);
            }
            // The launcher returns an action that opens the picker; the picked result goes to the
            // remembered handler.
            Function0 pickFile = Actions.rememberAction((Function1) onPicked, composer);
            UiModifier fillScreen = Sizing.fillMaxSize(ModifierRoot.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, fillScreen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            boolean navigatorChanged = composer.changedObject(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                onBack = new ClickLambda(navigator, 20);
                composer.updateRememberedValue(onBack);
            }
            // The top bar has an empty title and only a back action. The back lambda is remembered
            // per navigator instance.
            CommonComponents.topBar("", (Function0) onBack, null, null, null, composer, 6, 28);
            // This content lambda receives every piece of shared state, so the loaded view and the
            // dialog below read and write the same busy, error, upload, pending-delete and notice
            // values.
            ProjectContentLambda content = new ProjectContentLambda(strings, colors, navigator, appStrings, scope, projectId, project, session, pickFile, currency, noticeState,
                    fileBusyState, busyState, uploadingState, errorState, pendingDeleteState);
            // resourceContent decides from the resource state what to show and invokes the wrapped
            // lambda, whose key 519868207 is negated here, for the loaded content.
            PagingModel.render(project, ComposeSupport.composableLambda(-519868207, content, composer), composer, 48);
            composer.end(true);
            // The dialog sits outside the column, after its end(true). It is driven only by
            // pendingDeleteState: setting a file there opens it and clearing the state closes it.
            StudioFile pendingDelete = (StudioFile) pendingDeleteState.getValue();
            if (pendingDelete == null) {
                composer.startReplaceGroup(502589681);
                composer.end(false);
            } else {
                composer.startReplaceGroup(502589682);
                long dialogColor = colors.background;
                Object onDismiss = composer.rememberedValue();
                // The dismiss lambda is created once and never rebuilt, since the state holder it
                // captures never changes.
                if (onDismiss == empty) {
                    onDismiss = new ResetAction((MutableState2) pendingDeleteState, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm body gets the scope, the pending file, the project, both string sets
                // and the delete and per-file busy states. The dismiss body gets the
                // pending-delete state. The two text bodies get the string set with the pending
                // file and with the colours respectively.
                Dialogs.alertDialog((Function0) onDismiss, ComposeSupport.composableLambda(1233357416, new DeleteConfirmLambda(scope, pendingDelete, project, appStrings, pendingDeleteState, fileBusyState, strings, colors), composer), null,
                        ComposeSupport.composableLambda(760121766, new DismissButtonLambda(pendingDeleteState, strings, colors, 13), composer), ComposeSupport.composableLambda(286886116, new DialogTextLambda(6, strings, pendingDelete), composer),
                        ComposeSupport.composableLambda(50268291, new DialogTextLambda(7, strings, colors), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries projectId and currency so the screen can be re-run on its
            // own with its last arguments.
            restartScope.updateBlock = new TwoStringRestart(changed, 7, projectId, currency);
        }
    }

    /**
     * Starts a project action, such as a stage decision, in the background. It runs only when no
     * other action is in flight and clears any previous error before starting.
     */
    public static final void runProjectAction(UiScope scope, MutableValue busyState, MutableValue errorState, String projectId, ProjectCardActions project, LocalizedStrings2 strings,
            ChatShape appStrings, MutableValue resultState, String decision, boolean approved) {
        // Ignores repeated requests while one is still running.
        if ((Boolean) busyState.getValue()) {
            return;
        }
        // Busy is set before the launch, so a second tap arriving before the task starts already
        // sees true and returns.
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // This method never resets busyState; it passes busyState, errorState and resultState into
        // ProjectActionTask together with the decision, project id, approved flag, resource and
        // both string sets.
        ComposeUtils.launch(scope, null, new ProjectActionTask(decision, projectId, approved, project, strings, appStrings, resultState, errorState, busyState, null), 3);
    }

    /**
     * Draws one row of a label and its value side by side, for example a detail field. A blank
     * value is shown as an em dash.
     */
    public static final void renderLabelValue(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-1717339926);
        int flags = changed | (composer.changedObject(label) ? 4 : 2) | (composer.changedObject(value) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            ModifierRoot root = ModifierRoot.INSTANCE;
            float labelWeight = 1.0F;
            // The row fills the width and has 10 units of vertical padding and none horizontally.
            UiModifier rowModifier = Paddings.symmetricDefault(Sizing.fillMaxWidth(root, 1.0F), 0.0F, 10.0F, 1);
            VerticalAlign top = Alignments.TOP;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            StaticLocal textStyles = LocalTextStyles.local;
            TextStyleSpec labelStyle = ((TextStyles) composer.consume(textStyles)).scale.body;
            long labelColor = colors.textFaint;
            // The weights are constants, so these checks always pass and the clamp to
            // Float.MAX_VALUE never applies. Both keep the same shape as a general weight check.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 and the value 1.4 (below). After the 12-unit gap the label
            // therefore gets 1/2.4, about 42% of the remaining width, and the value about 58%; for
            // 240 units that is 100 and 140.
            BaseHolder.text(label, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe, 0, 131064);
            TextComponentsKt.spacer(composer, Sizing.width(root, 12.0F));
            // isBlank is checked before display, so empty and whitespace-only values both become
            // the dash and the row keeps its height.
            String shownValue = StringsKt.isBlank(value) ? "\u2014" : value;
            TextStyleSpec valueStyle = ((TextStyles) composer.consume(textStyles)).scale.body;
            long valueColor = colors.textPrimary;
            float valueWeight = 1.4F;
            if (!(1.4F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The value is passed with change bits 0, so its change state is not forwarded, and it
            // uses the TextAlignment built from 6, unlike the label.
            BaseHolder.text(shownValue, new WeightModifier(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), valueColor, 0L, null, null, null, 0L,
                    new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoStringRestart(changed, 6, label, value);
        }
    }

    /**
     * Draws a 32-unit clickable square with a 15-unit tinted icon centred in it, clipped to an
     * 8-unit rounded shape. It is used for the delete, Drive and open actions in file rows.
     */
    public static final void renderIcon(PainterSource icon, long tint, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(536117921);
        int flags;
        // Each slot is compared only when the caller left it empty. Callers such as renderFileRow
        // pass preset bits for onClick, and then no comparison is made for it here.
        if ((changed & 6) == 0) {
            flags = (composer.changedObject(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x92 is the 'unchanged' pattern for the three slots (bits 1, 4 and 7). Any change, or
        // bit 0, makes the button run again.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier buttonModifier = ComposeSupport.clickable(ClipBorder.clip(Sizing.size(root, 32.0F), ClipShape.rounded(8.0F)), false, null, onClick, 15);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // flags & 0xe forwards the icon slot, and flags << 6 & 0x1c00 moves the tint slot
            // (0x70) into the fourth slot (0x1c00) of the image call; 0x1b0 presets its other
            // slots.
            ImageDisplay.show(icon, null, Sizing.size(root, 15.0F), tint, composer, flags & 0xe | 0x1b0 | flags << 6 & 0x1c00, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconButtonRestart(icon, tint, onClick, changed);
        }
    }

    /**
     * Draws a horizontal stepper: one equal-width column per label, each with a circle on a
     * connector track and the label under it. Steps before active show a check, the active step is
     * highlighted with a halo and border, and later steps show their 1-based number.
     */
    public static final void renderStepper(ArrayList labels, int active, boolean compact, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.MODIFIER;
        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
        NodeSetter setLocals = NodeSetters.LOCALS;
        NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
        HorizontalArrangement start = Arrangements.START;
        composer.startRestartGroup(2050467989);
        // Only labels and active are compared; 384 from renderProjectDetail presets the compact
        // slot, so that argument is not compared.
        int flags = changed | (composer.changedObject(labels) ? 4 : 2) | (composer.changedInt(active) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            float circleSize;
            // Compact mode gives a 36-unit circle and a 2-unit connector; otherwise the circle is
            // 32 and the connector 4.
            if (compact) {
                circleSize = 36.0F;
            } else {
                circleSize = 32.0F;
            }
            float lineThickness = compact ? 2.0F : 4.0F;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(root, 1.0F);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(start, Alignments.TOP, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            KeyHashes.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // A replace group wraps the loop, so a change in the number of steps replaces the
            // group's children as a unit.
            composer.startReplaceGroup(31965406);
            int size = labels.size();
            int index = 0;
            int position = 0;
            // position walks the list while index counts steps. index is advanced from next only
            // at the end of an iteration, so next is always index + 1 and serves as the 1-based
            // step number.
            while (position < size) {
                Object item = labels.get(position);
                position++;
                int next = index + 1;
                // The negative-index check can trigger only after int overflow. It throws before
                // any node is emitted for that step.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                int done;
                // Steps before active are done and the one equal to active is current. An active
                // of -1 makes every step upcoming, and an active of labels.size() or more makes
                // every step done.
                if (index < active) {
                    done = 1;
                } else {
                    done = 0;
                }
                int current;
                if (index == active) {
                    current = 1;
                } else {
                    current = 0;
                }
                // Weight 1 with fill gives every step the same width, for example a quarter of the
                // row each for the four status labels.
                WeightModifier weight = new WeightModifier(1.0F, true);
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy stepPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int stepKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap stepLocalMap = composer.currentLocalMap();
                UiModifier stepMaterialized = ComposeUtils.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, stepPolicy);
                NodeUpdater.set(setLocals, composer, stepLocalMap);
                KeyHashes.setKeyHash(stepKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, stepMaterialized);
                // The track is as tall as the circle and fills the step's width. Two connector
                // halves sit under the circle, which is centred on top of them.
                UiModifier trackModifier = Sizing.height(Sizing.fillMaxWidth(root, 1.0F), circleSize);
                BoxAlign center = Alignments.CENTER;
                BoxPolicy trackPolicy = Boxes.measurePolicy(center, false);
                int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap trackLocalMap = composer.currentLocalMap();
                UiModifier trackMaterialized = ComposeUtils.materializeModifier(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, trackPolicy);
                NodeUpdater.set(setLocals, composer, trackLocalMap);
                KeyHashes.setKeyHash(trackKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, trackMaterialized);
                UiModifier linesModifier = Sizing.fillMaxWidth(root, 1.0F);
                RowPolicy linesPolicy = RowLayouts.measurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                int linesKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap linesLocalMap = composer.currentLocalMap();
                UiModifier linesMaterialized = ComposeUtils.materializeModifier(composer, linesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, linesPolicy);
                NodeUpdater.set(setLocals, composer, linesLocalMap);
                KeyHashes.setKeyHash(linesKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, linesMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier leftLine = Sizing.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lineThickness);
                // The connector before the first step and after the last one stays transparent.
                long leftColor;
                if (index == 0) {
                    leftColor = 0L;
                } else if (index <= active) {
                    leftColor = colors.accent;
                } else {
                    leftColor = colors.surfaceVariant;
                }
                UiShape rectangle = ComposeSupport.RECTANGLE;
                Boxes.box(Backgrounds.background(leftLine, leftColor, rectangle), composer, 0);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier rightLine = Sizing.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lineThickness);
                long rightColor;
                // For active 2 of 4: step 0's right half and step 1's halves are accent, step 2's
                // left half is accent but its right half is surfaceVariant, and step 3's left half
                // is surfaceVariant. The line is coloured up to the current circle and grey after
                // it.
                if (index == labels.size() - 1) {
                    rightColor = 0L;
                } else if (done != 0) {
                    rightColor = colors.accent;
                } else {
                    rightColor = colors.surfaceVariant;
                }
                Boxes.box(Backgrounds.background(rightLine, rightColor, rectangle), composer, 0);
                composer.end(true);
                UiModifier circle = Sizing.size(root, circleSize);
                UiModifier halo;
                // Only the current step gets a halo: a 20%-accent circular background with 2
                // (compact) or 4 units of padding. This shrinks the inner circle and leaves a ring
                // of the tint around it.
                if (current != 0) {
                    halo = Paddings.all(Backgrounds.background(ClipBorder.clip(root, ClipShape.CIRCLE), ColorUtils.withAlpha(0.2F, colors.accent), rectangle), compact ? 2.0F : 4.0F);
                } else {
                    halo = root;
                }
                UiModifier circleWithHalo = circle.then(halo);
                RoundedShape circleShape = ClipShape.CIRCLE;
                // The circle's fill is accent for done steps, the screen background for the
                // current one and surfaceVariant for upcoming ones. Only the current step adds a
                // 2- or 3-unit accent border.
                UiModifier badgeModifier = Backgrounds.background(ClipBorder.clip(circleWithHalo, circleShape), done != 0 ? colors.accent : current != 0 ? colors.background : colors.surfaceVariant, rectangle)
                        .then(current != 0 ? ClipBorder.border(root, compact ? 2.0F : 3.0F, colors.accent, circleShape) : root);
                BoxPolicy badgePolicy = Boxes.measurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                UiModifier badgeMaterialized = ComposeUtils.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, badgePolicy);
                NodeUpdater.set(setLocals, composer, badgeLocalMap);
                KeyHashes.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // Done steps show a check icon in the on-accent colour; other steps show their
                // number, strong for current and faint for upcoming.
                if (done != 0) {
                    composer.startReplaceGroup(1791105775);
                    PainterSource checkIcon = (PainterSource) ColorPalette.check.getValue();
                    long onAccent = colors.onAccent;
                    ImageDisplay.show(checkIcon, null, Sizing.size(root, compact ? 12.0F : 16.0F), onAccent, composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1791241617);
                    String number = String.valueOf(next);
                    long numberSize = TextSize.sp(13);
                    FontWeights bold = FontWeights.BOLD;
                    BaseHolder.text(number, null, current != 0 ? colors.textStrong : colors.textFaint, numberSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    composer.end(false);
                }
                // The first end(true) closes the circle box and the second closes the track box,
                // so the spacer and label that follow stack under the track in the step column.
                composer.end(true);
                composer.end(true);
                TextComponentsKt.spacer(composer, Sizing.height(root, compact ? 4.0F : 10.0F));
                // Compact labels use size 12 and regular ones 11. Line spacing is fixed at 14, so
                // two-line labels keep the same height in both modes.
                long labelSize = TextSize.sp(compact ? 12 : 11);
                long lineSpacing = TextSize.sp(14);
                // The current step's label is bold in the strong colour; done labels are medium
                // and muted; upcoming labels are medium and faint.
                FontWeights labelWeight = current != 0 ? FontWeights.BOLD : FontWeights.MEDIUM;
                long labelColor = current != 0 ? colors.textStrong : done != 0 ? colors.textMuted : colors.textFaint;
                BaseHolder.text(label, Paddings.symmetricDefault(root, 2.0F, 0.0F, 2), labelColor, labelSize, null, labelWeight, null, 0L, new TextAlignment(3), lineSpacing, 0, false, 0, 0, null, composer,
                        48, 48, 258984);
                // This closes the step column. With the assignment that follows, the loop moves on
                // to the next label.
                composer.end(true);
                index = next;
            }
            // end(false) closes the loop's replace group and end(true) closes the outer row node,
            // matching the order in which they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps labels, active and compact, so a re-run redraws the stepper with
        // the last values it was given.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StepperRestart(labels, active, compact, changed);
        }
    }
}
