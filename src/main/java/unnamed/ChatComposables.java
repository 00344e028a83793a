/*
 * Builds chat-screen UI pieces through an explicit composer: a date divider, an anchored popup, a
 * meeting card and a message bubble, alongside shared static constants. Each function opens a
 * restart group, folds its arguments into change bits, and skips to the group end when every
 * argument reports unchanged and no recomposition is forced. Otherwise it emits layout nodes in a
 * fixed open, create-or-reuse, set, close order. Strings and colours come from composition locals,
 * and objects such as click actions and popup positioners live in composer slots and are rebuilt
 * only when their inputs change. Finally, each function gives the returned restart scope a block
 * that holds its arguments.
 */
package unnamed;
import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMeeting;
import art.maheradnan.studio.features.chat.ChatMessage;
import java.util.List;
import java.util.Map;

public abstract class ChatComposables {
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so index 10 yields 'a' and index 15
     * yields 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final float[] FLOAT_TABLE = new float[91];
    public static final ComposableBlock CONTENT_LAMBDA;
    public static final ComposableBlock INDEXED_CONTENT_LAMBDA;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    public static final NamedSymbol REMOVED_TASK;
    public static final NamedSymbol CLOSED_EMPTY;
    public static final IndexedHandler INDEXED_HANDLER;
    public static final KeyedFunction KEYED_FUNCTION_4;
    public static final int[] POWERS_OF_TEN;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final LocalProvider LOCAL_PROVIDER;
    public static final SemanticKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticKey CREDENTIAL_REQUEST;
    public static final KeyedFunction KEYED_FUNCTION_24;
    /**
     * A fresh Object equals only itself, so it can mark a slot as distinct from every real value,
     * null included.
     */
    public static final Object SENTINEL;

    static {
        DefaultContentBlock contentBlock = new DefaultContentBlock();
        CONTENT_LAMBDA = new ComposableBlock(-1571120048, false, contentBlock);
        IndexedContentBlock indexedBlock = new IndexedContentBlock(4);
        INDEXED_CONTENT_LAMBDA = new ComposableBlock(-1455401925, false, indexedBlock);
        // Zero-length arrays cannot be modified, so one shared instance of each can be handed out
        // wherever an empty array is needed.
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        REMOVED_TASK = new NamedSymbol("REMOVED_TASK", 3);
        CLOSED_EMPTY = new NamedSymbol("CLOSED_EMPTY", 3);
        INDEXED_HANDLER = new IndexedHandler(2);
        KEYED_FUNCTION_4 = new KeyedFunction(4);
        // Entry i holds ten to the power i for i from 0 to 9; 1000000000 is the largest power of
        // ten that fits in an int.
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        LocalDefault localDefault = new LocalDefault(17);
        LOCAL_PROVIDER = new LocalProvider(localDefault);
        TEST_TAGS_AS_RESOURCE_ID = new SemanticKey("TestTagsAsResourceId", false, new KeyMergePolicy(5));
        MergeFunction classNameMerge = new MergeFunction(27);
        ACCESSIBILITY_CLASS_NAME = new SemanticKey("AccessibilityClassName", true, classNameMerge);
        CREDENTIAL_REQUEST = new SemanticKey("CredentialRequest", false, new KeyMergePolicy(6));
        KEYED_FUNCTION_24 = new KeyedFunction(24);
        SENTINEL = new Object();
    }

    /**
     * A horizontal divider with a day label in a rounded chip in its middle.
     */
    public static final void DateDivider(String date, UiComposer composer, int changed) {
        composer.startRestartGroup(584750430);
        // Bit value 4 means date changed and 2 means it is the same. shouldExecute skips only when
        // bit 0 (forced) is clear and the low two bits read exactly 2.
        int dirty = changed | (composer.changed(date) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.LOCAL_STRINGS);
            ChatColors colors = (ChatColors) composer.consume(ColorLocals.LOCAL_COLORS);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = Paddings.symmetric(Sizes.fillMaxWidth(root, 1.0F), 12.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row content starts at the left edge and is centred vertically; together with the
            // 12-unit padding on both axes it lays out line, chip, line.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
            // Node emission follows a fixed order. First a reusable node is started. Then it is
            // created while inserting or reused otherwise. Finally the measure policy, locals, key
            // hash and modifier are set before any child is composed. Swapping these steps would
            // attach children or settings to the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // Row weights must be greater than zero. The side line's weight is the literal 1.0, so
            // this guard passes and the Float.MAX_VALUE clamp below leaves it at 1.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            UiModifier leftLine = Sizes.height(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            long divider = colors.divider;
            RectShape rectangle = Foundations.RECTANGLE;
            // A 1-unit-high box with weight 1 on each side of the chip means both lines share
            // equally whatever width the chip leaves. With a 300-wide row and a 60-wide chip, each
            // line gets 120.
            Boxes.emptyBox(Backgrounds.background(leftLine, divider, rectangle), composer, 0);
            // The day label is resolved against the current language and the localized today and
            // yesterday strings, so the same date string can render differently per locale.
            String label = DateFormats.dayLabel(date, strings.languageCode, strings.todayLabel, strings.yesterdayLabel);
            long fontSize = TextUnits.sp(11);
            TextWeight medium = TextWeight.MEDIUM;
            long chipText = colors.chipText;
            Texts.text(label, Paddings.symmetric(Backgrounds.background(clip(Paddings.symmetricDefaults(root, 12.0F, 0.0F, 2), Shapes.PILL), colors.chipBackground, rectangle), 12.0F, 2.0F), chipText, fontSize, null, medium, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Boxes.emptyBox(Backgrounds.background(Sizes.height(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), colors.divider, rectangle), composer, 0);
            // Closes the row node opened above; the restart group itself is closed after the
            // if/else.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the composer returns a scope, it stores a block carrying the caller's changed
            // flags and date so this group can be rerun on its own with the same argument.
            scope.block = new TextRestartBlock(changed, 3, date);
        }
    }

    public static final void AnchoredPopup(PopupAnchor anchor, PopupPlacement placement, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns three change bits: anchor uses 0xe, placement 0x70 and content
            // 0x380. A parameter is only compared when the caller left its bits clear. With bit 8
            // set, anchor is compared with changedInstance, otherwise with changed.
            dirty = (((changed & 8) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(placement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int set = 1;
        // 0x93 keeps bit 0 plus the "same" bit of each parameter. Anchor 2, placement 16 and
        // content 128 sum to 146, so skipping happens only when all three are unchanged. If
        // placement reports 32, the masked value becomes 130 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The positioner must be rebuilt if placement is marked changed (32) or anchor is
            // marked changed (4). It must also be rebuilt if bit 8 is set and the composer sees a
            // new anchor; otherwise the popup would keep positioning against stale inputs.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(anchor)) ? 0 : set);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new PopupPositioner(placement, anchor);
                composer.updateRememberedValue(remembered);
            }
            // Shifting dirty left by 3 moves content's bits from 0x380 into 0x1c00, which is
            // handed on with the fixed 0x180 so popup can tell whether content changed.
            Popups.popup((PopupPositioner) remembered, null, new PopupProperties(false, SecurePolicy.Inherit, false, 1920), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all three arguments with the original changed flags, so a
            // rerun recomputes the same change bits.
            scope.block = new PopupRestartBlock(anchor, placement, content, changed, 1);
        }
    }

    /**
     * A card showing a meeting's title, time and status, with a join button while it can still be joined.
     */
    public static final void MeetingCard(ChatMeeting meeting, UiComposer composer, int changed) {
        composer.startRestartGroup(1502545844);
        int dirty = changed | (composer.changed(meeting) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.LOCAL_STRINGS);
            ChatColors colors = (ChatColors) composer.consume(ColorLocals.LOCAL_COLORS);
            // The clock is read once per composition, so status and join-button visibility are
            // judged against the same instant.
            long now = DateFormats.nowMillis();
            String startsAt = meeting.startsAt;
            boolean cancelled = meeting.cancelled;
            // An unparsable startsAt or endsAt becomes null, which disables the time-based
            // branches that depend on it.
            Long start = DateFormats.parseMillis(startsAt);
            Long end = DateFormats.parseMillis(meeting.endsAt);
            ValuePair status;
            // Branch order sets precedence: cancelled beats ended, ended beats live, and live
            // beats scheduled. With end null the card can never read Ended, and with start null an
            // uncancelled, unended meeting always reads Scheduled. Ended needs now strictly after
            // end, while Live needs now at or after start.
            if (cancelled) {
                // English gets the English label; any other language code gets the alternate
                // string.
                String label = strings.languageCode.equals("en") ? "Cancelled" : "\u0623\u064f\u0644\u063a\u064a";
                long color = colors.statusCancelled;
                ColorValue value = new ColorValue(color);
                status = new ValuePair(label, value);
            } else if (end != null && now > end) {
                String label = strings.languageCode.equals("en") ? "Ended" : "\u0627\u0646\u062a\u0647\u0649";
                long color = colors.statusEnded;
                ColorValue value = new ColorValue(color);
                status = new ValuePair(label, value);
            } else if (start != null && now >= start) {
                String label = strings.languageCode.equals("en") ? "Live now" : "\u062c\u0627\u0631\u064d \u0627\u0644\u0622\u0646";
                long color = colors.statusLive;
                ColorValue value = new ColorValue(color);
                status = new ValuePair(label, value);
            } else {
                String label = strings.languageCode.equals("en") ? "Scheduled" : "\u0645\u062c\u062f\u0648\u0644";
                long color = colors.accent;
                ColorValue value = new ColorValue(color);
                status = new ValuePair(label, value);
            }
            String statusLabel = (String) status.first;
            // The colour travels boxed in ColorValue inside the pair and is unboxed here for the
            // text call.
            long statusColor = ((ColorValue) status.second).value;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The card is capped at 320 wide and given 6 of top spacing. It is clipped to
            // 16-radius corners before the background is drawn so the fill follows the corners.
            // The 14 padding comes last, insetting content within the coloured area.
            UiModifier cardShape = clip(Sizes.widthInDefaults(Paddings.edgesDefaults(root, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0.0F, 320.0F, 1), Shapes.rounded(16.0F));
            long surface = colors.surface;
            RectShape rectangle = Foundations.RECTANGLE;
            UiModifier cardModifier = Paddings.all(Backgrounds.background(cardShape, surface, rectangle), 14.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            // The outer column now holds the header row and, optionally, the join button stacked
            // under it.
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeSupport.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Performs the same key-hash set and apply that the outer node does inline.
            GroupSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            UiModifier iconBoxModifier = Backgrounds.background(clip(Sizes.size(root, 36.0F), Shapes.rounded(10.0F)), colors.accentContainer, rectangle);
            BoxAlignment center = Alignments.CENTER;
            // The 36-square, 10-rounded icon tile centres its 18-unit icon.
            BoxPolicy iconBoxPolicy = Boxes.boxPolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentLocalMap();
            UiModifier iconMaterialized = ComposeSupport.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, iconBoxPolicy);
            NodeUpdater.set(setLocals, composer, iconLocals);
            GroupSupport.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            VectorImage icon = AppIcons.MEETING;
            long accent = colors.accent;
            IconViews.icon(icon, null, Sizes.size(root, 18.0F), accent, composer, 432, 0);
            // Closes the icon box node; the next endGroup calls close the text column, the header
            // row and finally the card column, matching the nodes opened in reverse.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.width(root, 10.0F));
            // Weight 1 makes the title column take all width left after icon and spacer, pushing
            // the status label to the row's end.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = ComposeSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            GroupSupport.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            String title = meeting.title;
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(typographyKey)).styles.title, composer, 0, 24960,
                    110590);
            // date and time of the meeting start, joined by a middle dot
            Texts.text(CollectionJoins.joinToString(ListBuilders.listOfNotNull(new String[]{startsAt != null ? DateFormats.formatDate(startsAt, strings.languageCode) : null, startsAt != null ? DateFormats.formatTime(startsAt) : null}),
                    " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyKey)).styles.caption, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The status label uses the colour chosen by the status branch above at 11 sp
            // semibold.
            long statusSize = TextUnits.sp(11);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            Texts.text(statusLabel, null, statusColor, statusSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            String joinUrl = meeting.joinUrl;
            // the join button is shown only while the meeting is neither cancelled nor over
            if (!cancelled && joinUrl != null && (end == null || now <= end)) {
                // The two branches use different replace-group keys so the button's remembered
                // slots are not reused by the empty branch. The empty else group keeps the group
                // structure balanced either way.
                composer.startReplaceGroup(649564120);
                Spacers.spacer(composer, Sizes.height(root, 10.0F));
                UiModifier buttonModifier = Backgrounds.background(clip(Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 40.0F), Shapes.rounded(10.0F)), colors.accent, rectangle);
                // The click action is recreated only when joinUrl changes or the slot is empty.
                // Otherwise the same remembered instance is passed to clickable on every
                // recomposition.
                boolean urlChanged = composer.changed(joinUrl);
                Object remembered = composer.rememberedValue();
                if (urlChanged || remembered == ComposerSlots.EMPTY) {
                    remembered = new LinkClickAction(joinUrl, 0);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier clickableModifier = Foundations.clickable(buttonModifier, false, null, (UiAction) remembered, 15);
                BoxPolicy buttonPolicy = Boxes.boxPolicy(center, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonLocals = composer.currentLocalMap();
                UiModifier buttonMaterialized = ComposeSupport.materializeModifier(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, buttonPolicy);
                NodeUpdater.set(setLocals, composer, buttonLocals);
                GroupSupport.setKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonMaterialized);
                Texts.text(strings.joinLabel, null, colors.onAccent, TextUnits.sp(14), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.endGroup(true);
                // Closes the button box node, then the replace group, in that order.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(649963896);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed flags and the meeting so only this card can be
            // recomposed later.
            scope.block = new ArgRestartBlock(changed, 10, meeting);
        }
    }

    public static final void MessageBubble(ChatMessage message, String currentUserId, Map metadata, boolean selected, UiAction onClick, UiConsumer onReact, UiAction onReply, UiAction onLongClick, UiAction onAuthorClick,
            UiAction onEdit, UiAction onDelete, UiConsumer onOpenLink, UiComposer composer, int changed) {
        composer.startRestartGroup(-1795902267);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        // The first ten parameters fill three-bit slots from bit 1 to bit 30, with the "changed"
        // value in the slot's upper bit; onEdit, for example, yields 536870912 or 268435456.
        int dirty1 = dirty | (composer.changed(currentUserId) ? 32 : 16) | (composer.changed(metadata) ? 256 : 128) | (composer.changedFlag(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onReact) ? 131072 : 65536) | (composer.changedInstance(onReply) ? 1048576 : 524288) | (composer.changedInstance(onLongClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onAuthorClick) ? 67108864 : 33554432) | (composer.changedInstance(onEdit) ? 536870912 : 268435456);
        // The last two parameters overflow into a second word with their own slots at bits 1–3 and
        // 4–6; bit 0 is never set here.
        int dirty2 = (!composer.changedInstance(onDelete) ? 2 : 4) | (composer.changedInstance(onOpenLink) ? 32 : 16);
        // 0x12492493 keeps bit 0 and each slot's "same" bit, whose sum without bit 0 is 306783378;
        // 0x13 does the same for the second word, expecting 18. The body is skipped only when all
        // twelve parameters report unchanged and no recomposition is forced.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.consume(StringLocals.LOCAL_STRINGS);
            boolean english = strings.languageCode.equals("en");
            ChatColors colors = (ChatColors) composer.consume(ColorLocals.LOCAL_COLORS);
            HostService host = (HostService) composer.consume(HostLocals.LOCAL_HOST);
            List items = ChatDefaults.ITEMS;
            ChatAuthor author = message.author;
            boolean canEdit;
            // own, non-deleted text messages stay editable for 15 minutes after they were sent
            if (ComposeSupport.areEqual(author != null ? author.id : null, currentUserId) && ComposeSupport.areEqual(message.type, "text") && !message.deleted) {
                Long createdAt = DateFormats.parseMillis(message.createdAt);
                if (createdAt != null) {
                    long createdMillis = createdAt;
                    // With 900000 ms as the limit, a message created 840000 ms ago is still
                    // editable, one created exactly 900000 ms ago is too, and one created 960000
                    // ms ago is not. A missing or unparsable createdAt never allows editing.
                    if (DateFormats.nowMillis() - createdMillis <= 900000L) {
                        canEdit = true;
                    } else {
                        canEdit = false;
                    }
                } else {
                    canEdit = false;
                }
            } else {
                canEdit = false;
            }
            // The card gets onClick directly, while the content lambda captures colours, language,
            // host, metadata, all callbacks and the computed canEdit, so the body sees the state
            // decided here.
            Cards.card(onClick, null, Cards.defaultStyle(composer), 0.0F, false, null, colors.surface, 0L, 0L, null, null, null,
                    Foundations.composableLambda(-724841945, new MessageContentBlock(colors, english, onLongClick, onClick, selected, onAuthorClick, message, host, metadata, onOpenLink, canEdit, strings, onEdit, onDelete, onReply, onReact), composer),
                    composer, dirty1 >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all twelve arguments and the caller's changed flags, so a
            // restart rebuilds both change words the same way.
            scope.block = new MessageRestartBlock(message, currentUserId, metadata, selected, onClick, onReact, onReply, onLongClick, onAuthorClick, onEdit, onDelete, onOpenLink, changed);
        }
    }
}
