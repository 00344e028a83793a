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
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewParent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatContext;
import art.maheradnan.studio.features.chat.ChatContextFile;
import art.maheradnan.studio.features.chat.ChatContextProject;
import art.maheradnan.studio.features.chat.ChatMeeting;
import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatReplyTo;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatRoomProject;
import art.maheradnan.studio.features.projects.Project;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import standin.ui.UiCore;
import standin.ui.UiValue;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import okio.ByteString;
import kotlinx.datetime.Clock;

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
        CONTENT_LAMBDA = new ComposableSlot(-1571120048, false, contentBlock);
        IndexedContentBlock indexedBlock = new IndexedContentBlock(4);
        INDEXED_CONTENT_LAMBDA = new ComposableSlot(-1455401925, false, indexedBlock);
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
        // NODE_KEY (part 6) and DEFAULT_TEXT_STYLE (part 8) are the parts' names for LOCAL_PROVIDER.
        NODE_KEY = LOCAL_PROVIDER;
        DEFAULT_TEXT_STYLE = LOCAL_PROVIDER;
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
            ChatShape strings = (ChatShape) composer.consume(StringLocals.LOCAL_STRINGS);
            ThemeColors colors = (ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS);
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
            String label = LocalizedDateFormatter.formatRelativeDate(date, strings.languageCode, strings.todayLabel, strings.yesterdayLabel);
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
            scope.block = new ActionLambda2(changed, 3, date);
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
            ChatShape strings = (ChatShape) composer.consume(StringLocals.LOCAL_STRINGS);
            ThemeColors colors = (ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS);
            // The clock is read once per composition, so status and join-button visibility are
            // judged against the same instant.
            long now = ChatFormattingKt.nowMillis();
            String startsAt = meeting.startsAt;
            boolean cancelled = meeting.cancelled;
            // An unparsable startsAt or endsAt becomes null, which disables the time-based
            // branches that depend on it.
            Long start = LocalizedDateFormatter.parseEpochMillis(startsAt);
            Long end = LocalizedDateFormatter.parseEpochMillis(meeting.endsAt);
            Pair status;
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
                status = new Pair(label, value);
            } else if (end != null && now > end) {
                String label = strings.languageCode.equals("en") ? "Ended" : "\u0627\u0646\u062a\u0647\u0649";
                long color = colors.statusEnded;
                ColorValue value = new ColorValue(color);
                status = new Pair(label, value);
            } else if (start != null && now >= start) {
                String label = strings.languageCode.equals("en") ? "Live now" : "\u062c\u0627\u0631\u064d \u0627\u0644\u0622\u0646";
                long color = colors.statusLive;
                ColorValue value = new ColorValue(color);
                status = new Pair(label, value);
            } else {
                String label = strings.languageCode.equals("en") ? "Scheduled" : "\u0645\u062c\u062f\u0648\u0644";
                long color = colors.accent;
                ColorValue value = new ColorValue(color);
                status = new Pair(label, value);
            }
            String statusLabel = (String) status.getFirst();
            // The colour travels boxed in ColorValue inside the pair and is unboxed here for the
            // text call.
            long statusColor = ((ColorValue) status.getSecond()).value;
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
            ComposerStub factory = NodeFactories.LAYOUT_NODE;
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
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeLocal) composer.consume(typographyKey)).styles.title, composer, 0, 24960,
                    110590);
            // date and time of the meeting start, joined by a middle dot
            Texts.text(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{startsAt != null ? LocalizedDateFormatter.formatDateLabel(startsAt, strings.languageCode) : null, startsAt != null ? LocalizedDateFormatter.formatTime(startsAt) : null}),
                    " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeLocal) composer.consume(typographyKey)).styles.caption, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The status label uses the colour chosen by the status branch above at 11 sp
            // semibold.
            long statusSize = TextUnits.sp(11);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            Texts.text(statusLabel, null, statusColor, statusSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            String joinUrl = meeting.url;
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
                UiModifier clickableModifier = Foundations.clickable(buttonModifier, false, null, (Function0) remembered, 15);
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

    public static final void MessageBubble(ChatMessage message, String currentUserId, Map metadata, boolean selected, Function0 onClick, Function1 onReact, Function0 onReply, Function0 onLongClick, Function0 onAuthorClick,
            Function0 onEdit, Function0 onDelete, Function1 onOpenLink, UiComposer composer, int changed) {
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
            ChatShape strings = (ChatShape) composer.consume(StringLocals.LOCAL_STRINGS);
            boolean english = strings.languageCode.equals("en");
            ThemeColors colors = (ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS);
            HostService host = (HostService) composer.consume(HostLocals.LOCAL_HOST);
            List items = ChatDefaults.ITEMS;
            ChatAuthor author = message.author;
            boolean canEdit;
            // own, non-deleted text messages stay editable for 15 minutes after they were sent
            if (ComposeSupport.areEqual(author != null ? author.id : null, currentUserId) && ComposeSupport.areEqual(message.kind, "text") && !message.deleted) {
                Long createdAt = LocalizedDateFormatter.parseEpochMillis(message.createdAt);
                if (createdAt != null) {
                    long createdMillis = createdAt;
                    // With 900000 ms as the limit, a message created 840000 ms ago is still
                    // editable, one created exactly 900000 ms ago is too, and one created 960000
                    // ms ago is not. A missing or unparsable createdAt never allows editing.
                    if (ChatFormattingKt.nowMillis() - createdMillis <= 900000L) {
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

    // ---- members from part 2 ----
    /*
     * Renders one chat message as a Compose UI tree by reading the message's fields and emitting rows,
     * columns, icons and text through the composer. System messages take an early path: it builds one
     * centered, muted line from localized event templates and then returns. Every other message
     * becomes a bubble holding an avatar slot, a header, a reply quote, a context chip, a rich body, a
     * meeting card, attachments, reactions and a thread summary. The composer is the shared state, so
     * every started group or node must be closed in reverse order. Remembered objects live in the
     * composer's slot table and are rebuilt only when their keys change. The restart scope registered
     * at the end lets the same call run again later with the same arguments.
     */
    /*
     * Abstract, so it is only used through its static members; the message renderer below is its only
     * method.
     */

    /**
     * Lays out one message and is called from inside a composition. The changed bits and the
     * composer's own change checks decide whether the body runs or is skipped. Each layout node is
     * emitted the same way: compute a measure policy, read the key hash and current locals,
     * materialize the modifier, open a reusable node, then push the four values through the
     * setters. Interaction callbacks all go through sink, which this method never calls itself.
     */
    public static final void renderMessage(ChatMessage message, String currentUserId, Map names, boolean isExpanded,
                                           ChunkSink sink, boolean showReplyCount, Composer composer, int changed) {
        // These four setters are applied, in the same order, to every row, box and column node
        // emitted below, so a reused node is updated in place rather than rebuilt.
        NodeSetter setModifier = ComposeUiNode.SetModifier;
        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
        NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
        List attachments = message.attachments;
        ChatContext context = message.context;
        String kind = message.kind;
        ChatAuthor author = message.author;
        String body = message.body;
        boolean deleted = message.deleted;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Arrangement centerArrangement = Arrangements.center;
        // Opens the restart group. It is closed either inside the system branch, which then
        // returns, or by the endRestartGroup at the bottom, so it is never closed twice.
        composer.startRestartGroup(1936891844);
        // Each parameter owns a 3-bit slot shifted left by 3 per position. Within a slot, the
        // larger value means the composer saw a change and the smaller means it did not: message
        // uses 4 or 2, currentUserId 32 or 16, and so on up to showReplyCount at 131072 or 65536.
        // Every changed call runs on every pass, which keeps the slot reads aligned.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(currentUserId) ? 32 : 16)
                | (composer.changed(names) ? 256 : 128) | (composer.changedBool(isExpanded) ? 2048 : 1024)
                | (composer.changed(sink) ? 16384 : 8192) | (composer.changedBool(showReplyCount) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the low "unchanged" bit of each slot. With no outside
        // bits and nothing changed, dirty is 2+16+128+1024+8192+65536 = 74898, the comparison is
        // false, and the body is skipped through skipToGroupEnd. If only sink changed, its slot
        // holds 16384 instead of 8192, the masked value becomes 66706, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Localized strings and theme colors come from composition locals, so a change of
            // language or theme recomposes this call.
            ChatShape strings = (ChatShape) composer.consume(AppStrings.local);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // Only the thread-summary labels near the end depend on this flag; every other text
            // comes from the strings object.
            boolean isEnglish = strings.language.equals("en");
            boolean isSystem = StringExtensionsKt.areEqual(kind, "system");
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposerStub nodeFactory = LayoutNodes.CONSTRUCTOR;
            // The system path opens its own replace group and row node, closes both, and returns
            // before any of the bubble layout below.
            if (isSystem) {
                // System events render as a single centered line.
                composer.startReplaceGroup(-940365516);
                Modifier rowModifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 8.0F);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
                // The key hash, the current locals and the materialized modifier must all be read
                // before startReusableNode. They describe the node about to be opened and are then
                // written through the setters.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                PersistentLocals locals = composer.currentLocals();
                Modifier materialized = StringExtensionsKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                // On first composition a new layout node is created from the factory; on later
                // passes the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                ImageVector icon = Icons.systemIcon;
                long iconColor = colors.textMuted;
                Modifier iconModifier = SizeModifiers.size(modifier, 13.0F);
                IconView.render(icon, null, iconModifier, iconColor, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                ChatContextProject project;
                String projectPrefix;
                // Adds the project number and a separator before the event text when the message
                // carries a project context, for example a project numbered 42 gives "42 · ".
                // Otherwise nothing is prepended.
                if (context != null && (project = context.project) != null) {
                    projectPrefix = project.number + " \u00b7 ";
                } else {
                    projectPrefix = "";
                }
                String actor;
                // A missing author or author name falls back to a dash, so templates that insert
                // {name} always receive some text.
                if (author == null || (actor = author.name) == null) {
                    actor = "\u2014";
                }
                List templates = AppStrings.entries;
                Map systemEvents = strings.systemEvents;
                String text;
                // The body selects the template. "room.created" fills {name}.
                // "guest.invited:<guest>" fills {name} and {guest} from the text after the colon.
                // "guest.joined:<guest>" fills only {guest}. A missing template becomes an empty
                // format string rather than null.
                if (body.equals("room.created")) {
                    String template = (String) systemEvents.get("room.created");
                    text = AppStrings.format(template != null ? template : "", new Pair("name", actor));
                } else if (StringsKt.startsWith(body, "guest.invited:", false)) {
                    String template = (String) systemEvents.get("guest.invited");
                    String format = template != null ? template : "";
                    Pair[] args = new Pair[2];
                    args[0] = new Pair("name", actor);
                    String guest = StringsKt.removePrefix(body, "guest.invited:");
                    args[1] = new Pair("guest", guest);
                    text = AppStrings.format(format, args);
                } else if (StringsKt.startsWith(body, "guest.joined:", false)) {
                    String template = (String) systemEvents.get("guest.joined");
                    String format = template != null ? template : "";
                    Pair[] args = new Pair[1];
                    String guest = StringsKt.removePrefix(body, "guest.joined:");
                    args[0] = new Pair("guest", guest);
                    text = AppStrings.format(format, args);
                } else if (!body.equals("stage.client_approved") && !body.equals("stage.client_changes")) {
                    if (StringsKt.startsWith(body, "stage.", false)) {
                        String template = (String) systemEvents.get("stage.moved");
                        String format = template != null ? template : "";
                        // The stage label is looked up by the suffix after "stage."; when no label
                        // exists the raw suffix is shown. For example, "stage.review" with no
                        // "review" label fills {stage} with "review".
                        String label = (String) strings.stageLabels.get(StringsKt.removePrefix(body, "stage."));
                        String stage = label == null ? StringsKt.removePrefix(body, "stage.") : label;
                        text = ComposeHelpers.concat3(actor, " \u00b7 ", AppStrings.format(format, new Pair("stage", stage)));
                    } else {
                        text = body;
                    }
                } else {
                    String template = (String) systemEvents.get(body);
                    text = ComposeHelpers.concat3(actor, " \u00b7 ", template != null ? template : "");
                }
                // The full line is the project prefix, the event text, a separator and the
                // formatted creation time, such as "42 · <event> · <time>".
                String line = projectPrefix + text + " \u00b7 " + LocalizedDateFormatter.format(message.createdAt);
                long fontSize = TextSize.sp(12);
                TextComponentsKt.StyledText(line, null, colors.textMuted, fontSize, null, null, null, 0L, new TextOverflow(3), 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 261098);
                // The true end closes the row node opened above and the false end closes the
                // system replace group. Both must run before endRestartGroup.
                composer.end(true);
                composer.end(false);
                // The system path registers its restart lambda here and returns early, so the
                // restart handling at the bottom of the method is not reached for system messages.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChatMessageLambda(message, currentUserId, names, isExpanded, sink, showReplyCount,
                            changed, 0);
                    return;
                }
                return;
            }
            // The non-system path opens and closes an empty group under its own key, so the two
            // paths never share a group key in the slot table.
            composer.startReplaceGroup(-939679362);
            composer.end(false);
            // A grouped message shows no avatar or header and uses tighter vertical padding. It
            // only groups when it has no attachments, so a message with files always shows its
            // author.
            boolean grouped = isExpanded && attachments.isEmpty();
            // A mention highlights the bubble only when someone else wrote the message; an author
            // mentioning themselves gets no tint. With a null author, the null id is compared with
            // currentUserId.
            boolean mentionsMe = !StringExtensionsKt.areEqual(author != null ? author.id : null, currentUserId)
                    && message.mentions.contains(currentUserId);
            String id = message.id;
            // Ids beginning with "local-" mark messages that exist only on this device. The flag
            // feeds both the semantics block and the click action below.
            boolean isLocal = StringsKt.startsWith(id, "local-", false);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean localChanged = composer.changedBool(isLocal);
            Object semanticsBlock = composer.rememberedValue();
            EmptySentinel empty = Remember.EMPTY;
            // The semantics block is cached in the slot table and replaced only when isLocal
            // changes. On the first pass rememberedValue returns the EMPTY sentinel, which forces
            // creation.
            if (localChanged || semanticsBlock == empty) {
                semanticsBlock = new LocalMessageSemantics(isLocal);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier clipped = clip(SemanticsModifiers.semantics(fullWidth, (SemanticsBlock) semanticsBlock),
                    DpValues.rounded(12.0F));
            long highlight;
            // Mentioned messages get the accent color at 40% alpha as the bubble background;
            // otherwise 0L is passed as the background value.
            if (mentionsMe) {
                highlight = Colors.withAlpha(0.4F, colors.accent);
            } else {
                highlight = 0L;
            }
            SolidShape rectangle = ComposableLambdas.rectangle;
            Modifier bubble = Background.background(clipped, highlight, rectangle);
            // messageDirty equals 4 only when the composer saw message change, and sinkDirty
            // equals 16384 only when sink changed. Both are reused below as cache keys.
            int messageDirty = dirty & 0xe;
            // Non-short-circuit | makes changedBool run on every pass even when messageDirty
            // already decided the result; skipping that call would misalign the composer's slot
            // reads.
            boolean actionChanged = messageDirty == 4 | composer.changedBool(isLocal);
            int sinkDirty = dirty & 0xe000;
            actionChanged = actionChanged | sinkDirty == 16384;
            Object messageAction = composer.rememberedValue();
            // The message action is rebuilt when the message, the local flag or the sink changes,
            // so it never calls an old sink or acts on an old message.
            if (actionChanged || messageAction == empty) {
                messageAction = new MessageClickAction(message, isLocal, sink);
                composer.updateRememberedValue(messageAction);
            }
            Function0 onMessageAction = (Function0) messageAction;
            Object noOpAction = composer.rememberedValue();
            // The no-op action has no keys; it is created once on the first pass and reused
            // afterwards.
            if (noOpAction == empty) {
                noOpAction = new NoOpAction(0);
                composer.updateRememberedValue(noOpAction);
            }
            Function0 onNoOp = (Function0) noOpAction;
            // Both actions are attached before padding, so the clickable area covers the padded
            // bubble. Horizontal padding is always 12; vertical padding is 2/2 for grouped
            // messages and 10 top, 4 bottom otherwise.
            Modifier bubblePadded = PaddingModifiers.each(
                    bubble.then(new CombinedClickElement(onNoOp, onMessageAction, null, true)), 12.0F,
                    grouped ? 2.0F : 10.0F, 12.0F, grouped ? 2.0F : 4.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentLocals rowLocals = composer.currentLocals();
            Modifier rowMaterialized = StringExtensionsKt.materialize(composer, bubblePadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The 36-wide avatar box is emitted even for grouped messages, which keeps grouped
            // text aligned with the text of the message above; only the avatar inside it is
            // conditional.
            Modifier avatarSlot = SizeModifiers.width(modifier, 36.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentLocals boxLocals = composer.currentLocals();
            Modifier boxMaterialized = StringExtensionsKt.materialize(composer, avatarSlot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            if (!grouped) {
                composer.startReplaceGroup(-831054082);
                String authorName;
                // A missing author or name passes "?" to the avatar, and a null author gives a
                // null avatar URL.
                if (author == null || (authorName = author.name) == null) {
                    authorName = "?";
                }
                Components.avatar(authorName, 36.0F, author != null ? author.image : null, composer, 48);
            } else {
                composer.startReplaceGroup(7204116);
            }
            // The false end closes the avatar replace group and the true end closes the box node,
            // in that order.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // A weight of 1 with fill lets the content column take all width left after the avatar
            // slot and the 12-wide spacer.
            Modifier columnModifier = Modifiers.wrap(new LayoutWeight(1.0F, true));
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentLocals columnLocals = composer.currentLocals();
            Modifier columnMaterialized = StringExtensionsKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            if (!grouped) {
                composer.startReplaceGroup(-301897655);
                SpacingAlignment headerAlignment = new SpacingAlignment(1);
                SpacedArrangement headerSpacing = new SpacedArrangement(8.0F, headerAlignment);
                // The header is a flow row with 8 of horizontal spacing. Its content is built from
                // message, colors and strings, so it can wrap on narrow widths.
                ComposableLambda header = ComposableLambdas.lambda(729195934,
                        new AuthorHeaderContent(message, colors, strings, 1), composer);
                FlowLayouts.flowRow(null, headerSpacing, centerArrangement, null, 0, 0, header, composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-300535484);
                composer.end(false);
            }
            // Deleted messages skip the reply quote, the context chip, the meeting card and the
            // attachments, and show only the deleted label in place of the body.
            if (!deleted) {
                composer.startReplaceGroup(-979523140);
                ChatReplyTo replyTo = message.replyTo;
                if (replyTo == null) {
                    composer.startReplaceGroup(-300446267);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-300446266);
                    Modifier replyPadding = PaddingModifiers.eachDefault(modifier, 0.0F, 4.0F, 0.0F, 4.0F, 5);
                    // The quote is padded 4 above and below, fills the width, is clipped to a 6
                    // rounded shape and is filled with the surface variant color.
                    Modifier replyBackground = Background.background(
                            clip(SizeModifiers.fillMaxWidth(replyPadding, 1.0F), DpValues.rounded(6.0F)),
                            colors.surfaceVariant, rectangle);
                    // The reply click is rebuilt when sink changes or replyTo is a different
                    // instance; both checks run every pass because | does not short-circuit.
                    boolean replyChanged = sinkDirty == 16384 | composer.changedInstance(replyTo);
                    Object replyClick = composer.rememberedValue();
                    if (replyChanged || replyClick == empty) {
                        replyClick = new ActionRunner2(18, sink, replyTo);
                        composer.updateRememberedValue(replyClick);
                    }
                    Modifier replyRow = StringExtensionsKt.intrinsicHeight(
                            ComposableLambdas.clickable(replyBackground, false, null, (Function0) replyClick, 15));
                    RowPolicy replyPolicy = RowLayouts.rowMeasurePolicy(startArrangement, top, composer, 0);
                    int replyKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentLocals replyLocals = composer.currentLocals();
                    Modifier replyMaterialized = StringExtensionsKt.materialize(composer, replyRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, replyPolicy);
                    NodeUpdater.set(setLocals, composer, replyLocals);
                    ComposeHelpers.applyKeyHash(replyKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, replyMaterialized);
                    // A 2-wide bar in the primary color fills the row's height. The
                    // intrinsic-height modifier on the row lets fillMaxHeight match the quote
                    // text.
                    Modifier replyBar = SizeModifiers.width(modifier, 2.0F).then(SizeModifiers.fillMaxHeight);
                    Boxes.box(Background.background(replyBar, colors.primary, rectangle), composer, 0);
                    Modifier replyColumnModifier = PaddingModifiers.symmetric(modifier, 10.0F, 6.0F);
                    ColumnPolicy replyColumnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int replyColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentLocals replyColumnLocals = composer.currentLocals();
                    Modifier replyColumnMaterialized = StringExtensionsKt.materialize(composer, replyColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, replyColumnPolicy);
                    NodeUpdater.set(setLocals, composer, replyColumnLocals);
                    ComposeHelpers.applyKeyHash(replyColumnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, replyColumnMaterialized);
                    String replyAuthor = replyTo.authorName;
                    String authorLabel = replyAuthor != null ? replyAuthor : "\u2014";
                    long authorSize = TextSize.sp(11);
                    FontWeight authorWeight = FontWeight.medium;
                    long authorColor = colors.primary;
                    TextComponentsKt.StyledText(authorLabel, null, authorColor, authorSize, null, authorWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String preview;
                    // The preview follows the quoted message: the deleted label if it was deleted,
                    // an emoji prefix plus the raw body for meetings, and otherwise the body with
                    // mentions resolved through names. A blank result uses the empty-reply label.
                    if (replyTo.deleted) {
                        preview = strings.deletedLabel;
                    } else {
                        boolean isMeeting = StringExtensionsKt.areEqual(replyTo.kind, "meeting");
                        String replyBody = replyTo.body;
                        if (isMeeting) {
                            preview = ComposeHelpers.concat("\ud83d\udcf9 ", replyBody);
                        } else {
                            preview = AppStrings.resolveMentions(replyBody, names);
                            if (StringsKt.isBlank(preview)) {
                                preview = strings.emptyReplyLabel;
                            }
                        }
                    }
                    long previewSize = TextSize.sp(12);
                    long previewColor = colors.textSecondary;
                    TextComponentsKt.StyledText(preview, null, previewColor, previewSize, null, null, null, 0L, null, 0L, 2,
                            false, 2, 0, null, composer, 24576, 24960, 241642);
                    // These ends close, in order, the inner quote column, the quote row and the
                    // replyTo-present replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-299279612);
                composer.end(false);
            }
            if (!deleted) {
                composer.startReplaceGroup(-979483810);
                // The outer group opened above for non-deleted messages is closed by the shared
                // end after this if/else, as is the group opened for deleted messages.
                if (context == null) {
                    composer.startReplaceGroup(-299227037);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-299227036);
                    // Shifting dirty right by 9 moves sink's slot from bits 13–15 to bits 4–6, the
                    // second-parameter slot of contextChip; 16384 becomes 32, so the chip sees
                    // sink as changed.
                    contextChip(context, sink, composer, dirty >> 9 & 0x70);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-299196284);
            }
            composer.end(false);
            if (deleted) {
                composer.startReplaceGroup(-299138624);
                String deletedLabel = strings.deletedLabel;
                long deletedSize = TextSize.sp(14);
                long deletedColor = colors.textMuted;
                FontStyle italic = new FontStyle(1);
                TextComponentsKt.StyledText(deletedLabel, null, deletedColor, deletedSize, italic, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262090);
                composer.end(false);
            } else if (!StringsKt.isBlank(body) && !StringExtensionsKt.areEqual(kind, "meeting")) {
                composer.startReplaceGroup(-298935078);
                // Whether the body is emoji-only is judged on the text with mentions replaced by
                // names, not on the raw body with its mention syntax.
                boolean emojiOnly = EmojiUtils.isSingleEmoji(AppStrings.resolveMentions(body, names));
                String rawBody = message.body;
                String everyoneLabel = strings.everyoneLabel;
                long mentionColor = colors.primary;
                long mentionBackground = colors.accent;
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // Mentions and links, ordered by their position in the body.
                Sequence mentionMatches = AppStrings.MENTION_REGEX.findAll(rawBody, 0);
                TransformingSequence mentions = new TransformingSequence(mentionMatches, new IndexedMapper(23));
                Sequence urlMatches = AppStrings.URL_REGEX.findAll(rawBody, 0);
                Sequence[] sequences = {mentions, new TransformingSequence(urlMatches, new IndexedMapper(24))};
                Sequence combined = SequencesKt.sequenceOf(sequences);
                IndexedFunction secondFunction = new IndexedFunction(8);
                IndexedFunction firstFunction = new IndexedFunction(9);
                FlatteningSequence flattened = new FlatteningSequence(combined, firstFunction, secondFunction);
                IndexedComparator byPosition = new IndexedComparator(7);
                // Each token pairs a regex match with a flag that is true for mentions and false
                // for links; once sorted, they can be walked in one left-to-right pass.
                ArrayList tokens = (ArrayList) SequencesKt.toCollection(flattened, new ArrayList());
                CollectionsKt.sortWith(tokens, byPosition);
                int tokenCount = tokens.size();
                int cursor = 0;
                int tokenIndex = 0;
                while (tokenIndex < tokenCount) {
                    Object item = tokens.get(tokenIndex);
                    tokenIndex++;
                    Pair token = (Pair) item;
                    MatchResult match = (MatchResult) token.getFirst();
                    boolean isMention = (Boolean) token.getSecond();
                    IntRange range = match.getRange();
                    String matched = match.getValue();
                    // A token that starts before the cursor overlaps one already written and is
                    // dropped. If a link spans 10..30, the cursor moves to 31, so a mention
                    // starting at 15 inside that link is ignored.
                    if (range.getFirst() >= cursor) {
                        builder.append(rawBody.substring(cursor, match.getRange().getFirst()));
                        if (isMention) {
                            // Group 1 of the mention pattern is taken as the user id. "everyone"
                            // shows the localized everyone label, and an id missing from names
                            // shows "?".
                            String userId = (String) match.getGroupValues().get(1);
                            String display;
                            if (StringExtensionsKt.areEqual(userId, "everyone")) {
                                display = everyoneLabel;
                            } else {
                                display = (String) names.get(userId);
                                if (display == null) {
                                    display = "?";
                                }
                            }
                            // Mentions of the current user or of everyone get the accent
                            // background; other mentions get a fully transparent background but
                            // keep the mention color and medium weight.
                            boolean highlighted = StringExtensionsKt.areEqual(userId, currentUserId)
                                    || StringExtensionsKt.areEqual(userId, "everyone");
                            FontWeight mentionWeight = FontWeight.medium;
                            long background = highlighted ? mentionBackground
                                    : StringExtensionsKt.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.srgb);
                            int styleIndex = builder.pushStyle(new SpanStyle(mentionColor, 0L, mentionWeight, null, null,
                                    null, null, 0L, null, null, null, background, null, null, 63482));
                            // The try/finally pops the pushed style even if append throws, so the
                            // builder's style stack stays balanced.
                            try {
                                builder.append("@" + display);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } else {
                            String url = matched;
                            TextDecoration underline = TextDecoration.underline;
                            SpanStyle linkStyle = new SpanStyle(mentionColor, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, underline, null, 61438);
                            LinkStyles linkStyles = new LinkStyles(linkStyle, null, null, null);
                            UrlLink link = new UrlLink(url, linkStyles);
                            // The link range opens at the builder's current length, is added to
                            // both the open and the final range lists, and is closed by pop at the
                            // index it was given, after its text is appended.
                            int length = builder.text.length();
                            AnnotationRange annotation = new AnnotationRange(link, length, 0, 12);
                            ArrayList openRanges = builder.openRanges;
                            openRanges.add(annotation);
                            builder.ranges.add(annotation);
                            int linkIndex = openRanges.size() - 1;
                            try {
                                String linkText = matched;
                                builder.append(linkText);
                            } finally {
                                builder.pop(linkIndex);
                            }
                        }
                        // The match range's last index is inclusive, so writing resumes one past
                        // it; a match covering 5..9 sets the cursor to 10.
                        cursor = match.getRange().getLast() + 1;
                    }
                }
                // Any text after the last kept token is appended unstyled; an empty body, or one
                // ending in a token, adds nothing here.
                if (cursor < rawBody.length()) {
                    builder.append(rawBody.substring(cursor));
                }
                AnnotatedText annotated = builder.toAnnotatedText();
                // Edited messages get a space and the edited label in 12 sp muted text after the
                // body. The body's own styles are copied into a new builder first.
                if (message.editedAt != null) {
                    AnnotatedBuilder withEdited = new AnnotatedBuilder();
                    withEdited.appendAnnotated(annotated);
                    withEdited.append(" ");
                    long editedColor = colors.textMuted;
                    long editedSize = TextSize.sp(12);
                    withEdited.pushStyle(new SpanStyle(editedColor, editedSize, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65532));
                    withEdited.append(strings.editedLabel);
                    withEdited.pop();
                    annotated = withEdited.toAnnotatedText();
                }
                long emojiSize;
                // Emoji placeholders are 44 sp square for emoji-only messages and 20 sp otherwise;
                // the base text style below also switches sizes on the same flag.
                if (emojiOnly) {
                    emojiSize = TextSize.sp(44);
                } else {
                    emojiSize = TextSize.sp(20);
                }
                // Emoji runs are drawn as inline content keyed by "e:" plus the emoji.
                ArrayList segments = EmojiUtils.splitEmojis(annotated.text);
                boolean hasEmoji = false;
                // Segments pair a piece of text with a flag marking emoji runs; the scan stops at
                // the first emoji found.
                if (!segments.isEmpty()) {
                    int segmentCount = segments.size();
                    int segmentIndex = 0;
                    while (segmentIndex < segmentCount) {
                        Object segment = segments.get(segmentIndex);
                        segmentIndex++;
                        if ((Boolean) ((Pair) segment).getSecond()) {
                            hasEmoji = true;
                            break;
                        }
                    }
                }
                Pair result;
                // Without any emoji, the styled text is used as it is with an empty inline-content
                // map, and no second pass runs.
                if (hasEmoji) {
                    Map inlineContent = new LinkedHashMap<>();
                    AnnotatedBuilder withEmoji = new AnnotatedBuilder();
                    int segmentCount = segments.size();
                    int offset = 0;
                    int segmentIndex = 0;
                    while (segmentIndex < segmentCount) {
                        Object item = segments.get(segmentIndex);
                        segmentIndex++;
                        Pair segment = (Pair) item;
                        String part = (String) segment.getFirst();
                        // Each emoji run becomes an inline-content range keyed "e:" plus the
                        // emoji; all other runs are copied from the styled text so mention and
                        // link styles survive.
                        if ((Boolean) segment.getSecond()) {
                            String key = ComposeHelpers.concat("e:", part);
                            // An empty run would fail with the inline-content precondition
                            // message; a run flagged as emoji is expected to be non-empty.
                            if (part.length() <= 0) {
                                Checks.illegalArgument("alternateText can't be an empty string.");
                            }
                            InlineContentAnnotation annotation = new InlineContentAnnotation(key);
                            int length = withEmoji.text.length();
                            AnnotationRange annotationRange = new AnnotationRange(annotation, length, 0, 4);
                            ArrayList openRanges = withEmoji.openRanges;
                            openRanges.add(annotationRange);
                            withEmoji.ranges.add(annotationRange);
                            withEmoji.append(part);
                            withEmoji.pop();
                            // Repeated emoji share one map entry under the same key, so a message
                            // with three identical emoji builds one placeholder and content
                            // lambda.
                            if (!inlineContent.containsKey(key)) {
                                Placeholder placeholder = new Placeholder(emojiSize, emojiSize);
                                EmojiContent emojiContent = new EmojiContent(part, 0);
                                ComposableLambda content = new ComposableLambda(1661066449, true, emojiContent);
                                inlineContent.put(key, new InlineContent(placeholder, content));
                            }
                        } else {
                            // offset tracks the position in the styled text, so this slice lines
                            // up only because the segments, joined in order, reproduce
                            // annotated.text exactly.
                            withEmoji.appendAnnotated(annotated.subSequence(offset, part.length() + offset));
                        }
                        offset += part.length();
                    }
                    AnnotatedText emojiText = withEmoji.toAnnotatedText();
                    result = new Pair(emojiText, inlineContent);
                } else {
                    Map noContent = MapsKt.emptyMap();
                    result = new Pair(annotated, noContent);
                }
                AnnotatedText finalText = (AnnotatedText) result.getFirst();
                Map inline = (Map) result.getSecond();
                // The theme's body style is copied with 44/52 sp sizes for emoji-only messages and
                // 15/24 sp otherwise.
                TextStyle style = TextStyle.copy(((ThemeLocal) composer.consume(TypographyLocal.local)).typography.bodyStyle,
                        0L, emojiOnly ? TextSize.sp(44) : TextSize.sp(15), null, null, 0L,
                        emojiOnly ? TextSize.sp(52) : TextSize.sp(24), null, 16646141);
                long textColor = colors.textPrimary;
                TextComponentsKt.AnnotatedStyledText(finalText, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, inline, null, style,
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-297896764);
                composer.end(false);
            }
            if (!deleted) {
                composer.startReplaceGroup(-979439211);
                ChatMeeting meeting = message.meeting;
                // The meeting card appears only when the message is not deleted and carries a
                // meeting.
                if (meeting == null) {
                    composer.startReplaceGroup(-297844468);
                } else {
                    composer.startReplaceGroup(-297844467);
                    MeetingCard(meeting, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-297822364);
            }
            composer.end(false);
            // Attachments flow with 8 of spacing in both directions and 8 of top padding; the
            // content lambda receives the message and sink.
            if (!deleted && !attachments.isEmpty()) {
                composer.startReplaceGroup(-297742415);
                Modifier attachmentsPadding = PaddingModifiers.eachDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                SpacingAlignment rowAlignment = new SpacingAlignment(1);
                SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, rowAlignment);
                SpacingAlignment columnAlignment = new SpacingAlignment(1);
                FlowLayouts.flowRow(attachmentsPadding, rowSpacing, new SpacedArrangement(8.0F, columnAlignment), null, 0,
                        0, ComposableLambdas.lambda(168068632, new MessageAttachmentsContent(7, message, sink), composer), composer,
                        1573302, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-297447388);
                composer.endReplaceGroup();
            }
            // Reactions are hidden while the message is still pending or has none. Their content
            // receives currentUserId and the language flag together with colors and sink.
            if (!message.isPending() && !message.reactions.isEmpty()) {
                composer.startReplaceGroup(-297295395);
                Modifier reactionsPadding = PaddingModifiers.eachDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                SpacingAlignment rowAlignment = new SpacingAlignment(1);
                SpacedArrangement rowSpacing = new SpacedArrangement(6.0F, rowAlignment);
                SpacingAlignment columnAlignment = new SpacingAlignment(1);
                SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, columnAlignment);
                MessageReactionsContent reactions = new MessageReactionsContent(message, colors, sink, currentUserId, isEnglish);
                FlowLayouts.flowRow(reactionsPadding, rowSpacing, columnSpacing, null, 0, 0,
                        ComposableLambdas.lambda(816296089, reactions, composer), composer, 1573302, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-294705500);
                composer.endReplaceGroup();
            }
            // The thread summary needs the caller's permission, at least one reply and a message
            // that is no longer pending; a reply count of 0 hides it.
            if (showReplyCount && message.replyCount > 0 && !message.isPending()) {
                composer.startReplaceGroup(-294601929);
                Modifier threadPadding = PaddingModifiers.eachDefault(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                Modifier threadClip = clip(threadPadding, DpValues.rounded(6.0F));
                // The thread action is rebuilt when sink or message changed, with the same dirty
                // checks the message action uses.
                boolean threadChanged = sinkDirty == 16384 | messageDirty == 4;
                Object threadClick = composer.rememberedValue();
                if (threadChanged || threadClick == empty) {
                    threadClick = new ThreadAction(sink, message, 0);
                    composer.updateRememberedValue(threadClick);
                }
                Modifier threadRow = PaddingModifiers.symmetric(
                        ComposableLambdas.clickable(threadClip, false, null, (Function0) threadClick, 15), 6.0F, 4.0F);
                RowPolicy threadPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int threadKeyHash = Long.hashCode(Arrangements.compositeKeyHash(composer));
                CompositionLocals threadLocals = composer.localMap();
                Modifier threadMaterialized = StringExtensionsKt.materialize(composer, threadRow);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, threadPolicy);
                NodeUpdater.set(setLocals, composer, threadLocals);
                ComposeHelpers.applyKeyHash(threadKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, threadMaterialized);
                ImageVector replyIcon = Icons.replyIcon();
                long replyIconColor = colors.replyCountColor();
                IconView.render(replyIcon, null, SizeModifiers.size(modifier, 13.0F), replyIconColor, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                // The reply count fills {n} in an English or a non-English template chosen by
                // isEnglish; 3 replies in English gives "3 replies".
                String countLabel = AppStrings.format(isEnglish ? "{n} replies" : "{n} \u0631\u062f\u0648\u062f",
                        NodeUpdater.arg(message.replyCount, "n"));
                long countSize = TextSize.sp(12);
                FontWeight regular = FontWeight.regular;
                FontWeight countWeight = FontWeights.emphasis();
                long countColor = colors.replyCountColor();
                TextComponentsKt.StyledText(countLabel, null, countColor, countSize, null, countWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                String lastReplyAt = message.lastReplyAt;
                // The last-reply time is added only when present, after an 8-wide spacer,
                // formatted the same way as the system-line time.
                if (lastReplyAt == null) {
                    composer.startReplaceGroup(885908347);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(885908348);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    String lastReplyLabel = AppStrings.format(
                            isEnglish ? "Last reply {time}" : "\u0622\u062e\u0631 \u0631\u062f {time}",
                            NodeUpdater.arg(LocalizedDateFormatter.format(lastReplyAt), "time"));
                    long lastReplySize = TextSize.sp(12);
                    TextComponentsKt.StyledText(lastReplyLabel, null, colors.lastReplyColor(), lastReplySize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endReplaceGroup();
                }
                // Closes the thread row node, then its replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-293728380);
                composer.endReplaceGroup();
            }
            // These two ends close the content column and the outer bubble row, in reverse order
            // of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope is given a lambda that reruns this method with the same arguments and
        // the original changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatMessageLambda(message, currentUserId, names, isExpanded, sink, showReplyCount,
                    changed, 1));
        }
    }

    // ---- members from part 3 ----

    /** The message list under the name the chat panel calls it by. */
    public static final void ChatMessageList(List messages, String userId, Map map, ListScrollState listState, boolean grouped,
            ChunkSink actions, boolean showScrollButton, boolean selectable, long lastSeenTime, String anchorId,
            Composer composer, int changed, int defaults) {
        MessageList(messages, userId, map, listState, grouped, actions, showScrollButton, selectable, lastSeenTime, anchorId,
                composer, changed, defaults);
    }

    public static final void MessageList(List messages, String userId, Map map, ListScrollState listState, boolean grouped,
            ChunkSink actions, boolean showScrollButton, boolean selectable, long lastSeenTime, String anchorId,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1656856706);
        int changedFlags2 = (composer.changed(messages) ? 4 : 2) | changed | (composer.changed(userId) ? 32 : 16) | (composer.changed(map) ? 256 : 128) | (composer.changed(listState) ? 2048 : 1024);
        int changedFlags;
        if ((changed & 0x6000) == 0) {
            changedFlags = changedFlags2 | (composer.changedBoolean(grouped) ? 16384 : 8192);
        } else {
            changedFlags = changedFlags2;
        }
        changedFlags |= composer.changed(actions) ? 131072 : 65536;
        int mask1 = defaults & 0x80;
        if (mask1 != 0) {
            changedFlags |= 0xc00000;
        } else {
            changedFlags |= composer.changedBoolean(selectable) ? 8388608 : 4194304;
        }
        int mask2 = defaults & 0x100;
        if (mask2 != 0) {
            changedFlags |= 0x6000000;
        } else {
            changedFlags |= composer.changedLong(lastSeenTime) ? 67108864 : 33554432;
        }
        int mask3 = defaults & 0x200;
        if (mask3 != 0) {
            changedFlags |= 0x30000000;
        } else {
            changedFlags |= composer.changed(anchorId) ? 536870912 : 268435456;
        }
        String restartAnchorId;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x12492493) != 306783378)) {
            if (mask1 != 0) {
                selectable = false;
            }
            lastSeenTime = mask2 != 0 ? Long.MAX_VALUE : lastSeenTime;
            String s3 = mask3 != 0 ? null : anchorId;
            ChatShape strings = (ChatShape) composer.consume(AppStrings.local);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            Object o2 = composer.rememberedValue();
            Object emptySlot2 = EmptySlot.empty;
            if (o2 == emptySlot2) {
                o2 = ComposeEffects.createScope(composer);
                composer.updateRememberedValue(o2);
            }
            CoroutineScope scope = (CoroutineScope) o2;
            if (messages.isEmpty()) {
                composer.startReplaceGroup(-1653484947);
                ButtonDefaults.message(strings.emptyText, null, Typography.bodyStyle, null, composer, 0, 10);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new MessageListRestart(messages, userId, map, listState, grouped, actions, showScrollButton, selectable, lastSeenTime, s3, changed, defaults, 0);
                }
                return;
            }
            composer.startReplaceGroup(-1653401340);
            composer.endGroup(false);
            Object o3 = composer.rememberedValue();
            if ((changedFlags & 0xe) == 4 || o3 == emptySlot2) {
                o3 = CollectionsKt.asReversed(messages);
                composer.updateRememberedValue(o3);
            }
            List items = (List) o3;
            Object o4 = composer.rememberedValue();
            if ((changedFlags & 0xe000000) == 67108864 || (changedFlags & 0xe) == 4 || o4 == emptySlot2) {
                // First text message from another author that is newer than lastSeenTime.
                Iterator it = messages.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    ChatMessage message = (ChatMessage) found;
                    if (message.seq <= lastSeenTime) {
                        continue;
                    }
                    ChatAuthor author = message.author;
                    if (!ModifierLayout.areEqual(author != null ? author.id : null, userId) && ModifierLayout.areEqual(message.kind, "text")) {
                        break;
                    }
                }
                ChatMessage firstUnread = (ChatMessage) found;
                if (firstUnread != null) {
                    o4 = firstUnread.id;
                } else {
                    o4 = null;
                }
                composer.updateRememberedValue(o4);
            }
            String lastId = (String) o4;
            Object o7 = composer.rememberedValue();
            if (o7 == emptySlot2) {
                o7 = StateFactory.derived(new ListStateLambda(listState, 1));
                composer.updateRememberedValue(o7);
            }
            FlagState showButtonState = (FlagState) o7;
            Modifier root = Modifier.INSTANCE;
            Modifier2 v2 = SizeModifiers.fillSize(root, 1.0f);
            BoxSetup boxSetup = BoxLayout.boxPolicy(PortalClient.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy localMap = composer.currentLocalMap();
            Modifier2 v6 = ModifierLayout.materialize(composer, v2);
            ComposeDefaults.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.setMeasurePolicy, composer, boxSetup);
            ComposeNode.set(ApiClient.setLocalMap, composer, localMap);
            ComposeNode.set(ApiClient.setCompositeKey, composer, Integer.valueOf(hashCode));
            ComposeNode.update(composer);
            ComposeNode.set(ApiClient.setModifier, composer, v6);
            Modifier2 v4 = SizeModifiers.fillSize(root, 1.0f);
            ColorPaint padding = new ColorPaint(8.0f, 12.0f, 8.0f, 8.0f);
            boolean invalid = composer.changedInstance(items) | composer.changed(lastId) | (changedFlags & 0x70000000) == 536870912 | composer.changed(colors) | composer.changedInstance(strings)
                    | (changedFlags & 0x70) == 32 | (changedFlags & 0x380) == 256 | (changedFlags & 0x70000) == 131072 | (changedFlags & 0xe000) == 16384
                    | (changedFlags & 0x1c00000) == 8388608;
            Object o5 = composer.rememberedValue();
            if (!invalid && o5 != emptySlot2) {
                restartAnchorId = s3;
            } else {
                AnimatedContentBuilder content = new AnimatedContentBuilder(items, grouped, selectable, showScrollButton, lastId, restartAnchorId = s3, colors, strings, userId, map, actions);
                composer.updateRememberedValue(content);
                o5 = content;
            }
            CoroutineUtilsKt.lazyColumn(v4, listState, padding, true, null, null, null, false, null, null, (Function1) o5, composer, (changedFlags >> 6 & 0x70) | 3078, 1008);
            boolean showButton = (Boolean) showButtonState.getValue() && showScrollButton;
            EnterAnimation enter = Transitions.fadeIn(null, 0.0f, 3).plus(Transitions.scaleIn(null, 0.8f, 5));
            ExitAnimation exit = Transitions.fadeOut(null, 0.0f, 3).plus(Transitions.scaleOut(0.8f, 5));
            BoxAlignment buttonAlignment = PortalClient.bottomEnd;
            ComposeEffects.animatedVisibility(showButton, PaddingOps.paddingEdges(BoxScopeInstance.INSTANCE.align(root, buttonAlignment), 0.0f, 0.0f, 16.0f, 12.0f, 3), enter, exit, null,
                    ClipShape.composableLambda(-275531552, new ProjectDetailLambda(colors, scope, listState, strings, 3), composer), composer, 200064, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            restartAnchorId = anchorId;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MessageListRestart(messages, userId, map, listState, grouped, actions, showScrollButton, selectable, lastSeenTime, restartAnchorId, changed, defaults, 1);
        }
    }

    public static final void SelectableChip(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1349760566);
        int changedFlags = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            long fontSize = TextSize.sp(13);
            TextOverflow weight = TextOverflow.medium;
            long textColor = selected ? colors.onSelected : colors.onSurface;
            Modifier2 chipModifier = PaddingOps.paddingXY(ClipShape.clickable(Background.background(withBackground(Modifier.INSTANCE, CornerShape.pill), selected ? colors.selected : colors.chipBackground, ClipShape.rectangleShape), false, null, onClick, 15), 12.0f, 7.0f);
            TextComponentsKt.StyledText(text, chipModifier, textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changedFlags & 0xe | 0x186000, 24576, 245672);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestart(text, selected, onClick, changed, 1);
        }
    }

    public static final void VisibleContent(boolean visible, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1437916225);
        int changedFlags = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ConditionalContent.show(visible, content, composer, changedFlags & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisibleContentRestart(visible, content, changed);
        }
    }

    public static final void SelectionHandle(DurationProvider state, boolean isStart, HandleDirection direction, boolean crossed, long color, float offset,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-466280168);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedBoolean(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedBoolean(crossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= (defaults & 0x10) == 0 && composer.changedLong(color) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(changedFlags & 1, (0x82493 & changedFlags) != 533650)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    changedFlags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                changedFlags &= ~0xe000;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            HandleDirection rtl = HandleDirection.Rtl;
            HandleDirection ltr = HandleDirection.Ltr;
            boolean isLeft;
            if (isStart) {
                DimensionSpec spec = DimensionDefaults.defaultSpec;
                if (direction == ltr && !crossed || direction == rtl && crossed) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            } else {
                DimensionSpec spec = DimensionDefaults.defaultSpec;
                if ((direction != ltr || crossed) && (direction != rtl || !crossed)) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            Alignment en1 = isLeft ? ClipShape.endAlignment : ClipShape.startAlignment;
            int stateFlag = changedFlags & 0xe;
            boolean invalid = (stateFlag == 4 || (changedFlags & 8) != 0 && composer.changedInstance(state)) | (changedFlags & 0x70) == 32 | composer.changedBoolean(isLeft);
            Object function = composer.rememberedValue();
            if (invalid || function == EmptySlot.empty) {
                function = new HandleSemantics(state, isStart, isLeft);
                composer.updateRememberedValue(function);
            }
            Modifier2 v2 = Semantics.semantics(modifier, false, (Function1) function);
            ViewSettings settings = (ViewSettings) composer.consume(LocalCompositionSettings.viewSettings);
            BindActionButton(state, en1, ClipShape.composableLambda(1365123137, new HandleContent(settings, color, isLeft, v2, state), composer), composer, stateFlag | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HandleRestart(state, isStart, direction, crossed, color, offset, modifier, changed, defaults);
        }
    }

    public static final void HandleIcon(Modifier2 modifier, Function0 handler, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int changedFlags = changed | ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(handler) ? 32 : 16) | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            DimensionSpec spec = DimensionDefaults.defaultSpec;
            CoroutineUtilsKt.spacer(composer, ModifierLayout.drawWith(SizeModifiers.size(modifier, 25.0f, 25.0f), new IconPainter(0, handler, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconRestart(modifier, handler, isLeft, changed);
        }
    }

    public static final void IconTextRow(PainterSource icon, String label, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(392977951);
        int changedFlags2 = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int colorFlag;
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int changedFlags = changedFlags2 | colorFlag | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    changedFlags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryText;
                changedFlags &= ~0x380;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            Modifier root = Modifier.INSTANCE;
            Modifier2 v2 = PaddingOps.paddingXY(ClipShape.clickable(withBackground(SizeModifiers.fillWidth(root, 1.0f), CornerShape.rounded(10.0f)), false, null, onClick, 15), 12.0f, 13.0f);
            VerticalAlignment alignment = PortalClient.centerVertically;
            RowSetup rowSetup = StyleProvider.rowPolicy(LayoutDirection.startArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy localMap = composer.currentLocalMap();
            Modifier2 v7 = ModifierLayout.materialize(composer, v2);
            ComposeDefaults.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.setMeasurePolicy, composer, rowSetup);
            ComposeNode.set(ApiClient.setLocalMap, composer, localMap);
            ComposeNode.set(ApiClient.setCompositeKey, composer, Integer.valueOf(hashCode));
            ComposeNode.update(composer);
            ComposeNode.set(ApiClient.setModifier, composer, v7);
            // The default text color is drawn with the icon color instead.
            long tint = TimeoutValue.sameColor(color, colors.primaryText) ? colors.onSurface : color;
            TextBlock.icon(icon, null, SizeModifiers.square(root, 18.0f), tint, composer, (changedFlags & 14) | 432, 0);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.width(root, 12.0f));
            TextComponentsKt.StyledText(label, null, color, TextSize.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (changedFlags >> 3 & 0xe) | 0x6000 | (changedFlags & 0x380), 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconTextRowRestart(icon, label, color, onClick, changed, defaults);
        }
    }

    public static final void ContentHost(int changed, Function2 content, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1298353104);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Object o2 = composer.rememberedValue();
            if (o2 == EmptySlot.empty) {
                o2 = new ItemStateHolder(PortalClient.initialValue);
                composer.updateRememberedValue(o2);
            }
            ContentLayout((ItemStateHolder) o2, modifier, content, composer, (changedFlags << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HostRestart(changed, 11, modifier, content);
        }
    }

    public static final void ContentLayout(ItemStateHolder holder, Modifier2 modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= composer.changedInstance(holder) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            UiValue context = LayoutDirection.currentContext(composer);
            Modifier2 v5 = ModifierLayout.materialize(composer, modifier);
            MeasurePolicy localMap = composer.currentLocalMap();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(holder.stateSetter, composer, holder);
            ComposeNode.set(holder.contextSetter, composer, context);
            ComposeNode.set(holder.contentSetter, composer, content);
            ComposeDefaults.instance.getClass();
            ComposeNode.set(ApiClient.setLocalMap, composer, localMap);
            ComposeNode.update(composer);
            ComposeNode.set(ApiClient.setModifier, composer, v5);
            ComposeNode.set(ApiClient.setCompositeKey, composer, Integer.valueOf(hashCode));
            composer.endGroup(true);
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean holderChanged = composer.changedInstance(holder);
                Object effect = composer.rememberedValue();
                if (holderChanged || effect == EmptySlot.empty) {
                    effect = new StateEffect(25, holder);
                    composer.updateRememberedValue(effect);
                }
                ComposeEffects.sideEffect((Function0) effect, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LayoutRestart(holder, modifier, content, changed, 13);
        }
    }

    public static final void StyledButton(Function0 onClick, Modifier2 modifier, boolean enabled, ShapeSpec shape, ButtonColorSet colors, ColorPaint contentPadding,
            ComposableSlot content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= (defaults & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
        }
        ButtonColorSet colors2;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colors2 = colors;
                colorsFlag = 8192;
            }
            changedFlags |= colorsFlag;
        } else {
            colors2 = colors;
        }
        if ((defaults & 0x20) != 0) {
            changedFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedFlags |= composer.changed(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            changedFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            changedFlags |= composer.changed(null) ? 1048576 : 524288;
        }
        int changedFlags2 = changedFlags | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            changedFlags2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabled2 = true;
        ColorPaint padding2;
        ShapeSpec shape2;
        Modifier2 modifier2;
        if (composer.shouldExecute(changedFlags2 & 1, (0x12492493 & changedFlags2) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    changedFlags2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    changedFlags2 &= ~0xe000;
                }
                modifier2 = modifier;
                shape2 = shape;
                padding2 = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.INSTANCE;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if ((defaults & 8) != 0) {
                    ColorPaint defaultPadding = ButtonStyleDefaults.contentPadding;
                    shape2 = ShapeFactory.rounded(6, composer);
                    changedFlags2 &= ~0x1c00;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x10) != 0) {
                    ColorPaint defaultPadding = ButtonStyleDefaults.contentPadding;
                    colors2 = ButtonStyleDefaults.colors(((ThemeColors) composer.consume(LocalThemeColors.local)).accent);
                    changedFlags2 &= ~0xe000;
                }
                padding2 = ButtonStyleDefaults.contentPadding;
                enabled = enabled2;
                modifier2 = modifier;
            }
            composer.endDefaults();
            renderCollapsibleSection(onClick, modifier2, enabled, shape2, colors2, null, padding2, content, composer, changedFlags2 & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            padding2 = contentPadding;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRestart(onClick, modifier2, enabled, shape2, colors2, padding2, content, changed, defaults);
        }
    }

    // ---- members from part 4 ----
    /*
     * Renders chat screen pieces through a Jetpack Compose-style composer: a message item, a small
     * icon button, an animated typing indicator, a voice-recording bar and an audio attachment row,
     * plus helpers for time formatting, view-hierarchy, matrix and search. Every composable follows
     * one protocol: open a restart group, fold per-parameter change bits into a flags word, and ask
     * shouldExecute whether to run the body or skipToGroupEnd. It then emits layout nodes, closes the
     * group and stores an update block that replays the same call. Remembered slots are read back
     * strictly in call order, so the sequence of rememberedValue and changed calls must stay identical
     * on every run. RecordingBar builds on IconLabelButton, and AttachmentRow uses formatDuration for
     * its time label.
     */

    /**
     * Emits a Surface whose click handler is onMessageClick and whose content is a composable
     * lambda capturing the message, room, composer state, lists, map, the long-press/edit/delete
     * callbacks and a remembered tracker. flags carries the caller's change bits for the first ten
     * parameters only; onEdit and onDelete have no slots in it and are always checked against the
     * composer.
     */
    public static final void ChatMessageItem(ChatMessage msg, List appContext, String str,
                                             Map map, ChatRoom chatRoom,
                                             List list, ChatComposerState state, ChunkSink currentUserId,
                                             Function0 onMessageClick,
                                             Function1 onMessageLongPress,
                                             Function1 onEdit,
                                             Function1 onDelete,
                                             Composer composer, int flags) {
        // Holds two change bits plus an instance bit for each of the first ten parameters, three
        // bits apart; bit 0 is passed through from flags to shouldExecute.
        int compressedFields;
        // Separate word for onEdit and onDelete: 4 or 32 means changed, 2 or 16 means unchanged.
        int changedFields;
        // The fixed group key lets the composer match this call's slots on later runs.
        composer.startRestartGroup(1545737040);
        // Two change bits per parameter; a set "instance" bit selects identity comparison.
        if ((flags & 6) == 0) {
            // The composer compares only when the caller left the slot empty; changed yields 4 and
            // unchanged 2, so an unchanged msg with flags 0 gives compressedFields 2.
            compressedFields = (((flags & 8) == 0 ? composer.changed(msg) : composer.changedInstance(msg)) ? 4 : 2) | flags;
        } else {
            compressedFields = flags;
        }
        if ((flags & 48) == 0) {
            compressedFields |= ((flags & 64) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 32 : 16;
        }
        // str has no instance bit, so it is always compared by value through changed.
        if ((flags & 384) == 0) {
            compressedFields |= composer.changed(str) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            compressedFields |= ((flags & 4096) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            compressedFields |= ((32768 & flags) == 0 ? composer.changed(chatRoom) : composer.changedInstance(chatRoom)) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            compressedFields |= ((262144 & flags) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            // state is always compared by identity, whatever the caller's bits say.
            compressedFields |= composer.changedInstance(state) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            // currentUserId is always compared by value.
            compressedFields |= composer.changed(currentUserId) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            compressedFields |= composer.changedInstance(onMessageClick) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            compressedFields |= composer.changedInstance(onMessageLongPress) ? 536870912 : 268435456;
        }
        // Computed on every call, because flags has no room to say whether these two callbacks
        // changed.
        changedFields = (composer.changedInstance(onEdit) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16);
        // For changedFields, mask 19 keeps bits 0, 1 and 4, and 18 is exactly 2|16, the value when
        // both onEdit and onDelete are unchanged, so any changed callback forces the body to run.
        // The larger mask and value apply the same test to the ten slots of compressedFields,
        // including bit 0.
        if (composer.shouldExecute(compressedFields & 1, (compressedFields & 306783379) != 306783378 || (changedFields & 19) != 18)) {
            ChatShape chatStrings = (ChatShape) composer.consume(AppStrings.localizer);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            ListScrollState messageTracker = ListScrollStates.remember(0, composer, 3);
            // The last argument moves onMessageClick's change bits down into Surface's first slot:
            // 67108864 >> 24 is 4 and 33554432 >> 24 is 2, and & 14 drops every other bit.
            SurfaceDefaults.Surface(
                    onMessageClick,
                    null,
                    SurfaceDefaults.colors(composer),
                    0.0f,
                    false,
                    null,
                    themeColors.surface,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ClipShape.composableLambda(
                            -682775886,
                            new ChatPanelContent(
                                    chatStrings,
                                    chatRoom,
                                    state,
                                    list,
                                    map,
                                    msg,
                                    str,
                                    onMessageLongPress,
                                    onEdit,
                                    onDelete,
                                    appContext,
                                    messageTracker,
                                    currentUserId
                            ),
                            composer),
                    composer,
                    (compressedFields >> 24) & 14);
        } else {
            // Skipping leaves the previously emitted surface and its content in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When a scope exists, the update block keeps every argument and the original flags so a
        // restart replays this exact call.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatMessageItemBlock(msg, appContext, str, map, chatRoom, list, state, currentUserId, onMessageClick, onMessageLongPress, onEdit, onDelete, flags);
        }
    }

    /**
     * Draws a 36-unit rounded square, filled with selectedBackground when selected, that holds a
     * 17-unit icon and fires onClickLabel when enabled. defaults bit 4 makes selected fall back to
     * false and bit 8 makes enabled fall back to true, whatever was passed in.
     */
    public static final void IconLabelButton(PainterSource vectorPainter, String str, boolean selected, boolean enabled, Function0 onClickLabel,
                                             Composer composer, int flags, int defaults) {
        int flags3;
        composer.startRestartGroup(1256164239);
        if ((flags & 6) == 0) {
            flags3 = (composer.changed(vectorPainter) ? 4 : 2) | flags;
        } else {
            flags3 = flags;
        }
        if ((flags & 48) == 0) {
            flags3 |= composer.changed(str) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            // A defaulted parameter gets both bits of its slot (384 = 128|256); the skip mask only
            // sees the 128 bit, so it reads as unchanged and the passed value is never compared.
            flags3 |= 384;
        } else if ((flags & 384) == 0) {
            flags3 |= composer.changed(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags3 |= 3072;
        } else if ((flags & 3072) == 0) {
            flags3 |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags3 |= composer.changedInstance(onClickLabel) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the all-unchanged code of the five slots, so the body runs
        // when any slot reports a change or bit 0 is set.
        if (composer.shouldExecute(flags3 & 1, (flags3 & 9363) != 9362)) {
            // Defaults are applied inside the body, after change detection, so a call with
            // defaults 12 always ends up unselected and enabled.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            Modifier3 modifier = Modifier.companion;
            // Order matters: size, then clip to radius 8, then background, then clickable, so both
            // the highlight and the touch area stay inside the rounded square.
            Modifier3 q = ClipShape.clickable(Background.background(clip(SizeModifiers.size(modifier, 36.0f), CornerShape.rounded(8.0f)), selected ? themeColors.selectedBackground : 0L, ClipShape.RECTANGLE), enabled, null, onClickLabel, 14);
            BoxSetup d = BoxLayout.measurePolicy(Alignments.CENTER, false);
            // The composite key hash is read before the node opens and written into it through
            // SET_COMPOSITE_KEY below.
            int longValue = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            Modifier3 modifier32 = ModifierLayout.materialize(composer, q);
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNode.set(NodeSetters.SET_MEASURE_POLICY, composer, d);
            ComposeNode.set(NodeSetters.SET_LOCALS, composer, compositionContext);
            Integer hashBox = longValue;
            ComposeNode.set(NodeSetters.SET_COMPOSITE_KEY, composer, hashBox);
            ComposeNode.applyCompositeKey(composer);
            ComposeNode.set(NodeSetters.SET_MODIFIER, composer, modifier32);
            // Selected tint, then enabled tint, else the dimmed secondary color.
            long c1 = selected ? themeColors.primary : enabled ? themeColors.content : ColorUtils.withAlpha(0.5f, themeColors.secondary);
            // Passes the painter and label change bits on in their own slots (14 and 112) and
            // marks the third slot, the size modifier, with 384.
            IconView.Icon(vectorPainter, str, SizeModifiers.size(modifier, 17.0f), c1, composer, flags3 & 112 | (flags3 & 14 | 384), 0);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored values already have defaults applied, but the replay also passes
            // defaults, so it takes the same branch.
            scope.updateBlock = new IconLabelBlock(vectorPainter, str, selected, enabled, onClickLabel, flags, defaults);
        }
    }

    /**
     * Three 4-unit circles in the primary color, spaced 2 units apart and centered vertically,
     * each fading between alpha 0.25 and 1.0 forever.
     */
    public static final void LoadingDots(int flags, Composer composer) {
        composer.startRestartGroup(-185668043);
        // There are no parameters, so any nonzero flags forces execution and flags 0 lets
        // shouldExecute decide to skip.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            // One infinite transition drives all three dot animations.
            InfiniteTransition infiniteTransition = StateFactory.rememberInfiniteTransition("dots", composer, 0);
            RowMeasurer rowMeasurer = RowLayout.measurePolicy(new SpacedArrangement(2.0f, new HorizontalAlign(1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int longValue = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            Modifier3 modifier = Modifier.companion;
            Modifier3 modifier3 = ModifierLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNode.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurer);
            ComposeNode.set(NodeSetters.SET_LOCALS, composer, compositionContext);
            Integer hashBox = longValue;
            ComposeNode.set(NodeSetters.SET_COMPOSITE_KEY, composer, hashBox);
            ComposeNode.applyCompositeKey(composer);
            ComposeNode.set(NodeSetters.SET_MODIFIER, composer, modifier3);
            // The loop sits in its own replaceable group, closed by endGroup(false) before the row
            // node is closed.
            composer.startReplaceableGroup(557978325);
            int dotIndex = 0;
            while (dotIndex < 3) {
                // Each dot pulses with a staggered start delay.
                AnimationSpec m = ComposeFns.infiniteRepeatable(ComposeFns.tween(500, dotIndex * 150, null, 4), 4);
                AnimatedFloat animatedFloat = StateFactory.animateFloat(infiniteTransition, 0.25f, 1.0f, m, composer, 29112, 0);
                Modifier3 n = SizeModifiers.size(modifier, 4.0f);
                // The alpha lambda is rebuilt only when the animated value object changes, so
                // ordinary frames reuse the remembered one.
                boolean changed = composer.changed(animatedFloat);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptySlot.EMPTY) {
                    rememberedValue = new AlphaLambda(animatedFloat, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // graphicsLayer comes before clip and background, so the alpha applies to the
                // drawn circle.
                BoxLayout.Box(Background.background(clip(ComposeFns.graphicsLayer(n, (Function1) rememberedValue), CornerShape.CIRCLE), themeColors.primary, ClipShape.RECTANGLE), composer, 0);
                dotIndex++;
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedBlock(flags, 17);
        }
    }

    /**
     * Shows a row with a delete button, a blinking record dot, the elapsed time, 15 level bars, a
     * pause/resume toggle and a send button. The remembered paused state, timer and level list are
     * shared by RecordingTicker, which the launched effect runs, the dot's alpha lambda and the
     * pause toggle.
     */
    public static final void RecordingBar(RecordingSession recordingSession, boolean english, Function0 onDelete, Function0 onSend,
                                          Composer composer, int flags) {
        composer.startRestartGroup(998040767);
        // All four parameters are compared on every call regardless of flags; their bits start at
        // 32, so the first slot carries nothing.
        int flags2 = flags | (composer.changed(recordingSession) ? 32 : 16) | (composer.changed(english) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024) | (composer.changedInstance(onSend) ? 16384 : 8192);
        if (composer.shouldExecute(flags2 & 1, (flags2 & 9363) != 9362)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            // Slots are read in a fixed order, paused, timer, levels, then the ticker; the first
            // three are created once and survive every recomposition.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState paused = (MutableState) rememberedValue;
            Object timerValue = composer.rememberedValue();
            if (timerValue == empty) {
                timerValue = new ElapsedTimer(0L);
                composer.updateRememberedValue(timerValue);
            }
            ElapsedTimer elapsedTimer = (ElapsedTimer) timerValue;
            Object levelsValue = composer.rememberedValue();
            if (levelsValue == empty) {
                SnapshotList newLevels = new SnapshotList();
                levelsValue = newLevels;
                // Fifteen bars start at the minimum level.
                for (int bar = 0; bar < 15; bar++) {
                    newLevels.add(Float.valueOf(3.0f));
                }
                composer.updateRememberedValue(levelsValue);
            }
            SnapshotList levels = (SnapshotList) levelsValue;
            // Wrapping onSend in updated state lets the running ticker reach the latest onSend
            // without being rebuilt for each new lambda.
            MutableState onSendState = StateFactory.rememberUpdatedState(onSend, composer);
            int sessionFlags = flags2 & 112;
            // sessionFlags == 32 means recordingSession changed, so a new ticker wraps the new
            // session. The non-short-circuit | still calls composer.changed on both paths, keeping
            // the slot sequence the same.
            boolean changed = sessionFlags == 32 | composer.changed(onSendState);
            Object tickerValue = composer.rememberedValue();
            if (changed || tickerValue == empty) {
                tickerValue = new RecordingTicker(levels, recordingSession, paused, elapsedTimer, onSendState, null);
                composer.updateRememberedValue(tickerValue);
            }
            // The effect is keyed on the Unit constant, so its key never changes between
            // recompositions.
            Effects.launchedEffect((Function2) tickerValue, composer, Unit.INSTANCE);
            // The record dot's alpha cycles between 1.0 and 0.3 over 700 ms.
            AnimatedFloat recordAlpha = StateFactory.animateFloat(StateFactory.rememberInfiniteTransition("rec", composer, 0), 1.0f, 0.3f, ComposeFns.infiniteRepeatable(ComposeFns.tween(700, 0, null, 6), 4), composer, 29112, 0);
            // Integer division drops the milliseconds, so 125,900 ms gives 125 s.
            long elapsedSeconds = elapsedTimer.getMillis() / 1000L;
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the bar the row's remaining width; the guard above and
            // this clamp keep the weight above zero and no larger than Float.MAX_VALUE.
            Modifier3 weighted = clip(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), CornerShape.rounded(8.0f));
            long barColor = themeColors.surfaceVariant;
            Shape rectangle = ClipShape.RECTANGLE;
            Modifier3 rowModifier = LayoutFns.paddingSymmetric(Background.background(weighted, barColor, rectangle), 2.0f, 0.0f, 2);
            VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurer rowMeasurer = RowLayout.measurePolicy(Arrangements.START, centerAlignment, composer, 48);
            int longValue = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            Modifier3 modifier32 = ModifierLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerStub layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, composer, rowMeasurer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNode.set(setLocals, composer, compositionContext);
            Integer hashBox = longValue;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposeNode.set(setCompositeKey, composer, hashBox);
            ComposeNode.applyCompositeKey(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNode.set(setModifier, composer, modifier32);
            // defaults 12 sets bits 4 and 8, so IconLabelButton ignores the false, false arguments
            // and draws unselected and enabled. flags2 << 3 & 57344 moves onDelete's bits into the
            // click slot: 2048 << 3 is 16384 and 1024 << 3 is 8192.
            IconLabelButton(AppIcons.DELETE, english ? "Delete" : "حذف", false, false, onDelete, composer, flags2 << 3 & 57344, 12);
            Modifier3 modifier = Modifier.companion;
            Modifier3 m1 = SizeModifiers.size(modifier, 8.0f);
            boolean alphaChanged = composer.changed(recordAlpha);
            Object alphaValue = composer.rememberedValue();
            if (alphaChanged || alphaValue == empty) {
                // The dot's alpha lambda also receives paused and is rebuilt when the animated
                // value object changes.
                alphaValue = new RecorderAlphaLambda(15, paused, recordAlpha);
                composer.updateRememberedValue(alphaValue);
            }
            // While paused the dot takes the secondary color; while recording it takes the
            // highlight color.
            long recordColor = ((Boolean) paused.getValue()).booleanValue() ? themeColors.secondary : themeColors.highlight;
            BoxLayout.Box(Background.background(clip(ComposeFns.graphicsLayer(m1, (Function1) alphaValue), CornerShape.CIRCLE), recordColor, rectangle), composer, 0);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 8.0f));
            // For 125 s, 125 / 60 gives 2 minutes and 125 % 60 gives 5, which is padded to two
            // characters after the colon.
            String timeStr = elapsedSeconds / 60L + ":" + StringUtils.padStart(String.valueOf(elapsedSeconds % 60L), 2);
            long fontSize = TextUnits.sp(14);
            Texts.Text(timeStr, null, themeColors.text, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 8.0f));
            // The level bars are laid out in a forced left-to-right direction, so they keep their
            // order even when the surrounding layout runs right to left for Arabic text.
            LayoutFns.provideLocals(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ClipShape.composableLambda(-1742215965, new ComposeBlockLambda(11, levels, themeColors), composer), composer, 56);
            PainterSource icon = ((Boolean) paused.getValue()).booleanValue() ? AppIcons.PLAY : AppIcons.PAUSE;
            // english picks English labels when true and Arabic otherwise; the icon and label both
            // follow paused.
            String label = ((Boolean) paused.getValue()).booleanValue()
                    ? (english ? "Resume" : "متابعة التسجيل")
                    : (english ? "Pause" : "إيقاف مؤقت");
            // The toggle is rebuilt only when recordingSession changed; paused is the same
            // remembered object on every run.
            int sessionChanged = sessionFlags != 32 ? 0 : 1;
            Object toggleValue = composer.rememberedValue();
            if (sessionChanged != 0 || toggleValue == empty) {
                toggleValue = new RecorderPauseToggle(recordingSession, (r42) paused, 0);
                composer.updateRememberedValue(toggleValue);
            }
            // flags 0 leaves every slot to the composer's own comparison, and defaults 12 again
            // forces unselected and enabled.
            IconLabelButton(icon, label, false, false, (Function0) toggleValue, composer, 0, 12);
            // The send button uses the same 36-unit rounded square as IconLabelButton but is
            // always filled with the primary color.
            Modifier3 sendButton = ClipShape.clickable(Background.background(clip(SizeModifiers.size(modifier, 36.0f), CornerShape.rounded(8.0f)), themeColors.primary, rectangle), false, null, onSend, 15);
            BoxSetup sendAlignment = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int longValue2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sendLocals = composer.currentLocals();
            Modifier3 sendModifier = ModifierLayout.materialize(composer, sendButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, sendAlignment);
            ComposeNode.set(setLocals, composer, sendLocals);
            SharedUtils.setCompositeKeyHash(longValue2, composer, setCompositeKey, composer);
            ComposeNode.set(setModifier, composer, sendModifier);
            IconView.Icon(AppIcons.SEND, english ? "Send" : "إرسال", SizeModifiers.size(modifier, 16.0f), themeColors.onPrimary, composer, 384, 0);
            // The first endGroup closes the send box and the second closes the row node opened
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecordingBarBlock(recordingSession, english, onDelete, onSend, flags, 1);
        }
    }

    /**
     * Renders an audio attachment inside a 260-unit pill: a play/pause or loading button, a
     * progress bar and a time or status label.
     */
    public static final void AttachmentRow(ChatAttachment attachment, Composer composer, int flags) {
        composer.startRestartGroup(-1245246406);
        // Only the attachment slot is tracked, with 4 for changed and 2 for unchanged; (changed &
        // 3) != 2 is true when it changed or bit 0 is set.
        int changed = flags | (composer.changed(attachment) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            ChatShape chatStrings = (ChatShape) composer.consume(AppStrings.localizer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is created once and, unlike the state below, is kept when
                // the attachment id changes.
                rememberedValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // All playback state is reset when the attachment id changes.
            String id = attachment.id;
            // Each of the six slots below makes its own composer.changed(id) call rather than
            // sharing one result, so every check stays tied to its own slot position.
            boolean playerKeyChanged = composer.changed(id);
            Object playerValue = composer.rememberedValue();
            if (playerKeyChanged || playerValue == empty) {
                playerValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(playerValue);
            }
            MutableState player = (MutableState) playerValue;
            boolean loadingKeyChanged = composer.changed(id);
            Object loadingValue = composer.rememberedValue();
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            boolean statusKeyChanged = composer.changed(id);
            Object statusValue = composer.rememberedValue();
            if (statusKeyChanged || statusValue == empty) {
                statusValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(statusValue);
            }
            MutableState showStatus = (MutableState) statusValue;
            boolean playingKeyChanged = composer.changed(id);
            Object playingValue = composer.rememberedValue();
            if (playingKeyChanged || playingValue == empty) {
                playingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingValue);
            }
            MutableState playing = (MutableState) playingValue;
            boolean positionKeyChanged = composer.changed(id);
            Object positionValue = composer.rememberedValue();
            if (positionKeyChanged || positionValue == empty) {
                positionValue = new ElapsedTimer(0L);
                composer.updateRememberedValue(positionValue);
            }
            ElapsedTimer position = (ElapsedTimer) positionValue;
            boolean durationKeyChanged = composer.changed(id);
            Object durationValue = composer.rememberedValue();
            if (durationKeyChanged || durationValue == empty) {
                durationValue = new ElapsedTimer(0L);
                composer.updateRememberedValue(durationValue);
            }
            ElapsedTimer duration = (ElapsedTimer) durationValue;
            boolean callbackChanged = composer.changed(player);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new ChangeCallback((MutableState2) player, 1);
                composer.updateRememberedValue(callbackValue);
            }
            // Keyed on id, so the callback's cleanup runs when the id changes or the row leaves
            // composition.
            Effects.disposableEffect(id, (Function1) callbackValue, composer);
            Boolean isPlaying = (Boolean) playing.getValue();
            MediaPlayer currentPlayer = (MediaPlayer) player.getValue();
            boolean effectChanged = composer.changed(player) | composer.changed(playing) | composer.changed(position);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SetupEffect(player, playing, position, null, 9);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on the playing flag and the current player, so the setup effect restarts
            // whenever playback starts or stops or a new player is stored.
            Effects.launchedEffectWithKeys(isPlaying, currentPlayer, (Function2) effectValue, composer);
            Modifier3 modifier = Modifier.companion;
            Modifier3 modifier3 = SizeModifiers.width(modifier, 260.0f);
            RoundShape circle = CornerShape.CIRCLE;
            Modifier3 shaped = clip(modifier3, circle);
            long barColor = themeColors.surfaceVariant;
            Shape rectangle = ClipShape.RECTANGLE;
            Modifier3 padded = LayoutFns.padding(Background.background(shaped, barColor, rectangle), 4.0f, 4.0f, 14.0f, 4.0f);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurer rowMeasurer = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int longValue2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap mixRow = composer.currentLocals();
            Modifier3 modifier32 = ModifierLayout.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposerStub layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, composer, rowMeasurer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNode.set(setLocals, composer, mixRow);
            Integer obj2 = longValue2;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposeNode.set(setCompositeKey, composer, obj2);
            ComposeNode.applyCompositeKey(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNode.set(setModifier, composer, modifier32);
            Modifier3 buttonBackground = Background.background(clip(SizeModifiers.size(modifier, 36.0f), circle), themeColors.primary, rectangle);
            // FileActions captures every state object, the scope and the attachment; (changed &
            // 14) == 4 also forces a rebuild when the attachment itself changed.
            boolean actionsChanged = composer.changed(player) | composer.changed(playing) | composer.changed(duration) | composer.changed(position) | composer.changed(loading) | composer.changed(showStatus) | composer.changedInstance(coroutineScope) | (changed & 14) == 4;
            Object actionsValue = composer.rememberedValue();
            if (actionsChanged || actionsValue == empty) {
                actionsValue = new VoicePlaybackAction(coroutineScope, player, playing, duration, position, loading, showStatus, attachment);
                composer.updateRememberedValue(actionsValue);
            }
            Modifier3 clickable = ClipShape.clickable(buttonBackground, false, null, (Function0) actionsValue, 15);
            BoxSetup alignedBox = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int longValue3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            Modifier3 modifier34 = ModifierLayout.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, alignedBox);
            ComposeNode.set(setLocals, composer, compositionContext);
            SharedUtils.setCompositeKeyHash(longValue3, composer, setCompositeKey, composer);
            ComposeNode.set(setModifier, composer, modifier34);
            // The two branches use different replaceable group keys, so the spinner and the icon
            // live in separate groups when loading flips.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceableGroup(-599772553);
                ProgressRing.CircularProgress(SizeModifiers.size(modifier, 16.0f), themeColors.onPrimary, 2.0f, 0, 0.0f, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-599656613);
                PainterSource icon = ((Boolean) playing.getValue()).booleanValue() ? AppIcons.PAUSE : AppIcons.PLAY;
                String fileName = attachment.name;
                // The file name serves as the icon's content description.
                IconView.Icon(icon, fileName, SizeModifiers.size(modifier, 20.0f), themeColors.onPrimary, composer, 384, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 10.0f));
            long totalMs = duration.getMillis();
            // With position 30,000 ms and duration 120,000 ms the target is 0.25; a duration of 0
            // skips the division and yields 0, and coerceIn caps a position past the end at 1.
            FloatAnimation animatedProgress = Animators.animateFloatAsState(totalMs > 0L ? RangesKt.coerceIn((float) position.getMillis() / duration.getMillis(), 0.0f, 1.0f) : 0.0f, ComposeFns.tween(150, 0, null, 6),
                    "progress", composer, 3120, 20);
            // The progress bar is forced left to right, like RecordingBar's level bars.
            LayoutFns.provideLocals(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ClipShape.composableLambda(504227734, new ProgressBarLambda(player, duration, position, themeColors, animatedProgress), composer), composer, 56);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 10.0f));
            // With position 75,000 ms and duration 150,000 ms the label reads "1:15 / 2:30"; while
            // showStatus is true the status text replaces it.
            String label = ((Boolean) showStatus.getValue()).booleanValue() ? chatStrings.statusLabel
                    : duration.getMillis() > 0L ? SharedUtils.concat(formatDuration(position.getMillis()), " / ", formatDuration(duration.getMillis())) : "0:00";
            long fontSize = TextUnits.sp(12);
            // The status text uses the highlight color and the time uses the content color.
            Texts.Text(label, null, ((Boolean) showStatus.getValue()).booleanValue() ? themeColors.highlight : themeColors.content, fontSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingFunction2(flags, 11, attachment);
        }
    }

    // Formats milliseconds as m:ss.
    public static final String formatDuration(long millis) {
        // Truncates to whole seconds and never wraps minutes into hours, so 3,750,000 ms gives 62
        // minutes and 30 seconds, "62:30".
        long seconds = millis / 1000L;
        return seconds / 60L + ":" + StringUtils.padStart(String.valueOf(seconds % 60L), 2);
    }

    // True when ancestor is a strict ancestor of view in the view hierarchy.
    public static final boolean isAncestor(View ancestor, View view) {
        // A view is not its own ancestor. A null view throws NullPointerException here, while a
        // null ancestor returns false because the loop stops at the first null parent.
        if (!view.equals(ancestor)) {
            // Walks parents upward by reference until the root, whose parent is null.
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    // Builds a translation in scratch and applies it to matrix.
    public static final void translate(float[] matrix, float x, float y, float[] scratch) {
        // scratch is reset first, so whatever it held before does not affect the result.
        Matrices.reset(scratch);
        Matrices.translate(scratch, x, y);
        multiplyInPlace(matrix, scratch);
    }

    // Binary search over the first size entries; returns the index or the inverted insertion point.
    public static final int binarySearch(int[] array, int size, int value) {
        // The first size entries must be sorted ascending; size 0 gives high = -1, skips the loop
        // and returns ~0 = -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // mid correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue >= value, so this test means equality; with duplicates,
            // any matching index may be returned.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // For the prefix {2, 5, 9} and value 7, mid 1 (5) moves low to 2, mid 2 (9) moves high to
        // 1, and ~2 = -3 is returned; ~(-3) gives back insertion point 2.
        return ~low;
    }

    // ---- members from part 5 ----
    /*
     * Builds chat screen pieces on a composer-driven UI toolkit: an attachment card (audio handed to
     * AudioAttachmentItem, images as a picture card, other files as an icon row), a themed action
     * button whose elevation follows hover and press, and a room header with back, title, typing
     * indicator and call, info and members actions. Every composable keeps one call order: start a
     * restart group, fold each argument's change check into a dirty bitmask, skip to the group end
     * when the mask shows nothing changed, otherwise emit nodes with every start matched by an end,
     * then register a restarter on the returned scope. Each emitted node repeats the same steps:
     * startNode, createNode or useNode, then set measure policy, locals, key hash and modifier. Small
     * helpers add a border, clip to a shape, binary-search a sorted long array, and pack an int with a
     * start or end anchor into one long that unpackAnchor reads back.
     */

    // Returns the index of key in the first size entries, or the bitwise complement of its insertion point.
    public static final int binarySearch(long[] values, int size, long key) {
        // Requires the first size entries to be in ascending order; entries past size are never
        // read, and size must not exceed values.length.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps mid correct even if the sum of two large non-negative indexes overflows into
            // the sign bit.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            // Reaching here means midValue >= key, so this test passing means they are equal; with
            // duplicate keys the index returned is whichever equal slot the halving lands on, not
            // necessarily the first.
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: values {10, 20, 30}, size 3, key 25 moves low to 2 and high to 1, returning ~2
        // = -3, and the caller recovers insertion point 2 with ~result; size 0 skips the loop and
        // returns -1.
        return ~low;
    }

    public static final UiModifier border(UiModifier modifier, float width, long color, UiShape shape) {
        // The color is wrapped in a single-color brush so BorderElement receives a brush rather
        // than a raw color; the border is appended after any elements already on the modifier.
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    public static final UiModifier clip(UiModifier modifier, UiShape shape) {
        // Passes the shape with the clip flag true and all five float arguments zero; clipToBounds
        // differs only in passing a null shape and a different trailing int.
        return GraphicsLayers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
    }

    /** clip for the modifier and shape aliases that are not UiModifier / UiShape. */
    public static final UiValue clip(Object modifier, Object shape) {
        return (UiValue) clip((UiModifier) modifier, (UiShape) shape);
    }

    /** A message's context chip (intent, project, file) under the name the message renderer calls: drawContextDetails. */
    static void contextChip(ChatContext context, ChunkSink sink, Composer composer, int changed) {
        drawContextDetails(context, sink, (ComposerHandle) composer, changed);
    }

    /** A selection handle's popup: the handle's content at the place the provider gives (drawn in place by the stand-in layout). */
    static void BindActionButton(Object positionProvider, Object alignment, Object content, Composer composer, int changed) {
        UiCore.content(content, UiCore.composer(composer), UiCore.SCOPE);
    }

    /** StyledButton's button: a clickable button node (enabled or not) that runs the content in its row scope. */
    static void renderCollapsibleSection(Function0 onClick, Modifier2 modifier, boolean enabled, ShapeSpec shape, ButtonColorSet colors,
            Object border, ColorPaint contentPadding, Object content, Composer composer, int changed) {
        UiCore.button(composer, onClick, modifier, enabled, content);
    }

    /** clip under the name the project screens call it by. */
    public static final UiValue withBackground(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** clip under the name the stage dots call it by. */
    public static final UiValue Z(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** background(color, shape) under the same name, where the project cards call it with a colour. */
    public static final UiValue withBackground(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }

    /** A chat room's row: its name and, with unread messages, their count; a tap runs onOpen. */
    public static final void ChatRoomItem(ChatRoom room, Function0 onOpen, Composer composer, int changed) {
        composer.openNode("layout").set("modifier", ClipShape.clickable(ModifierCompanion.INSTANCE, false, null, onOpen, 15));
        TextComposables.StyledText(room.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        if (room.unread > 0) {
            TextComposables.StyledText(String.valueOf(room.unread), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.closeNode();
    }

    /** The attachment row under the name the message lambdas call it by. */
    public static final void renderAttachment(ChatAttachment attachment, Function0 onClick, Composer composer, int changed) {
        AttachmentItem(attachment, onClick, composer, changed);
    }

    public static final void AttachmentItem(ChatAttachment attachment, Function0 onClick, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        RectShape rectangle = ComposeUtils.RECTANGLE;
        HorizontalAlign alignStart = Alignments.START;
        VerticalArrangement arrangeTop = Arrangements.TOP;
        composer.startRestartGroup(895864213);
        // Each argument owns two bits: attachment sets 4 when the composer reports it changed and
        // 2 when not, onClick sets 32 or 16; these are ORed onto the caller's changed bits.
        int dirty = changed | (composer.changed(attachment) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the two "unchanged" bits 2 and 16; the body is skipped only when
        // both arguments report unchanged (mask equals 18) and bit 0 is clear, in which case the
        // previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ColorTheme.LOCAL_THEME_COLORS);
            // Audio MIME types are checked first and win even when isImage is set; the match is a
            // prefix test with the third argument false.
            if (StringUtils.startsWith(attachment.mimeType, "audio/", false)) {
                composer.startReplaceableGroup(-235866964);
                // dirty & 0xe forwards only the attachment's bits, since the audio item does not
                // receive onClick.
                AudioAttachmentItem(attachment, composer, dirty & 0xe);
                composer.endReplaceableGroup(false);
            } else {
                boolean isImage = attachment.isImage;
                BaseModifier base = BaseModifier.EMPTY;
                ComposerStub nodeFactory = UiNodes.CONSTRUCTOR;
                if (isImage) {
                    composer.startReplaceableGroup(-235793029);
                    // Chain order is width 220, clip to a 12-radius rounded shape, muted
                    // background, then click handling with onClick; the trailing 15 is passed
                    // through to clickable.
                    UiModifier cardModifier = ComposeUtils.clickable(ModifierExt.background(clip(SizeModifiers.width(base, 220.0F), RoundedShapes.rounded(12.0F)), colors.surfaceMuted, rectangle), false, null, onClick, 15);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CoreUtils.materialize(composer, cardModifier);
                    // While the composer is inserting a new node it is created from the factory;
                    // on later passes the existing node is reused and only the setters below
                    // change it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The same four setters run for every node in this file: measure policy,
                    // composition locals, the key hash derived from compositionKey, and the
                    // materialized modifier.
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    KeyHashes.update(hashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    MediaUrls urls = MediaUrls.INSTANCE;
                    // The image URL comes from the attachment id, spans the full card width at a
                    // fixed height of 160, and is scaled with CROP, with the attachment name as
                    // its description.
                    RemoteImage.image(MediaUrls.attachmentUrl(attachment.id), attachment.name, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 160.0F), ImageScales.CROP, composer, 1573248, 1976);
                    String name = attachment.name;
                    long fontSize = TextUnits.sp(11);
                    long textColor = colors.textSecondary;
                    TextViews.text(name, LayoutExt.padding(base, 8.0F, 4.0F), textColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            24624, 24960, 241640);
                    // The true end closes the column node opened above; the following false end
                    // closes the image branch's replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-235193644);
                    // Other files get a card capped at 260 wide, clipped to a 12-radius shape on
                    // the card color, clickable, with 12 horizontal and 10 vertical padding
                    // applied inside the click area.
                    UiModifier cardModifier = LayoutExt.padding(ComposeUtils.clickable(ModifierExt.background(clip(SizeModifiers.widthIn(base, 0.0F, 260.0F, 1), RoundedShapes.rounded(12.0F)), colors.card, rectangle), false, null, onClick, 15),
                            12.0F, 10.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CoreUtils.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    KeyHashes.update(hashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    VectorIcon icon = StringUtils.startsWith(attachment.mimeType, "audio/", false) ? AppIcons.AUDIO : AppIcons.FILE;
                    long iconTint = colors.textSecondary;
                    IconViews.icon(icon, null, SizeModifiers.size(base, 22.0F), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                    // A column nested in the row stacks the name above the size, to the right of
                    // the icon and its 10-wide spacer.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = CoreUtils.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    KeyHashes.update(columnHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    String name = attachment.name;
                    long nameSize = TextUnits.sp(13);
                    TextViews.text(name, null, colors.textPrimary, nameSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                            241642);
                    // The attachment size is widened to long before formatting, so
                    // Formatters.fileSize receives the raw byte-style count unchanged.
                    String fileSize = Formatters.fileSize((long) attachment.size);
                    long sizeFontSize = TextUnits.sp(11);
                    TextViews.text(fileSize, null, colors.textTertiary, sizeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Three ends unwind in reverse order of opening: the inner column node, the
                    // row node, then the non-image replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
            }
        } else {
            // Nothing changed, so the composer jumps past this group and keeps what it emitted
            // last time.
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means this call can be re-run on its own; the restarter keeps the
            // original changed value and both arguments so a later recomposition replays the same
            // call.
            scope.block = new GroupRestarter(changed, 12, attachment, onClick);
        }
    }

    /** The audio attachment's player pill (AttachmentRow), for the attachment list's composer. */
    public static final void AudioAttachmentItem(ChatAttachment attachment, UiComposer composer, int changed) {
        AttachmentRow(attachment, (Composer) composer, changed);
    }

    public static final UiModifier clipToBounds(UiModifier modifier) {
        // Same layer as clip but with a null shape and the clip flag true, so clipping uses the
        // layer's own bounds.
        return GraphicsLayers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 1044479);
    }

    public static final void ActionButton(Function0 onClick, UiModifier modifier, boolean enabled, UiShape shape, ColorSet colors, Elevation elevation, InnerPadding padding, ComposableSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        // A two-bit slot is filled only when the caller left it zero; a non-zero slot in changed
        // already carries the caller's verdict and is not re-checked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(padding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        // 0x12492493 selects bit 0 plus the lower "unchanged" bit of every two-bit slot, and
        // 306783378 is that mask without bit 0, so the body is skipped only when all ten slots
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the defaults section is
            // skipped; this method has no default values to compute either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1691726283);
            // rememberedValue returns Remember.EMPTY the first time this slot is reached, so a new
            // InteractionState is stored once and reused by every later recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionState();
                composer.updateRememberedValue(remembered);
            }
            InteractionState interactions = (InteractionState) remembered;
            composer.endReplaceableGroup(false);
            // Enabled picks the normal container and content colors, disabled the disabled pair;
            // both come from the ColorSet argument.
            long containerColor = enabled ? colors.container : colors.disabledContainer;
            long contentColor = enabled ? colors.content : colors.disabledContent;
            AnimState elevationState;
            // Without an elevation object no animation state is built and the surface gets an
            // elevation of 0.
            if (elevation == null) {
                composer.startReplaceableGroup(1691909926);
                composer.endReplaceableGroup(false);
                elevationState = null;
            } else {
                composer.startReplaceableGroup(-499611589);
                // Moves the enabled bits (128/256) down to 2/4 and the elevation bits
                // (65536/131072) down to 128/256, so the checks below read them at fixed
                // positions.
                int elevationFlags = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object listValue = composer.rememberedValue();
                if (listValue == empty) {
                    listValue = new StateList();
                    composer.updateRememberedValue(listValue);
                }
                StateList interactionList = (StateList) listValue;
                // The collector is rebuilt whenever the interactions instance changes, so it
                // always feeds the current source into interactionList.
                boolean interactionsChanged = composer.changed(interactions);
                Object collector = composer.rememberedValue();
                if (interactionsChanged || collector == empty) {
                    collector = new InteractionCollector(interactions, interactionList, null, 9);
                    composer.updateRememberedValue(collector);
                }
                // The launched effect is keyed on interactions, so it restarts only when that
                // instance changes and otherwise keeps collecting into the same list.
                Effects.launched((SuspendBlock) collector, composer, interactions);
                UserInteraction lastInteraction = (UserInteraction) Lists.lastOrNull(interactionList);
                float target;
                // Target is 1.0 only when the button is enabled and the most recent interaction is
                // a HoverStart; disabled, pressed, or no interaction at all gives 0.0.
                if (!enabled || lastInteraction instanceof PressStart || !(lastInteraction instanceof HoverStart)) {
                    target = 0.0F;
                } else {
                    target = 1.0F;
                }
                Object animatorValue = composer.rememberedValue();
                if (animatorValue == empty) {
                    // The animator is created once with the first target; later target changes
                    // reach it only through ElevationAnimation below.
                    animatorValue = new DpAnimator(new DpValue(target), Arrangements.DP_CONVERTER, null, 12);
                    composer.updateRememberedValue(animatorValue);
                }
                DpAnimator animator = (DpAnimator) animatorValue;
                DpValue targetDp = new DpValue(target);
                // Invalid when the animator or target changed, when enabled or elevation changed
                // (read either from the caller's bits in elevationFlags or from a fresh check), or
                // when the last interaction is a different instance.
                boolean invalid = composer.changedInstance(animator) | composer.changedFloat(target) | ((elevationFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(elevation)) && (elevationFlags & 0x180) != 256 ? false : always) | composer.changedInstance(lastInteraction);
                Object effect = composer.rememberedValue();
                DpAnimator current;
                // A valid stored effect is kept as is; otherwise a fresh ElevationAnimation
                // carrying the new target, enabled flag, elevation and interaction replaces it.
                if (!invalid && effect != empty) {
                    current = animator;
                } else {
                    ElevationAnimation animation = new ElevationAnimation(current = animator, target, enabled, elevation, lastInteraction, null);
                    composer.updateRememberedValue(animation);
                    effect = animation;
                }
                // Keyed on targetDp, so the stored animation is relaunched whenever the target
                // value changes, e.g. from 0.0 to 1.0 when a hover begins.
                Effects.launched((SuspendBlock) effect, composer, targetDp);
                elevationState = current.state;
                composer.endReplaceableGroup(false);
            }
            // The animated elevation is read from the animator's current state, so each
            // recomposition uses the value mid-animation.
            float elevationValue = elevationState != null ? ((DpValue) elevationState.valueState.getValue()).value : 0.0F;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new ChatSpecLambda(8);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier semanticModifier = Semantics.semantics(modifier, false, (Function1) semanticsValue);
            long contentColorValue;
            // The inner slot receives the content color, padding and caller content;
            // contentColorValue keeps the chosen color for the locals below.
            ComposableSlot innerContent = ComposeUtils.composableLambda(-535639973, new ButtonContent(contentColorValue = contentColor, padding, content, 1), composer);
            LocalKey elevationLocal = ElevationLocals.ABSOLUTE;
            if (interactions == null) {
                composer.startReplaceableGroup(-1701074900);
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == empty) {
                    sourceValue = new InteractionState();
                    composer.updateRememberedValue(sourceValue);
                }
                interactions = (InteractionState) sourceValue;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2023335947);
                composer.endReplaceableGroup(false);
            }
            LocalBinding[] bindings = new LocalBinding[2];
            LocalKey absoluteElevation = ElevationLocals.ABSOLUTE;
            // Descendants see the parent's absolute elevation plus 0, and the content color chosen
            // above, through the two bindings provided around the surface.
            float absolute = ((DpValue) composer.consume(absoluteElevation)).value + 0.0F;
            bindings[0] = ContentLocals.COLOR.provides(new ColorValue(contentColorValue));
            bindings[1] = absoluteElevation.provides(new DpValue(absolute));
            // The surface lambda receives everything it needs to draw and react: semantics
            // modifier, interactions, shape, container color, elevations, enabled flag, click
            // handler and inner content.
            LayoutExt.provideLocals(bindings, ComposeUtils.composableLambda(849208527, new ButtonSurface(semanticModifier, interactions, shape, containerColor, absolute, enabled, onClick, elevationValue, innerContent), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all eight arguments and changed so the button can be recomposed
            // alone.
            scope.block = new ButtonRestarter(onClick, modifier, enabled, shape, colors, elevation, padding, content, changed);
        }
    }

    public static final SideAnchor unpackAnchor(long packed) {
        // Only the low 32 bits carry the anchor index; the high half holding the packed value is
        // ignored here.
        int index = (int) (packed & 0xffffffffL);
        // A negative low word, e.g. packed -1L, gives null; 0 gives Start and every positive index
        // gives End, so packAnchor(7, End) reads back as End.
        if (index < 0) {
            return null;
        }
        if (index == 0) {
            return SideAnchor.Start;
        }
        return SideAnchor.End;
    }

    public static final void RoomHeader(ChatRoom room, ArrayList typingUsers, Function0 onBack, Function0 onInfo, Function0 onMembers, Function0 onCall, Function0 onVideoCall, UiComposer composer, int changed) {
        composer.startRestartGroup(-92598118);
        // Seven two-bit slots: room 2/4, typingUsers 16/32, onBack 128/256, onInfo 1024/2048,
        // onMembers 8192/16384, onCall 65536/131072, onVideoCall 524288/1048576.
        int dirty = changed | (composer.changed(room) ? 4 : 2) | (composer.changed(typingUsers) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onInfo) ? 2048 : 1024)
                | (composer.changedInstance(onMembers) ? 16384 : 8192) | (composer.changedInstance(onCall) ? 131072 : 65536) | (composer.changedInstance(onVideoCall) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each slot, and 599186 is that mask without bit
        // 0, so skipping needs every argument to report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ChatShape strings = (ChatShape) composer.consume(StringLocals.LOCAL_STRINGS);
            ThemeColors colors = (ThemeColors) composer.consume(ColorTheme.LOCAL_THEME_COLORS);
            // The exact language code "en" selects English wording, which is forwarded only to the
            // typing indicator content.
            boolean english = strings.languageCode.equals("en");
            BaseModifier base = BaseModifier.EMPTY;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long background = colors.background;
            long surfaceMuted = colors.surfaceMuted;
            RectShape rectangle = ComposeUtils.RECTANGLE;
            UiModifier withBackground = ModifierExt.background(fullWidth, background, rectangle);
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // The full-width background is applied first, then padding for the status bar insets,
            // so the background extends under the status bar.
            UiModifier columnModifier = ModifierExt.windowInsetsPadding(withBackground, SystemInsets.current(composer).statusBars);
            VerticalArrangement arrangeTop = Arrangements.TOP;
            HorizontalAlign alignStart = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = CoreUtils.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStub nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The action bar is 60 tall and full width, with 6 of horizontal padding through the
            // default padding overload.
            UiModifier barModifier = LayoutExt.paddingDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 60.0F), 6.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement arrangeStart = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = CoreUtils.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            KeyHashes.update(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // dirty & 0x380 passes onBack's change bits (128/256), the slot where iconButton
            // expects its click handler's bits.
            ActionIcons.iconButton(0, dirty & 0x380, 8, onBack, composer, AppIcons.BACK, strings.back);
            if (room != null) {
                composer.startReplaceableGroup(821172853);
                // The room badge is a 36 square clipped to a 10-radius rounded shape on the muted
                // surface color, with its content centered.
                UiModifier badgeModifier = ModifierExt.background(clip(SizeModifiers.size(base, 36.0F), RoundedShapes.rounded(10.0F)), surfaceMuted, rectangle);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int badgeHash = Long.hashCode(composer.compositionKey);
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = CoreUtils.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                KeyHashes.update(badgeHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // A "#" is shown only for a non-direct room whose visibility is "everyone"; a
                // direct room, or any other visibility, shows the private icon instead.
                if (!CoreUtils.areEqual(room.type, "direct") && CoreUtils.areEqual(room.visibility, "everyone")) {
                    composer.startReplaceableGroup(-1673768502);
                    long fontSize = TextUnits.sp(18);
                    TextWeight bold = TextWeight.BOLD;
                    TextViews.text("#", null, colors.textSecondary, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1673878738);
                    VectorIcon icon = AppIcons.PRIVATE;
                    long iconTint = colors.textSecondary;
                    IconViews.icon(icon, null, SizeModifiers.size(base, 16.0F), iconTint, composer, 432, 0);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(821646626);
                composer.endReplaceableGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title column gets weight 1.0 (clamped to Float.MAX_VALUE) with fill true, while
            // the title text below uses weight 1.0 with fill false.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int titleHash = Long.hashCode(composer.compositionKey);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = CoreUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            KeyHashes.update(titleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compositionKey);
            LocalsMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowMaterialized = CoreUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleRowLocals);
            KeyHashes.update(titleRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleRowMaterialized);
            // With no room the header still renders, using the default chat title and skipping the
            // badge, project chip and trailing actions.
            String title = room != null ? ChatFormatting.roomTitle(room, strings) : strings.defaultChatTitle;
            long titleSize = TextUnits.sp(16);
            TextWeight bold = TextWeight.BOLD;
            long titleColor = colors.title;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextViews.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, titleSize, null, bold, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            ChatRoomProject project;
            if (room != null) {
                project = room.project;
            } else {
                project = null;
            }
            // A project chip appears only when the room has a project: its name in 11sp monospace,
            // padded 6 by 2 inside a 6-radius muted background.
            if (project == null) {
                composer.startReplaceableGroup(-1176360790);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1176360789);
                Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                String projectName = project.name;
                long projectSize = TextUnits.sp(11);
                long projectColor = colors.textSecondary;
                TextViews.text(projectName, LayoutExt.padding(ModifierExt.background(clip(base, RoundedShapes.rounded(6.0F)), surfaceMuted, rectangle), 6.0F, 2.0F), projectColor, projectSize, null, null, FontFamilies.MONOSPACE, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 261992);
                composer.endReplaceableGroup(false);
            }
            // Closes the title row node; the typing indicator below sits under it inside the title
            // column.
            composer.endReplaceableGroup(true);
            // Any non-empty list of typing users shows the indicator; the remembered lambda is
            // created once and passed as its transition argument.
            Boolean typingVisible = !typingUsers.isEmpty();
            Object transition = composer.rememberedValue();
            if (transition == Remember.EMPTY) {
                transition = new ChatSpecLambda(19);
                composer.updateRememberedValue(transition);
            }
            ThemeColors headerColors;
            LayoutExt.animatedVisibility(typingVisible, null, (Function1) transition, null, "typing", null,
                    ComposeUtils.composableLambda(412806951, new TypingIndicator(room, english, typingUsers, headerColors = colors, strings), composer), composer, 1597824, 42);
            // Closes the title column node, returning to the action bar row for the trailing
            // buttons.
            composer.endReplaceableGroup(true);
            if (room != null) {
                composer.startReplaceableGroup(823589334);
                // Call and video call buttons appear only when their callbacks are non-null, each
                // with its own group key for the present and absent cases.
                if (onCall == null) {
                    composer.startReplaceableGroup(823589953);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(823589954);
                    ActionIcons.iconButton(0, 0, 8, onCall, composer, AppIcons.AUDIO, CallStrings.current(composer).call);
                    composer.endReplaceableGroup(false);
                }
                if (onVideoCall == null) {
                    composer.startReplaceableGroup(823711039);
                } else {
                    composer.startReplaceableGroup(823711040);
                    ActionIcons.iconButton(0, 0, 8, onVideoCall, composer, AppIcons.VIDEO, CallStrings.current(composer).videoCall);
                }
                // This single end closes whichever video call group was opened above, present or
                // absent.
                composer.endReplaceableGroup(false);
                // dirty >> 3 & 0x380 moves onInfo's bits (1024/2048) down to 128/256, the same
                // slot used for onBack's handler.
                ActionIcons.iconButton(0, dirty >> 3 & 0x380, 8, onInfo, composer, AppIcons.INFO, RoomStrings.current(composer).info);
                // The members control is a 32-tall clickable area clipped to an 8-radius shape,
                // with 8 of horizontal padding, showing an icon and the room's member count.
                UiModifier membersModifier = LayoutExt.paddingDefault(ComposeUtils.clickable(clip(SizeModifiers.height(base, 32.0F), RoundedShapes.rounded(8.0F)), false, null, onMembers, 15), 8.0F, 0.0F, 2);
                RowPolicy membersPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int membersHash = Long.hashCode(composer.compositionKey);
                LocalsMap membersLocals = composer.currentLocals();
                UiModifier membersMaterialized = CoreUtils.materialize(composer, membersModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, membersPolicy);
                NodeUpdater.set(setLocals, composer, membersLocals);
                KeyHashes.update(membersHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, membersMaterialized);
                VectorIcon membersIcon = AppIcons.MEMBERS;
                String membersLabel = RoomStrings.current(composer).members;
                long membersTint = headerColors.textSecondary;
                IconViews.icon(membersIcon, membersLabel, SizeModifiers.size(base, 16.0F), membersTint, composer, 384, 0);
                Spacers.spacer(composer, SizeModifiers.width(base, 5.0F));
                String memberCount = String.valueOf(room.memberCount);
                long countSize = TextUnits.sp(13);
                TextViews.text(memberCount, null, headerColors.textSecondary, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(824461922);
                composer.endReplaceableGroup(false);
            }
            // Closes the action bar row; the 1-tall full-width divider then sits under it, and the
            // last end closes the outer column.
            composer.endReplaceableGroup(true);
            BoxLayout.box(ModifierExt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), headerColors.divider, rectangle), composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the room, typing list, all five callbacks and changed, so only
            // this header is re-run when its scope is invalidated.
            scope.block = new HeaderRestarter(room, typingUsers, onBack, onInfo, onMembers, onCall, onVideoCall, changed);
        }
    }

    // Packs the value into the high 32 bits and the anchor's index into the low 32 bits.
    public static long packAnchor(int value, SideAnchor anchor) {
        // Start maps to index 0 and End to 1; a null anchor makes the switch throw
        // NullPointerException before any case runs, and any other constant reaches
        // Failures.unreachable.
        int index = -1;
        switch (anchor) {
            case Start:
                index = 0;
                break;
            case End:
                index = 1;
                break;
            default:
                Failures.unreachable();
                return 0L;
        }
        // The value is shifted into the high word and the index masked into the low word, so
        // packAnchor(5, End) is 5L << 32 | 1; a negative value is sign-extended but only fills the
        // high word.
        return (long) value << 32 | index & 0xffffffffL;
    }

    // ---- members from part 6 ----
    /*
     * Holds static helpers for a chat screen and the code around it. Many small readers cast a
     * MutableState2 value to a list, message, attachment, string or flag, and click and input handlers
     * update such states before launching work through CommonUtils.launch. AnimatedNotice shows a
     * notice banner. Other helpers do layout constraints, 4x4 matrix products and packed two-float
     * sizes, and draw a circle into a bitmap kept in the static fields of BitmapCache. The rest handle
     * context elements, translation responses, cached HTTP response entries, public-key pins and
     * segment lookup. Packed longs always carry the first float in the high 32 bits and the second in
     * the low 32 bits.
     */
    /*
     * Every member is static, and being abstract the class is never instantiated itself; it only
     * groups the helpers.
     */
    public static final NodeKey NODE_KEY;

    // Draws a filled circle of the given radius into a shared, reusable bitmap.
    public static final CachedBitmap obtainCircleBitmap(ViewHost host, float radius) {
        // The cast binds before the multiplication, so the radius is rounded up and then doubled:
        // a radius of 5.3 gives ceil 6, so the side is 12.
        int size = (int) (float) Math.ceil(radius) * 2;
        CachedBitmap cachedBitmap = BitmapCache.bitmap;
        CanvasHolder canvasHolder = BitmapCache.canvas;
        CanvasDrawScope drawScope = BitmapCache.drawScope;
        // The shared bitmap is replaced only when it is missing or too small in either dimension.
        // A smaller request reuses a larger bitmap, so callers may get one bigger than 2 ×
        // ceil(radius).
        if (cachedBitmap == null || canvasHolder == null || size > cachedBitmap.bitmap.getWidth() || size > cachedBitmap.bitmap.getHeight()) {
            // The canvas is rebuilt together with the bitmap because the old canvas still targets
            // the bitmap being dropped.
            cachedBitmap = ImageBitmaps.create(size, size, 1, 24);
            BitmapCache.bitmap = cachedBitmap;
            canvasHolder = CommonUtils.canvasFor(cachedBitmap);
            BitmapCache.canvas = canvasHolder;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            BitmapCache.drawScope = drawScope;
        }
        DrawState drawState = drawScope.drawState;
        Reader reader = host.owner.getLayoutDirection();
        Bitmap bitmap = cachedBitmap.bitmap;
        float width = (float) bitmap.getWidth();
        float height = (float) bitmap.getHeight();
        // The size handed to the draw scope is the whole cached bitmap, not the requested circle
        // size, packed as width high and height low.
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        Density density = drawState.density;
        Reader previousReader = drawState.layoutDirection;
        DrawCanvas previousCanvas = drawState.canvas;
        // The scope's density, direction, canvas and size are saved here and restored at the end,
        // because the CanvasDrawScope lives in a static cache and other callers find it as they
        // left it.
        long previousSize = drawState.size;
        drawState.density = host;
        drawState.layoutDirection = reader;
        drawState.canvas = canvasHolder;
        drawState.size = packedSize;
        canvasHolder.save();
        // Three draw calls follow on the shared canvas: one rect over the full bitmap, then a rect
        // of radius by radius, then the circle. Their colour and trailing integer arguments are
        // passed as written.
        DrawHelpers.drawRect(drawScope, -72057594037927936L, 0L, drawScope.getSize(), 0.0f, 0, 58);
        DrawHelpers.drawRect(drawScope, -72057594037927936L, 0L,
                (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL), 0.0f, 0, 120);
        DrawHelpers.drawCircle(drawScope, -72057594037927936L, radius,
                (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL), 120);
        canvasHolder.restore();
        drawState.density = density;
        drawState.layoutDirection = previousReader;
        drawState.canvas = previousCanvas;
        drawState.size = previousSize;
        return cachedBitmap;
    }

    public static final void onInputChanged(ComposeContext scope, MutableState2 inputState, String it) {
        // The state is set synchronously before the task is launched, so the UI sees the new text
        // even if the launched UpdateTextAction runs later.
        inputState.setValue(it);
        CommonUtils.launch(scope, null, new UpdateTextAction(it, inputState, null, 1), 3);
    }

    public static void applyTranslationResponses(TranslationStore store, LongSparseArray response) {
        int size = response.size();
        // Each response is keyed by a long id, which is narrowed to int to look up the matching
        // entry. Any missing link is skipped silently and the loop goes on: no response, no text
        // value, null text, no entry, no holder, no TEXT_KEY action, or no function.
        for (int i = 0; i < size; i++) {
            long key = response.keyAt(i);
            ViewTranslationResponse viewResponse = (ViewTranslationResponse) response.get(key);
            if (viewResponse != null) {
                TranslationResponseValue value = TranslationUtils.textValue(viewResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        CachedEntry cachedEntry = (CachedEntry) store.getEntries().get((int) key);
                        if (cachedEntry != null) {
                            EntryHolder entryHolder = cachedEntry.holder;
                            if (entryHolder != null) {
                                ActionHolder actionHolder = (ActionHolder) entryHolder.config.values.get(TranslationKeys.TEXT_KEY);
                                if (actionHolder != null) {
                                    Function1 function = (Function1) actionHolder.action;
                                    if (function != null) {
                                        // The translated text is copied to a String and passed to
                                        // the entry's stored action wrapped in a TextValue.
                                        function.invoke(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // A reply jumps to the quoted message; any other message is scrolled to by its position.
    public static final void handleMessageClick(ComposeContext scope, MutableState2 messagesState, MutableState2 selectedState,
                                                ScrollController scrollController, MutableState2 pendingState, ChatMessage message) {
        String replyToId = message.replyToId;
        // For a reply, the first message whose id equals replyToId becomes selected. If the quoted
        // message is not in the list, nothing happens, and a reply never scrolls.
        if (replyToId != null) {
            Object found = null;
            Iterator iterator = ((List) messagesState.getValue()).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (CommonUtils.areEqual(((ChatMessage) candidate).id, replyToId)) {
                    found = candidate;
                    break;
                }
            }
            ChatMessage replied = (ChatMessage) found;
            if (replied != null) {
                selectedState.setValue(replied);
            }
            return;
        }
        Iterator iterator = ((List) messagesState.getValue()).iterator();
        int index = 0;
        // This loop counts the position of the first message with the same id: for ids [a, b, c]
        // and message b the index is 1. Running out of messages sets -1, and then no scroll task
        // is launched.
        while (true) {
            if (iterator.hasNext()) {
                if (!CommonUtils.areEqual(((ChatMessage) iterator.next()).id, message.id)) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            if (index >= 0) {
                // The scroll task gets the controller, the index and all three states, so any
                // selection or pending change happens in that task, not here.
                CommonUtils.launch(scope, null, new ScrollToMessageTask(scrollController, index, message, selectedState, messagesState, pendingState, null), 3);
            }
            break;
        }
    }

    public static final float dotRowColumn(float[] other, int i, float[] selfData, int i2) {
        // Both arrays are read as row-major 4x4 matrices. The result is row i of other dotted with
        // column i2 of selfData, i.e. entries selfData[i2], [4+i2], [8+i2], [12+i2].
        int row = i * 4;
        return (other[row] * selfData[i2]) + (other[row + 1] * selfData[4 + i2]) + (other[row + 2] * selfData[8 + i2]) + (other[row + 3] * selfData[12 + i2]);
    }

    /**
     * Returns the state value cast to List; a value of another type throws ClassCastException at
     * this cast.
     */
    public static final List readList(MutableState2 state) {
        return (List) state.getValue();
    }

    // Builds constraints that keep the height bounds and shrink the width bounds to fit the packed encoding.
    public static long constraintsPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        // Heights are capped at 262142 unless the max is unbounded (Integer.MAX_VALUE), which is
        // kept as is.
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        // The band is chosen from the max height, or from the min height when the max is
        // unbounded. Below 8191 the width limit stays 262142; from 8191 to 32766 it is 65534; from
        // 32767 to 65534 it is 32766; and from 65535 on it is 8190.
        int bound = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        if (bound >= 8191) {
            if (bound < 32767) {
                limit = 65534;
            } else if (bound < 65535) {
                limit = 32766;
            } else {
                if (bound >= 262143) {
                    ConstraintsUtil.sizeMessage(bound);
                    Failures.fail();
                    return 0L;
                }
                limit = 8190;
            }
        }
        // Both width bounds are capped at the limit, but an unbounded max width stays unbounded.
        // Example: maxHeight 40000 gives limit 32766, so minWidth 50000 becomes 32766.
        int width = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintsUtil.create(Math.min(limit, minWidth), width, clampedMinHeight, clampedMaxHeight);
    }

    public static final ChatMessage readMessage(MutableState2 state) {
        return (ChatMessage) state.getValue();
    }

    // Builds constraints that keep the width bounds and shrink the height bounds to fit the packed encoding.
    public static long constraintsPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // This mirrors the height-first builder with the axes swapped: the width picks the band,
        // and the heights are capped at its limit. Example: maxWidth 10000 gives limit 65534, so
        // maxHeight 100000 becomes 65534.
        int bound = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        if (bound >= 8191) {
            if (bound < 32767) {
                limit = 65534;
            } else if (bound < 65535) {
                limit = 32766;
            } else {
                if (bound >= 262143) {
                    ConstraintsUtil.sizeMessage(bound);
                    Failures.fail();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsUtil.create(clampedMinWidth, clampedMaxWidth, Math.min(limit, minHeight), height);
    }

    public static final ChatMessage readSecondMessage(MutableState2 state) {
        return (ChatMessage) state.getValue();
    }

    public static CoroutineContext.Element elementForKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Returns the element itself only when its key equals the requested key; otherwise null.
        if (CommonUtils.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final ChatAttachment readAttachment(MutableState2 state) {
        return (ChatAttachment) state.getValue();
    }

    public static final void ensureNoAncestor(ModifierNode node) {
        // The ancestor search runs only while the node's holder is attached. A detached node
        // always passes, and an attached one fails if any ancestor matches NODE_KEY.
        if (((BaseNode) node).holder.attached && node.findAncestor(NODE_KEY) != null) {
            StateChecks.fail();
        }
    }

    public static final String readText(MutableState2 state) {
        return (String) state.getValue();
    }

    public static final ArrayWrapper wrapArray(Object[] values) {
        return new ArrayWrapper(values);
    }

    public static final List readSecondList(MutableState2 state) {
        return (List) state.getValue();
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Removing the element's own key leaves the empty context; any other key leaves the
        // element unchanged.
        return CommonUtils.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static final boolean readFlag(MutableState2 state) {
        // The state value is unboxed from Boolean, so a null value throws NullPointerException
        // here.
        return (Boolean) state.getValue();
    }

    // Returns the "sha256/<base64>" pin of the certificate's public key.
    public static String certificatePin(X509Certificate certificate) {
        // Only the public key's encoded bytes are hashed, so two certificates sharing a key give
        // the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        // The range check and copy cover the whole array, from 0 to its length, so the hash sees
        // every encoded byte.
        SharedHelpers.checkRange(encoded.length, 0L, length);
        return "sha256/".concat(ByteString.of(ArrayHelpers.copyRange(encoded, 0, length)).sha256().base64());
    }

    public static final boolean readSecondFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        // Adding to the empty context returns the element directly without folding. Otherwise the
        // context is folded with ContextCombiner(5), starting from this element.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new ContextCombiner(5));
    }

    public static final String readSecondText(MutableState2 state) {
        return (String) state.getValue();
    }

    // Multiplies the 4x4 matrix in resultData by lhsData and stores the product back into resultData.
    public static final void multiplyInPlace(float[] resultData, float[] lhsData) {
        // All sixteen products are computed from the old resultData before any entry is written,
        // because every product reads a whole column of it. The new value is lhsData times the old
        // resultData, row by column.
        float value0 = dotRowColumn(lhsData, 0, resultData, 0);
        float value1 = dotRowColumn(lhsData, 0, resultData, 1);
        float value2 = dotRowColumn(lhsData, 0, resultData, 2);
        float value3 = dotRowColumn(lhsData, 0, resultData, 3);
        float value4 = dotRowColumn(lhsData, 1, resultData, 0);
        float value5 = dotRowColumn(lhsData, 1, resultData, 1);
        float value6 = dotRowColumn(lhsData, 1, resultData, 2);
        float value7 = dotRowColumn(lhsData, 1, resultData, 3);
        float value8 = dotRowColumn(lhsData, 2, resultData, 0);
        float value9 = dotRowColumn(lhsData, 2, resultData, 1);
        float value10 = dotRowColumn(lhsData, 2, resultData, 2);
        float value11 = dotRowColumn(lhsData, 2, resultData, 3);
        float value12 = dotRowColumn(lhsData, 3, resultData, 0);
        float value13 = dotRowColumn(lhsData, 3, resultData, 1);
        float value14 = dotRowColumn(lhsData, 3, resultData, 2);
        float value15 = dotRowColumn(lhsData, 3, resultData, 3);
        resultData[0] = value0;
        resultData[1] = value1;
        resultData[2] = value2;
        resultData[3] = value3;
        resultData[4] = value4;
        resultData[5] = value5;
        resultData[6] = value6;
        resultData[7] = value7;
        resultData[8] = value8;
        resultData[9] = value9;
        resultData[10] = value10;
        resultData[11] = value11;
        resultData[12] = value12;
        resultData[13] = value13;
        resultData[14] = value14;
        resultData[15] = value15;
    }

    public static final long readPacked(PackedValue value) {
        return value.packed();
    }

    // Reads a cached response entry: status code, two timestamps and a list of headers.
    public static CachedResponse readResponseEntry(LineSource source) {
        // The entry is line-based and read in a fixed order: status code, two longs, header count,
        // then that many header lines. A non-numeric line throws NumberFormatException from the
        // parse.
        int code = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap map = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            int colon = StringHelpers.indexOf(line, ':', 0, 6);
            if (colon == -1) {
                Failures.failWith("Unexpected header: ".concat(line));
                return null;
            }
            // The name is trimmed and lowercased with Locale.ROOT, so Content-Type and
            // content-type share one key. The value is everything after the first colon and is not
            // trimmed: "Cache-Control: no-cache" stores " no-cache" under "cache-control".
            String name = StringHelpers.trim(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            String key = name.toLowerCase(Locale.ROOT);
            // Repeated names collect their values in read order, and LinkedHashMap keeps names in
            // the order first seen.
            Object values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((List) values).add(value);
        }
        return new CachedResponse(code, sentAt, receivedAt, new ResponseHeaders(MapHelpers.toImmutableMap(map)), null, null);
    }

    public static final ChatMessage readThirdMessage(MutableState2 state) {
        return (ChatMessage) state.getValue();
    }

    public static final Object unwrapResult(Object value) {
        // A CompletedFailure is turned into a failure result carrying its cause; any other value
        // passes through unchanged.
        return value instanceof CompletedFailure ? ResultHelpers.createFailure(((CompletedFailure) value).cause) : value;
    }

    public static final boolean readThirdFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // Binary search over the segment directory for the segment holding the given position.
    public static final int segmentIndex(SegmentedBytes bytes, int position) {
        int[] directory = bytes.directory;
        // The directory is searched for position + 1, and only its first segments.length entries
        // are used. When no entry equals the target, the binary search ends with -low-1.
        int target = position + 1;
        int count = bytes.segments.length;
        int high = count - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                result = -low - 1;
                break;
            }
            // Addition binds tighter than >>>, so this is the midpoint (low + high) >>> 1.
            result = low + high >>> 1;
            int value = directory[result];
            if (value < target) {
                low = result + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = result - 1;
        }
        if (result >= 0) {
            return result;
        }
        // ~result turns the -low-1 miss back into low, the first entry greater than the target.
        // With directory [3, 7, 10], position 2 hits entry 0 directly, and position 3 (target 4)
        // misses and returns 1.
        return ~result;
    }

    public static final boolean readFourthFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // Shrinks both dimensions of a packed size by the given amount, never below zero.
    public static final long shrinkSize(float amount, long size) {
        // The width comes from the high 32 bits and the height from the low 32 bits. Each is
        // reduced and floored at zero, so size (10, 4) shrunk by 5 gives (5, 0).
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static final void AnimatedNotice(String text, Composer composer, int changed) {
        composer.startRestartGroup(-373352268);
        // The dirty flags mark the text as changed (4) or unchanged (2) and merge in the caller's
        // flags. The body is skipped only when neither the caller's low bit nor a change asks for
        // it.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        boolean visible = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalService service = (LocalService) composer.consume(CompositionLocals.LOCAL_SERVICE);
            // Three rememberedValue reads in a fixed order back the text state and the two
            // transition lambdas. The slots are positional, so reordering or guarding them would
            // pair values with the wrong slot.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(text == null ? "" : text);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 textState = (MutableState2) remembered;
            // Only non-null text is stored. When text becomes null, visibility turns false but the
            // state keeps the last message, so the banner can animate out with its old content.
            if (text != null) {
                textState.setValue(text);
            }
            if (text != null) {
                visible = true;
            }
            EnterTransition fadeIn = Transitions.fadeIn(null, 0.0f, 3);
            Object expandLambda = composer.rememberedValue();
            if (expandLambda == empty) {
                expandLambda = new TransitionLambda(20);
                composer.updateRememberedValue(expandLambda);
            }
            // Entering combines a fade, an expand through the remembered lambda and a scale from
            // 0.92; exiting combines a fade and a shrink.
            EnterTransition enter = fadeIn.plus(Transitions.expandIn((Function1) expandLambda)).plus(Transitions.scaleIn(null, 0.92f, 5));
            ExitTransition fadeOut = Transitions.fadeOut(null, 0.0f, 3);
            Object shrinkLambda = composer.rememberedValue();
            if (shrinkLambda == empty) {
                shrinkLambda = new TransitionLambda(21);
                composer.updateRememberedValue(shrinkLambda);
            }
            ExitTransition exit = fadeOut.plus(Transitions.shrinkOut((Function1) shrinkLambda));
            Visibility.animated(visible, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), enter, exit, null,
                    SharedHelpers.composableLambda(694108380, new BannerContent(service, textState, 8), composer), composer, 200112, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the restart lambda calls this composable again with the same text
            // and caller flags.
            restartScope.block = new ActionLambda2(changed, 4, text);
        }
    }

    public static final ModifierChain toggleableModifier(boolean checked, InteractionSource source, boolean enabled, ElementRole role, Function1 onChange) {
        // The element is chained onto ModifierBase.INSTANCE, so the result starts a fresh chain
        // rather than extending a modifier the caller already holds.
        InteractionElement element = new InteractionElement(checked, source, enabled, role, onChange);
        return ModifierBase.INSTANCE.then(element);
    }

    // ---- members from part 7 ----
    /*
     * Renders the chat composer: a surface column holding an optional error banner, an animated list
     * of mention suggestions, and an input box. The input box holds a reply or edit header, a
     * message-type and project picker, attachment chips, the text field and a row of actions, and an
     * optional emoji sheet follows the column. All editable message state lives in the passed
     * ChatViewState (text, type, selected project, attachments, sending flag, reply and edit targets),
     * while the function keeps remembered flags of its own for recording and the emoji sheet. Draft
     * persistence, project loading, file picking and sending run through handler objects cached in
     * composer slots and rebuilt only when their inputs change. Every node opened with f0 is closed
     * with s, every group opened with c0 is closed with t, and slots are read in the same order on
     * each pass.
     */
    /*
     * Holds shared static tables and the composer entry point; the class is abstract and exposes only
     * static members here.
     */

    /**
     * Draws the composer for one room. $changed packs a 3-bit field per parameter after bit 0, in
     * declaration order (vm at bits 1–3, room at 4–6, and so on up to openEmoji at 28–30), and bit
     * 0x20 of $default marks draftKey as omitted, in which case the thread key is treated as null.
     * The unchanged $changed and $default go to the restart lambda at the end, so a rerun decodes
     * them the same way.
     */
    /** For a caller that holds the composer as a Composer: the runtime's composer is always an l21. */
    public static final void renderChatComposer(ChatComposerState vm, ChatRoom room, List membersList, Map userLabels,
            boolean showProjectLink, String draftKey, String currentUserId, Function1 openMentions, Function1 openSearch,
            Function1 openEmoji, Composer $composer, int $changed, int $default) {
        renderChatComposer(vm, room, membersList, userLabels, showProjectLink, draftKey, currentUserId, openMentions,
                openSearch, openEmoji, (l21) $composer, $changed, $default);
    }

    public static final void renderChatComposer(ChatComposerState vm, ChatRoom room, List membersList, Map userLabels,
            boolean showProjectLink, String draftKey, String currentUserId, Function1 openMentions, Function1 openSearch,
            Function1 openEmoji, l21 $composer, int $changed, int $default) {
        // Aliases for the setters applied to every layout node below, so each node's setup repeats
        // the same four calls: measure policy, local map, composite key hash, modifier.
        kh rowStart = i90.b;
        Function2 setModifier = ma1.u;
        Function2 setCompositeKeyHash = ma1.x;
        Function2 setLocalMap = ma1.v;
        Function2 setMeasurePolicy = ma1.w;
        gn centerVertically = rz2.s;
        // Opens this function's restart group; the u() call at the end closes it and yields the
        // scope used to run the function again.
        $composer.d0(-1496272207);
        int dirty;
        // When the caller gave no information for vm (bits 1–2 zero), the composer compares vm
        // against the stored value: 4 means changed and 2 means same. Otherwise the caller's bits
        // are kept as they are.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // For room, the 0x40 bit of $changed picks which of the two comparisons, g or i, checks
        // the value; the result sets 32 for changed or 16 for same. The lists and the map below
        // follow the same scheme with their own bits.
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.g(room) : $composer.i(room)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.g(membersList) : $composer.i(membersList)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? $composer.g(userLabels) : $composer.i(userLabels)) ? 2048 : 1024;
        }
        // Boolean parameters are compared through h, and each result lands in its own field, for
        // example showProjectLink in 0x6000.
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(showProjectLink) ? 16384 : 8192;
        }
        // An omitted draftKey gets both bits of its field (0x30000), so it is never compared and
        // never counts as changed.
        int draftKeyDefault = $default & 0x20;
        if (draftKeyDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.g(draftKey) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.g(currentUserId) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.i(openMentions) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.i(openSearch) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.i(openEmoji) ? 536870912 : 268435456;
        }
        String threadKey;
        // The mask keeps bit 0 and the low bit of every parameter field. It equals 0x12492492 only
        // when bit 0 is clear and every field reports same or static. For example, a changed vm
        // (field value 2, low bit clear) makes the second argument true and the body runs;
        // otherwise the else branch skips.
        if ($composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // With draftKey defaulted the composer works without a thread, so drafts and sends use
            // a null thread key.
            if (draftKeyDefault != 0) {
                threadKey = null;
            } else {
                threadKey = draftKey;
            }
            ChatShape strings = (ChatShape) $composer.k(AppStrings.getLocalizer());
            ThemeColors colors = (ThemeColors) $composer.k(ThemeLocals.localColors);
            // Any language other than "en" selects the non-English text variants used throughout
            // this function.
            boolean english = vh1.j(strings.getLanguage(), "en");
            // Remembered-slot pattern: Q reads the next slot, the sentinel from t70.a means the
            // slot was never written, and l0 stores the new value. Here a scope is created once
            // and kept across recompositions.
            Object scopeSlot = $composer.Q();
            ct2 empty = t70.a;
            if (scopeSlot == empty) {
                scopeSlot = qq3.D($composer);
                $composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Project list state, seeded once with the same collection that also seeds
            // mentionMatches, and filled by the effect created further down.
            Object projectsSlot = $composer.Q();
            Collection mentionMatches = EmptyList.INSTANCE;
            if (projectsSlot == empty) {
                projectsSlot = nn0.J(mentionMatches);
                $composer.l0(projectsSlot);
            }
            r42 projects = (r42) projectsSlot;
            // Timestamp holder starting at 0L, shared by the file picker handler, the text-change
            // handler and both send actions.
            Object typingSlot = $composer.Q();
            if (typingSlot == empty) {
                typingSlot = new AtomicLong(0L);
                $composer.l0(typingSlot);
            }
            AtomicLong lastTypingAt = (AtomicLong) typingSlot;
            // Emoji sheet visibility; it starts closed and is flipped only by the
            // EmojiPickerToggle handlers.
            Object emojiSlot = $composer.Q();
            if (emojiSlot == empty) {
                emojiSlot = nn0.J(Boolean.FALSE);
                $composer.l0(emojiSlot);
            }
            r42 emojiOpen = (r42) emojiSlot;
            // The recorder comes from vh1.N and is shared by the mic, cancel and send-recording
            // handlers.
            RecordingSession recorder = vh1.N($composer);
            // recording and recorderBusy start false; the start, cancel and send-recording
            // handlers receive these holders.
            Object recordingSlot = $composer.Q();
            if (recordingSlot == empty) {
                recordingSlot = nn0.J(Boolean.FALSE);
                $composer.l0(recordingSlot);
            }
            r42 recording = (r42) recordingSlot;
            Object recorderBusySlot = $composer.Q();
            if (recorderBusySlot == empty) {
                recorderBusySlot = nn0.J(Boolean.FALSE);
                $composer.l0(recorderBusySlot);
            }
            r42 recorderBusy = (r42) recorderBusySlot;
            String roomId = room.id;
            ChatRoomProject roomProject = room.project;
            String threadPart;
            // An absent thread becomes an empty part, so room r1 without a thread uses
            // chat-draft:r1: and with thread t9 uses chat-draft:r1:t9.
            if (threadKey == null) {
                threadPart = "";
            } else {
                threadPart = threadKey;
            }
            // Drafts are stored per room and per thread.
            String draftStorageKey = "chat-draft:" + roomId + ":" + threadPart;
            // The draft-loading handler (mode 0) is rebuilt when vm or the storage key changes,
            // and qq3.k is keyed on the storage key, so switching room or thread loads that key's
            // draft.
            boolean loadChanged = $composer.i(vm) | $composer.g(draftStorageKey);
            Object loadSlot = $composer.Q();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new ChatDraftEffect(vm, draftStorageKey, null, 0);
                $composer.l0(loadSlot);
            }
            qq3.k((Function2) loadSlot, $composer, draftStorageKey);
            String text = vm.getText();
            qf2 selectedProjectId = vm.selectedProjectId;
            qf2 sending = vm.sending;
            z83 attachments = vm.attachments;
            ChatMessage editing = vm.getEditingMessage();
            // The draft-saving handler uses mode 1 with the same inputs; qq3.l receives the text
            // and the editing message as keys, so the handler runs again whenever either changes.
            boolean saveChanged = $composer.i(vm) | $composer.g(draftStorageKey);
            Object saveSlot = $composer.Q();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new ChatDraftEffect(vm, draftStorageKey, null, 1);
                $composer.l0(saveSlot);
            }
            Function2 saveDraft = (Function2) saveSlot;
            qq3.l(text, editing, saveDraft, $composer);
            Boolean typePickerOpen = vm.getTypePickerOpen();
            // The project-loading handler (mode 7) writes into projects and is keyed on the type
            // picker state, so opening or closing the picker triggers it again.
            boolean projectsEffectChanged = $composer.i(vm);
            Object projectsEffectSlot = $composer.Q();
            if (projectsEffectChanged || projectsEffectSlot == empty) {
                projectsEffectSlot = new ComposerEffect(vm, projects, null, 7);
                $composer.l0(projectsEffectSlot);
            }
            qq3.k((Function2) projectsEffectSlot, $composer, typePickerOpen);
            // The picker handler is rebuilt when vm, the language flag, the scope or the room
            // changed. roomBits == 32 means the caller already reported room as changed; if the
            // field is uncertain and the 0x40 bit is set, i compares room directly.
            boolean pickerChanged = $composer.i(vm) | $composer.h(english) | $composer.i(scope);
            int roomBits = dirty & 0x70;
            boolean pickerRoomChanged = pickerChanged | (roomBits == 32 || (dirty & 0x40) != 0 && $composer.i(room));
            Object pickerSlot = $composer.Q();
            if (pickerRoomChanged || pickerSlot == empty) {
                pickerSlot = new PickedFilesHandler(vm, english, scope, lastTypingAt, room, 0);
                $composer.l0(pickerSlot);
            }
            // h32.K wraps the cached handler into the launcher that the attach button invokes.
            Function0 openFilePicker = h32.K((Function1) pickerSlot, $composer);
            // Only members other than the current user are offered as mentions.
            ArrayList otherMembers = new ArrayList<>();
            for (Object candidate : membersList) {
                if (!vh1.j(((ChatMember) candidate).id, currentUserId)) {
                    otherMembers.add(candidate);
                }
            }
            // The query is recomputed only when the text differs from the remembered one;
            // otherwise the last query, possibly null, is reused.
            boolean textChanged = $composer.g(vm.getText());
            Object querySlot = $composer.Q();
            if (textChanged || querySlot == empty) {
                // An "@" at the start or after whitespace, followed by the word being typed.
                Pattern pattern = Pattern.compile("(^|\\s)@([^\\s@]*)$");
                // Group 2 is the partial name after the last "@": "hi @al" gives "al" and "hi @"
                // gives an empty string, while "mail@x" and "hi @al bo" give no match and so a
                // null query.
                String current = vm.getText();
                Matcher matcher = pattern.matcher(current);
                MatchResult match = jh.j(matcher, 0, current);
                if (match != null) {
                    querySlot = (String) match.getGroupValues().get(2);
                } else {
                    querySlot = null;
                }
                $composer.l0(querySlot);
            }
            String mentionQuery = (String) querySlot;
            // With no active mention an empty group keeps the slot layout aligned, and
            // mentionMatches stays the initial collection, so the suggestion list's visibility
            // then depends on that collection.
            if (mentionQuery == null) {
                $composer.c0(896531516);
                $composer.t();
            } else {
                $composer.c0(896541388);
                String everyoneHint = english ? "Notify everyone in the channel"
                        : "\u062a\u0646\u0628\u064a\u0647 \u0643\u0644 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0642\u0646\u0627\u0629";
                // The everyone entry is built first with its last flag true, so it always heads
                // the option list before filtering.
                List everyoneOption = b40.K(new MentionOption("everyone", "everyone", everyoneHint, null, true));
                int capacity = b40.t(otherMembers, 10);
                ArrayList memberOptions = new ArrayList<>(capacity);
                int memberCount = otherMembers.size();
                int memberIndex = 0;
                while (memberIndex < memberCount) {
                    Object entry = otherMembers.get(memberIndex);
                    memberIndex++;
                    ChatMember member = (ChatMember) entry;
                    String memberId = member.id;
                    String memberName = member.name;
                    String roleLabel;
                    // Owners show the owner label; other members look their role up in
                    // MemberRoles, which is a composer call and so is made inside its own group on
                    // this branch only.
                    if (member.isOwner()) {
                        $composer.c0(-667434727);
                        $composer.t();
                        roleLabel = strings.getOwnerLabel();
                    } else {
                        $composer.c0(-667434195);
                        roleLabel = (String) MemberRoles.current($composer).getLabels().get(member.getRole());
                        $composer.t();
                    }
                    String avatarUrl = member.avatarUrl;
                    memberOptions.add(new MentionOption(memberId, memberName, roleLabel, avatarUrl, false));
                }
                // a40.r0 joins the everyone entry and the member entries in that order, and the
                // filter below keeps that order.
                ArrayList allOptions = a40.r0(everyoneOption, memberOptions);
                ArrayList matching = new ArrayList<>();
                mentionMatches = matching;
                int optionCount = allOptions.size();
                int optionIndex = 0;
                while (optionIndex < optionCount) {
                    Object option = allOptions.get(optionIndex);
                    optionIndex++;
                    String optionName = ((MentionOption) option).getName();
                    // Locale.ROOT keeps lowercasing independent of the device locale, so both
                    // sides are folded the same way; for example "Al" and "aL" both become "al"
                    // before ac3.s0 compares them.
                    Locale locale = Locale.ROOT;
                    String lowerName = optionName.toLowerCase(locale);
                    String lowerQuery = mentionQuery.toLowerCase(locale);
                    if (ac3.s0(lowerName, lowerQuery)) {
                        matching.add(option);
                    }
                }
                $composer.t();
            }
            // The message types "changes" and "approval" require a project; any other type,
            // including none, does not.
            int needsProject;
            if (!vh1.j(vm.getMessageType(), "changes") && !vh1.j(vm.getMessageType(), "approval")) {
                needsProject = 0;
            } else {
                needsProject = 1;
            }
            // The explicitly selected project wins; without one the room's own project is used,
            // and with neither projectId stays null.
            String projectId = (String) selectedProjectId.getValue();
            if (projectId == null) {
                if (roomProject != null) {
                    projectId = roomProject.getId();
                } else {
                    projectId = null;
                }
            }
            // True while an attachment is neither uploaded nor failed.
            boolean uploading = false;
            // The loop stops at the first such attachment, and an empty list leaves uploading
            // false. A failed attachment does not block sending and is also left out of the
            // uploaded list below.
            if (!attachments.isEmpty()) {
                Iterator pendingIterator = attachments.iterator();
                while (pendingIterator.hasNext()) {
                    PendingAttachment item = (PendingAttachment) pendingIterator.next();
                    if (item.uploadedUrl == null && !item.hasFailed()) {
                        uploading = true;
                        break;
                    }
                }
            }
            // Only attachments with an uploaded URL are passed to the send handlers.
            ArrayList uploaded = new ArrayList<>();
            Iterator uploadedIterator = attachments.iterator();
            while (uploadedIterator.hasNext()) {
                Object item = uploadedIterator.next();
                if (((PendingAttachment) item).uploadedUrl != null) {
                    uploaded.add(item);
                }
            }
            // Sending requires no recording, no send in progress and no pending upload. It also
            // needs content: text that ac3.A0 does not flag, at least one uploaded attachment, or
            // an approval with a project. A type needing a project also needs projectId. Example:
            // empty text, no attachments, type approval and a room project gives true; the same
            // with type changes gives false, for lack of content.
            boolean canSend = !(Boolean) recording.getValue() && !(Boolean) sending.getValue() && !uploading
                    && (!ac3.A0(vm.getText()) || !uploaded.isEmpty()
                            || vh1.j(vm.getMessageType(), "approval") && projectId != null)
                    && (needsProject == 0 || projectId != null);
            String placeholder;
            // Direct rooms address the other person by name and other rooms by channel with a
            // leading #; the room title fills the {name} or {channel} placeholder.
            if (vh1.j(room.type, "direct")) {
                placeholder = ChatFormatting.fill(english ? "Message {name}\u2026"
                        : "\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u0629 \u0625\u0644\u0649 {name}\u2026",
                        cn3.g(ChatFormatting.roomTitle(room, strings), "name"));
            } else {
                placeholder = ChatFormatting.fill(english ? "Message #{channel}\u2026"
                        : "\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u0629 \u0625\u0644\u0649 #{channel}\u2026",
                        cn3.g(ChatFormatting.roomTitle(room, strings), "channel"));
            }
            // Outer column: full width on the surface colour, passed through uh1.P with the theme
            // value, then padded with 12, 4, 12 and 12.
            s12 modifier = s12.h;
            v12 fillWidth = o73.g(modifier);
            v12 withSurface = uh1.h(colors.getSurface(), fillWidth);
            v12 columnModifier = ag2.b0(uh1.P(withSurface, fp3.e($composer).e), 12.0F, 4.0F, 12.0F, 12.0F);
            lh top = i90.d;
            fn start = rz2.v;
            t40 columnPolicy = r40.a(top, start, $composer, 0);
            int columnHash = Long.hashCode(i90.b0($composer));
            l80 columnLocals = $composer.z();
            v12 columnMaterialized = vh1.J($composer, columnModifier);
            // Node protocol used for every layout below: f0 starts the node, and D reports whether
            // nodes are being inserted. If so, l creates a node from nodeFactory; otherwise o0
            // reuses the existing one. The four setters then apply policy, locals, key hash and
            // modifier, and a later s ends the node.
            $composer.f0();
            boolean inserting = $composer.D();
            Function0 nodeFactory = cp1.Z;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            cn3.e(setMeasurePolicy, $composer, columnPolicy);
            cn3.e(setLocalMap, $composer, columnLocals);
            kv0.r(columnHash, $composer, setCompositeKeyHash, $composer);
            cn3.e(setModifier, $composer, columnMaterialized);
            // The error banner shows only while vm reports an error, with 6 units of space below
            // it.
            String error = vm.getError();
            if (error == null) {
                $composer.c0(-494602672);
                $composer.t();
            } else {
                $composer.c0(-494602671);
                ChatWidgets.errorBanner(error, ag2.c0(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), $composer, 48, 0);
                $composer.t();
            }
            // Suggestions appear whenever the filtered list is not empty, with 140-unit fade and
            // slide transitions on entering and leaving. The two SlideOffset instances are
            // remembered once, so the transitions keep the same offset functions across
            // recompositions.
            boolean showMentions = !mentionMatches.isEmpty();
            ct0 fadeIn = ws0.b(zz1.R(140, 0, null, 6), 0.0F, 2);
            nq3 slideInSpec = zz1.R(140, 0, null, 6);
            Object enterOffsetSlot = $composer.Q();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new SlideOffset(17);
                $composer.l0(enterOffsetSlot);
            }
            Function1 enterOffset = (Function1) enterOffsetSlot;
            up0 enterSlide = new up0(1, enterOffset);
            s73 slideIn = new s73(enterSlide, slideInSpec);
            qs0 enterData = new qs0(null, slideIn, null, null, null, null, 125);
            ct0 enter = fadeIn.a(new ct0(enterData));
            ou0 fadeOut = ws0.c(zz1.R(140, 0, null, 6), 0.0F, 2);
            nq3 slideOutSpec = zz1.R(140, 0, null, 6);
            Object exitOffsetSlot = $composer.Q();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new SlideOffset(18);
                $composer.l0(exitOffsetSlot);
            }
            Function1 exitOffset = (Function1) exitOffsetSlot;
            up0 exitSlide = new up0(2, exitOffset);
            s73 slideOut = new s73(exitSlide, slideOutSpec);
            qs0 exitData = new qs0(null, slideOut, null, null, null, null, 125);
            // The content lambda receives the colours, the matches and vm, so picking a suggestion
            // goes through vm.
            qq3.b(showMentions, null, enter, fadeOut.a(new ou0(exitData)), null,
                    fp.D(716184483, new ScreenContentLambda3(colors, mentionMatches, vm, 2), $composer), $composer,
                    200064, 18);
            // Inner input box: full width and clipped to a 12-unit rounded shape with the input
            // background. It holds the header, pickers, chips, field and actions in that order.
            v12 inputClip = withBackground(o73.g(modifier), wv2.b(12.0F));
            v12 inputModifier = k14.j(uh1.h(colors.inputBackground, inputClip));
            t40 inputPolicy = r40.a(top, start, $composer, 0);
            int inputHash = Long.hashCode(i90.b0($composer));
            l80 inputLocals = $composer.z();
            v12 inputMaterialized = vh1.J($composer, inputModifier);
            $composer.f0();
            if ($composer.D()) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            cn3.e(setMeasurePolicy, $composer, inputPolicy);
            cn3.e(setLocalMap, $composer, inputLocals);
            kv0.r(inputHash, $composer, setCompositeKeyHash, $composer);
            cn3.e(setModifier, $composer, inputMaterialized);
            // Editing takes priority over replying: the header shows the edit title and the
            // message body with mentions resolved through userLabels. A reply shows the author's
            // name, or a dash when the author or name is missing, plus a preview.
            ChatMessage editingMessage = vm.getEditingMessage();
            Pair header;
            if (editingMessage != null) {
                String editingTitle = strings.getEditingTitle();
                header = cn3.g(ChatFormatting.resolveMentions(editingMessage.getBody(), userLabels), editingTitle);
            } else {
                ChatMessage replyTo = (ChatMessage) vm.replyTo.getValue();
                if (replyTo != null) {
                    String replyTemplate = english ? "Replying to {name}" : "\u0631\u062f \u0639\u0644\u0649 {name}";
                    ChatAuthor author = replyTo.author;
                    String authorName;
                    if (author == null || (authorName = author.name) == null) {
                        authorName = "\u2014";
                    }
                    String replyTitle = ChatFormatting.fill(replyTemplate, cn3.g(authorName, "name"));
                    boolean meeting = vh1.j(replyTo.kind, "meeting");
                    String body = replyTo.getBody();
                    String preview;
                    // Meeting messages get a fixed prefix before the raw body instead of mention
                    // resolution; for other replies whose resolved text ac3.A0 flags, the
                    // attachment label replaces the preview.
                    if (meeting) {
                        preview = kv0.i("\ud83d\udcf9 ", body);
                    } else {
                        preview = ChatFormatting.resolveMentions(body, userLabels);
                        if (ac3.A0(preview)) {
                            preview = strings.attachmentLabel;
                        }
                    }
                    // header.h is read as the title and header.i as the body, so the title goes in
                    // cn3.g's second argument.
                    header = cn3.g(preview, replyTitle);
                } else {
                    header = null;
                }
            }
            // Header row: a quote box taking the remaining width, with an accent bar and the title
            // over the body, then a 28-unit close button.
            if (header != null) {
                $composer.c0(713521977);
                v12 headerModifier = ag2.c0(o73.g(modifier), 12.0F, 12.0F, 8.0F, 0.0F, 8);
                ow2 headerPolicy = nw2.a(rowStart, centerVertically, $composer, 48);
                int headerHash = Long.hashCode(i90.b0($composer));
                l80 headerLocals = $composer.z();
                v12 headerMaterialized = vh1.J($composer, headerModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                cn3.e(setMeasurePolicy, $composer, headerPolicy);
                cn3.e(setLocalMap, $composer, headerLocals);
                kv0.r(headerHash, $composer, setCompositeKeyHash, $composer);
                cn3.e(setModifier, $composer, headerMaterialized);
                v12 quoteClip = withBackground(new sp1(1.0F, true), wv2.b(6.0F));
                v12 quoteModifier = vh1.A(uh1.h(colors.getQuoteBackground(), quoteClip));
                ow2 quotePolicy = nw2.a(rowStart, centerVertically, $composer, 0);
                int quoteHash = Long.hashCode(i90.b0($composer));
                l80 quoteLocals = $composer.z();
                v12 quoteMaterialized = vh1.J($composer, quoteModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                cn3.e(setMeasurePolicy, $composer, quotePolicy);
                cn3.e(setLocalMap, $composer, quoteLocals);
                kv0.r(quoteHash, $composer, setCompositeKeyHash, $composer);
                cn3.e(setModifier, $composer, quoteMaterialized);
                // Accent bar 2 units wide, drawn in the accent colour at the start of the quote
                // box.
                v12 accentBar = o73.c(o73.r(modifier, 2.0F));
                pp.a(uh1.h(colors.getAccent(), accentBar), $composer, 0);
                v12 quoteTextModifier = ag2.Z(modifier, 10.0F, 6.0F);
                t40 quoteTextPolicy = r40.a(top, start, $composer, 0);
                int quoteTextHash = Long.hashCode(i90.b0($composer));
                l80 quoteTextLocals = $composer.z();
                v12 quoteTextMaterialized = vh1.J($composer, quoteTextModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                cn3.e(setMeasurePolicy, $composer, quoteTextPolicy);
                cn3.e(setLocalMap, $composer, quoteTextLocals);
                kv0.r(quoteTextHash, $composer, setCompositeKeyHash, $composer);
                cn3.e(setModifier, $composer, quoteTextMaterialized);
                String headerTitle = (String) header.getFirst();
                long titleSize = km3.c(11);
                m01 titleWeight = an0.G();
                el3.b(headerTitle, null, colors.getAccent(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 1597440, 0, 262058);
                String headerBody = (String) header.getSecond();
                long bodySize = km3.c(12);
                el3.b(headerBody, null, colors.getMuted(), bodySize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        $composer, 24576, 24960, 241642);
                // These two s calls end the title/body column and the quote row, in reverse order
                // of opening.
                $composer.s();
                $composer.s();
                v12 closeClip = withBackground(o73.n(ag2.c0(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 28.0F), wv2.b(6.0F));
                // ComposerAction mode 2 backs the close button and is rebuilt only when vm
                // changes.
                boolean closeChanged = $composer.i(vm);
                Object closeSlot = $composer.Q();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ComposerAction(vm, 2);
                    $composer.l0(closeSlot);
                }
                v12 closeModifier = fp.q(closeClip, false, null, (Function0) closeSlot, 15);
                g02 closePolicy = pp.d(rz2.n, false);
                int closeHash = Long.hashCode(i90.b0($composer));
                l80 closeLocals = $composer.z();
                v12 closeMaterialized = vh1.J($composer, closeModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                cn3.e(setMeasurePolicy, $composer, closePolicy);
                cn3.e(setLocalMap, $composer, closeLocals);
                kv0.r(closeHash, $composer, setCompositeKeyHash, $composer);
                cn3.e(setModifier, $composer, closeMaterialized);
                vc1 closeIcon = ah.A;
                String closeLabel = strings.getClose();
                long closeTint = colors.getHint();
                yb1.a(closeIcon, closeLabel, o73.n(modifier, 14.0F), closeTint, $composer, 384, 0);
                // End the close button box and the header row before closing the header group.
                $composer.s();
                $composer.s();
                $composer.t();
            } else {
                $composer.c0(714725149);
                $composer.t();
            }
            // The type and project pickers appear only when project links are allowed, the picker
            // is open and no message is being edited.
            if (showProjectLink && vm.getTypePickerOpen() && vm.getEditingMessage() == null) {
                $composer.c0(714836594);
                v12 pickerModifier = ag2.c0(modifier, 12.0F, 12.0F, 12.0F, 0.0F, 8);
                t40 pickerPolicy = r40.a(top, start, $composer, 0);
                int pickerHash = Long.hashCode(i90.b0($composer));
                l80 pickerLocals = $composer.z();
                v12 pickerMaterialized = vh1.J($composer, pickerModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                cn3.e(setMeasurePolicy, $composer, pickerPolicy);
                cn3.e(setLocalMap, $composer, pickerLocals);
                kv0.r(pickerHash, $composer, setCompositeKeyHash, $composer);
                cn3.e(setModifier, $composer, pickerMaterialized);
                // Type chips sit in a row, spaced 6 units apart and vertically centred.
                v12 typesModifier = vh1.B(modifier, vh1.M($composer));
                ot0 typesSpacing = new ot0(1);
                ow2 typesPolicy = nw2.a(new nh(6.0F, typesSpacing), centerVertically, $composer, 6);
                int typesHash = Long.hashCode(i90.b0($composer));
                l80 typesLocals = $composer.z();
                v12 typesMaterialized = vh1.J($composer, typesModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                cn3.e(setMeasurePolicy, $composer, typesPolicy);
                cn3.e(setLocalMap, $composer, typesLocals);
                kv0.r(typesHash, $composer, setCompositeKeyHash, $composer);
                cn3.e(setModifier, $composer, typesMaterialized);
                // One chip per entry of ChatFormatting.messageTypes, labelled from the localized
                // map and falling back to the raw type name when no label exists; each chip's
                // handler is keyed on vm and the type.
                $composer.c0(28778949);
                for (String type : (List<String>) ChatFormatting.messageTypes()) {
                    String typeLabel = (String) strings.getMessageTypeLabels().get(type);
                    if (typeLabel == null) {
                        typeLabel = type;
                    }
                    boolean typeSelected = vh1.j(vm.getMessageType(), type);
                    boolean typeChanged = $composer.i(vm) | $composer.g(type);
                    Object typeSlot = $composer.Q();
                    if (typeChanged || typeSlot == empty) {
                        typeSlot = new ActionRunner2(21, vm, type);
                        $composer.l0(typeSlot);
                    }
                    SelectableChip(typeLabel, typeSelected, (Function0) typeSlot, $composer, 0);
                }
                $composer.t();
                $composer.s();
                // Projects are offered only once a type is chosen and only in rooms without their
                // own project, since a room project already supplies projectId.
                if (vm.getMessageType() != null && roomProject == null) {
                    $composer.c0(1842725344);
                    tl0.f($composer, o73.h(modifier, 6.0F));
                    v12 projectsModifier = vh1.B(modifier, vh1.M($composer));
                    ot0 projectsSpacing = new ot0(1);
                    ow2 projectsPolicy = nw2.a(new nh(6.0F, projectsSpacing), centerVertically, $composer, 6);
                    int projectsHash = Long.hashCode(i90.b0($composer));
                    l80 projectsLocals = $composer.z();
                    v12 projectsMaterialized = vh1.J($composer, projectsModifier);
                    $composer.f0();
                    if ($composer.D()) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    cn3.e(setMeasurePolicy, $composer, projectsPolicy);
                    cn3.e(setLocalMap, $composer, projectsLocals);
                    kv0.r(projectsHash, $composer, setCompositeKeyHash, $composer);
                    cn3.e(setModifier, $composer, projectsMaterialized);
                    $composer.c0(-882825362);
                    // Projects whose status is "cancelled" are never offered; the rest keep their
                    // loaded order.
                    Iterable allProjects = readList(projects);
                    ArrayList openProjects = new ArrayList<>();
                    for (Object candidate : allProjects) {
                        if (!vh1.j(((Project) candidate).getStatus(), "cancelled")) {
                            openProjects.add(candidate);
                        }
                    }
                    int projectCount = openProjects.size();
                    int projectIndex = 0;
                    while (projectIndex < projectCount) {
                        Object entry = openProjects.get(projectIndex);
                        projectIndex++;
                        Project project = (Project) entry;
                        // Each chip reads as name, a middle dot and the subtitle, and is selected
                        // when its id matches the selected project id.
                        String projectLabel = kv0.w(project.getName(), " \u00b7 ", project.getSubtitle());
                        boolean projectSelected = vh1.j((String) selectedProjectId.getValue(), project.getId());
                        boolean projectChanged = $composer.i(vm) | $composer.i(project);
                        Object projectSlot = $composer.Q();
                        if (projectChanged || projectSlot == empty) {
                            projectSlot = new ActionRunner2(22, vm, project);
                            $composer.l0(projectSlot);
                        }
                        SelectableChip(projectLabel, projectSelected, (Function0) projectSlot, $composer, 0);
                    }
                    // Close the project chip group, the project row and the project branch group.
                    $composer.t();
                    $composer.s();
                    $composer.t();
                } else {
                    $composer.c0(1843314437);
                    $composer.t();
                }
                // End the picker column and its branch group.
                $composer.s();
                $composer.t();
            } else {
                $composer.c0(715984989);
                $composer.t();
            }
            // Attachment chips wrap in a flow layout with 8 units between items and between rows;
            // AttachmentChipsContent gets vm, so chips can act on the attachment list.
            if (!attachments.isEmpty()) {
                $composer.c0(716129976);
                v12 chipsModifier = ag2.c0(modifier, 12.0F, 12.0F, 12.0F, 0.0F, 8);
                ot0 chipsRowSpacing = new ot0(1);
                nh horizontalSpacing = new nh(8.0F, chipsRowSpacing);
                ot0 chipsColumnSpacing = new ot0(1);
                nn0.a(chipsModifier, horizontalSpacing, new nh(8.0F, chipsColumnSpacing), null, 0, 0,
                        fp.D(-443717555, new AttachmentChipsContent(vm, colors, english), $composer), $composer, 1573296, 56);
                $composer.t();
            } else {
                $composer.c0(719240733);
                $composer.t();
            }
            // Field box: the placeholder is drawn first and the text field second in the same box,
            // so the placeholder sits under the field while the text is empty.
            v12 fieldModifier = ag2.b0(o73.g(modifier), 16.0F, 14.0F, 16.0F, 4.0F);
            g02 fieldPolicy = pp.d(rz2.j, false);
            int fieldHash = Long.hashCode(i90.b0($composer));
            l80 fieldLocals = $composer.z();
            v12 fieldMaterialized = vh1.J($composer, fieldModifier);
            $composer.f0();
            if ($composer.D()) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            cn3.e(setMeasurePolicy, $composer, fieldPolicy);
            cn3.e(setLocalMap, $composer, fieldLocals);
            kv0.r(fieldHash, $composer, setCompositeKeyHash, $composer);
            cn3.e(setModifier, $composer, fieldMaterialized);
            // Only truly empty text shows the placeholder; a single space already hides it.
            if (vm.getText().length() == 0) {
                $composer.c0(-567587083);
                el3.b(placeholder, null, colors.getHint(), km3.c(15), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        $composer, 24576, 24960, 241642);
            } else {
                $composer.c0(-567481373);
            }
            $composer.t();
            String fieldText = vm.getText();
            // Field text uses the theme's text colour at size 15 with line height 24, and the
            // cursor is painted in the accent colour.
            bm3 fieldStyle = bm3.a(((ThemeLocal) $composer.k(TypographyLocal.a)).b.j, colors.getText(), km3.c(15), null, null, 0L,
                    km3.c(24), null, 16646140);
            long cursorColor = colors.getAccent();
            l93 cursorBrush = new l93(cursorColor);
            v12 fieldFill = o73.g(modifier);
            // The change handler is rebuilt when vm, scope or room changed, using the same room
            // test as the picker handler.
            boolean changeHandlerChanged = $composer.i(vm) | $composer.i(scope);
            boolean roomChanged;
            if (roomBits != 32 && ((dirty & 0x40) == 0 || !$composer.i(room))) {
                roomChanged = false;
            } else {
                roomChanged = true;
            }
            boolean changeHandlerRoomChanged = changeHandlerChanged | roomChanged;
            Object changeSlot = $composer.Q();
            if (changeHandlerRoomChanged || changeSlot == empty) {
                changeSlot = new ComposerTextChange(vm, scope, room, 5);
                $composer.l0(changeSlot);
            }
            // The field shows vm's text and routes every edit to the cached ComposerTextChange
            // handler.
            i90.G(fieldText, (Function1) changeSlot, fieldFill, false, fieldStyle, null, null, false, 8, 0, null, null, null,
                    cursorBrush, null, $composer, 805306752, 0, 48600);
            // Ends the field box.
            $composer.s();
            // Action row aligned to the bottom, so taller items do not shift the smaller buttons.
            v12 actionsModifier = ag2.c0(o73.g(modifier), 6.0F, 0.0F, 6.0F, 6.0F, 2);
            gn bottom = rz2.t;
            ow2 actionsPolicy = nw2.a(rowStart, bottom, $composer, 48);
            int actionsHash = Long.hashCode(i90.b0($composer));
            l80 actionsLocals = $composer.z();
            v12 actionsMaterialized = vh1.J($composer, actionsModifier);
            $composer.f0();
            if ($composer.D()) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            cn3.e(setMeasurePolicy, $composer, actionsPolicy);
            cn3.e(setLocalMap, $composer, actionsLocals);
            kv0.r(actionsHash, $composer, setCompositeKeyHash, $composer);
            cn3.e(setModifier, $composer, actionsMaterialized);
            // The mic button is hidden while editing or recording. It is disabled while a start is
            // in progress, a send is running, an upload is pending, or at 10 or more attachments;
            // for example 9 attachments still allow recording and 10 do not.
            if (vm.getEditingMessage() == null && !(Boolean) recording.getValue()) {
                $composer.c0(909932688);
                vc1 micIcon = ah.e();
                String micLabel = english ? "Record a voice message"
                        : "\u062a\u0633\u062c\u064a\u0644 \u0631\u0633\u0627\u0644\u0629 \u0635\u0648\u062a\u064a\u0629";
                boolean micEnabled = !readBoolean(recorderBusy) && !(Boolean) sending.getValue() && !uploading
                        && attachments.size() < 10;
                boolean micChanged = $composer.i(recorder) | $composer.i(vm) | $composer.h(english);
                Object micSlot = $composer.Q();
                if (micChanged || micSlot == empty) {
                    micSlot = new StartRecordingAction(recorder, recorderBusy, english, vm, recording, 1);
                    $composer.l0(micSlot);
                }
                IconLabelButton(micIcon, micLabel, false, micEnabled, (Function0) micSlot, $composer, 0, 4);
                $composer.t();
            } else {
                $composer.c0(910471809);
                $composer.t();
            }
            // While recording, the row shows only the recorder controls instead of the usual
            // buttons.
            if ((Boolean) recording.getValue()) {
                $composer.c0(910522277);
                boolean cancelChanged = $composer.i(recorder);
                Object cancelSlot = $composer.Q();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new RecorderPauseToggle(recorder, recording, 1);
                    $composer.l0(cancelSlot);
                }
                Function0 cancelRecording = (Function0) cancelSlot;
                // The send-recording handler captures nearly every input and is rebuilt when any
                // of them changes. A parameter counts when its dirty field equals the changed
                // value, for example (dirty & 0x380) == 256 for membersList. An uncertain field
                // with its stability bit set is compared again.
                boolean sendRecordingChanged = $composer.i(recorder) | $composer.i(vm) | $composer.h(english)
                        | $composer.h(canSend) | $composer.h(uploading)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && $composer.i(membersList)) | $composer.i(scope)
                        | (dirty & 0x70000000) == 536870912 | $composer.i(strings) | $composer.g(projectId)
                        | $composer.i(uploaded)
                        | (dirty & 0x380000) == 1048576 | (roomBits == 32 || (dirty & 0x40) != 0 && $composer.i(room))
                        | (dirty & 0x70000) == 131072
                        | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && $composer.i(userLabels))
                        | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
                Object sendRecordingSlot = $composer.Q();
                if (sendRecordingChanged || sendRecordingSlot == empty) {
                    // threadKey is passed rather than draftKey, so a defaulted draftKey sends with
                    // no thread.
                    sendRecordingSlot = new AudioRecordingFinisher(recorder, vm, english, recording, canSend, uploading,
                            membersList, scope, projectId, uploaded, room, threadKey, currentUserId, userLabels,
                            openMentions, openEmoji, strings, lastTypingAt, openSearch);
                    $composer.l0(sendRecordingSlot);
                }
                // The recorder panel gets the cancel and send handlers; cancelling uses only the
                // recorder and the recording flag.
                RecordingBar(recorder, english, cancelRecording, (Function0) sendRecordingSlot, $composer, 6);
                $composer.t();
            } else {
                $composer.c0(911183321);
                // The type, attach and @ buttons are hidden while editing, leaving only emoji and
                // send.
                if (vm.getEditingMessage() == null) {
                    $composer.c0(911190389);
                    if (showProjectLink) {
                        $composer.c0(911209516);
                        // The type button shows the close icon while the picker is open and is
                        // highlighted once a type is chosen. Its label asks for a message type in
                        // project rooms and offers a project link elsewhere.
                        vc1 typeIcon = vm.getTypePickerOpen() ? ah.A : ah.d();
                        String typeButtonLabel = roomProject != null
                                ? english ? "Set message type"
                                : "\u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0627\u0644\u0631\u0633\u0627\u0644\u0629"
                                : english ? "Link to a project" : "\u0631\u0628\u0637 \u0628\u0645\u0634\u0631\u0648\u0639";
                        boolean typeChosen = vm.getMessageType() != null;
                        boolean typeButtonChanged = $composer.i(vm);
                        Object typeButtonSlot = $composer.Q();
                        if (typeButtonChanged || typeButtonSlot == empty) {
                            typeButtonSlot = new ComposerAction(vm, 0);
                            $composer.l0(typeButtonSlot);
                        }
                        IconLabelButton(typeIcon, typeButtonLabel, typeChosen, false, (Function0) typeButtonSlot, $composer, 0, 8);
                        $composer.t();
                    } else {
                        $composer.c0(911752481);
                        $composer.t();
                    }
                    vc1 attachIcon = ah.a();
                    String attachLabel = strings.getAttach();
                    // The attach handler wraps openFilePicker and is rebuilt when that launcher
                    // changes.
                    boolean attachChanged = $composer.g(openFilePicker);
                    Object attachSlot = $composer.Q();
                    if (attachChanged || attachSlot == empty) {
                        attachSlot = new InvokeAction(1, openFilePicker);
                        $composer.l0(attachSlot);
                    }
                    IconLabelButton(attachIcon, attachLabel, false, false, (Function0) attachSlot, $composer, 0, 12);
                    // The @ button is a 36-unit rounded box backed by ComposerAction mode 1, with
                    // its symbol at size 17 in the muted colour.
                    v12 mentionClip = withBackground(o73.n(modifier, 36.0F), wv2.b(8.0F));
                    boolean mentionChanged = $composer.i(vm);
                    Object mentionSlot = $composer.Q();
                    if (mentionChanged || mentionSlot == empty) {
                        mentionSlot = new ComposerAction(vm, 1);
                        $composer.l0(mentionSlot);
                    }
                    v12 mentionModifier = fp.q(mentionClip, false, null, (Function0) mentionSlot, 15);
                    g02 mentionPolicy = pp.d(rz2.n, false);
                    int mentionHash = Long.hashCode(i90.b0($composer));
                    l80 mentionLocals = $composer.z();
                    v12 mentionMaterialized = vh1.J($composer, mentionModifier);
                    $composer.f0();
                    if ($composer.D()) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    cn3.e(setMeasurePolicy, $composer, mentionPolicy);
                    cn3.e(setLocalMap, $composer, mentionLocals);
                    kv0.r(mentionHash, $composer, setCompositeKeyHash, $composer);
                    cn3.e(setModifier, $composer, mentionMaterialized);
                    long atSize = km3.c(17);
                    m01 atWeight = an0.G();
                    long atColor = colors.getMuted();
                    el3.b("@", null, atColor, atSize, null, atWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            1597446, 0, 262058);
                    $composer.s();
                    $composer.t();
                } else {
                    $composer.c0(912339745);
                    $composer.t();
                }
                // The emoji toggle is remembered once because it only flips emojiOpen.
                vc1 emojiIcon = ah.f();
                String emojiLabel = english ? "Emoji"
                        : "\u0627\u0644\u0631\u0645\u0648\u0632 \u0627\u0644\u062a\u0639\u0628\u064a\u0631\u064a\u0629";
                Object emojiButtonSlot = $composer.Q();
                if (emojiButtonSlot == empty) {
                    emojiButtonSlot = new EmojiPickerToggle(emojiOpen, 26);
                    $composer.l0(emojiButtonSlot);
                }
                IconLabelButton(emojiIcon, emojiLabel, false, false, (Function0) emojiButtonSlot, $composer, 24576, 12);
                // The weight is the constant 1, so the check always passes and the value is never
                // clamped. The spacer takes the leftover width and pushes the send button to the
                // end of the row.
                if (!(1.0F > 0.0)) {
                    af1.a("invalid weight; must be greater than zero");
                }
                float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                tl0.f($composer, new sp1(weight, true));
                v12 sendClip = withBackground(o73.h(modifier, 36.0F), wv2.b(8.0F));
                // With canSend false the background colour is 0L, and the second argument of fp.q
                // below turns clicks off.
                v12 sendBackground = uh1.h(canSend ? colors.sendBackground : 0L, sendClip);
                // Same rebuild rule as the send-recording handler but without the recorder; the
                // openMentions, currentUserId, room, draftKey, userLabels and openSearch tests
                // read the caller's dirty bits.
                boolean sendChanged = (dirty & 0x1c00000) == 8388608 | ((dirty & 0x380000) == 1048576
                        | ($composer.h(canSend) | $composer.i(vm) | $composer.h(uploading)
                                | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && $composer.i(membersList))
                                | $composer.i(scope)
                                | (dirty & 0x70000000) == 536870912 | $composer.i(strings) | $composer.g(projectId)
                                | $composer.i(uploaded))
                        | (roomBits == 32 || (dirty & 0x40) != 0 && $composer.i(room)) | (dirty & 0x70000) == 131072
                        | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && $composer.i(userLabels)))
                        | (dirty & 0xe000000) == 67108864;
                Object sendSlot = $composer.Q();
                if (sendChanged || sendSlot == empty) {
                    SendMessageAction sendAction = new SendMessageAction(canSend, vm, uploading, membersList, scope,
                            projectId, uploaded, room, threadKey, currentUserId, userLabels, openMentions, openEmoji,
                            strings, lastTypingAt, openSearch);
                    $composer.l0(sendAction);
                    sendSlot = sendAction;
                }
                // The send button is clickable only while canSend is true and gets 12 units of
                // horizontal padding.
                v12 sendModifier = ag2.a0(fp.q(sendBackground, canSend, null, (Function0) sendSlot, 14), 12.0F, 0.0F, 2);
                ow2 sendPolicy = nw2.a(rowStart, bottom, $composer, 48);
                int sendHash = Long.hashCode(i90.b0($composer));
                l80 sendLocals = $composer.z();
                v12 sendMaterialized = vh1.J($composer, sendModifier);
                $composer.f0();
                if ($composer.D()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.o0();
                }
                cn3.e(setMeasurePolicy, $composer, sendPolicy);
                cn3.e(setLocalMap, $composer, sendLocals);
                kv0.r(sendHash, $composer, setCompositeKeyHash, $composer);
                cn3.e(setModifier, $composer, sendMaterialized);
                // While a send runs, a 16-unit progress indicator replaces the icon. Otherwise the
                // icon differs between saving an edit and sending, tinted accent when sendable and
                // hint otherwise.
                if ((Boolean) sending.getValue()) {
                    $composer.c0(-1352849241);
                    an2.a(o73.n(modifier, 16.0F), colors.getAccent(), 2.0F, 0, 0.0F, $composer, 390);
                    $composer.t();
                } else {
                    $composer.c0(-1352705122);
                    vc1 sendIcon = vm.getEditingMessage() != null ? ah.c() : ah.D;
                    long sendTint = canSend ? colors.getAccent() : colors.getHint();
                    yb1.a(sendIcon, null, o73.n(modifier, 16.0F), sendTint, $composer, 432, 0);
                    $composer.t();
                }
                tl0.f($composer, o73.r(modifier, 6.0F));
                // Editing shows the save label and otherwise the send label, coloured by the same
                // rule as the icon.
                String sendLabel = vm.getEditingMessage() != null ? strings.getSave() : strings.getSend();
                long sendLabelSize = km3.c(14);
                m01 sendLabelWeight = an0.B();
                el3.b(sendLabel, null, canSend ? colors.getAccent() : colors.getHint(), sendLabelSize, null,
                        sendLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                $composer.s();
                $composer.t();
            }
            // Close the action row, the input box and the outer column, the three nodes still
            // open.
            $composer.s();
            $composer.s();
            $composer.s();
            // The emoji sheet sits after the outer column. Picks go to vm through
            // EmojiInsertAction, and dismissing flips emojiOpen back through a remembered toggle.
            if (readFlag(emojiOpen)) {
                $composer.c0(897105187);
                boolean insertChanged = $composer.i(vm);
                Object insertSlot = $composer.Q();
                if (insertChanged || insertSlot == empty) {
                    insertSlot = new EmojiInsertAction(17, vm);
                    $composer.l0(insertSlot);
                }
                Function1 insertEmoji = (Function1) insertSlot;
                Object dismissSlot = $composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new EmojiPickerToggle(emojiOpen, 27);
                    $composer.l0(dismissSlot);
                }
                EmojiPicker.sheet(48, (Function0) dismissSlot, insertEmoji, $composer);
            } else {
                $composer.c0(2040535825);
            }
            // Closes the emoji branch group opened by either c0 above.
            $composer.t();
        } else {
            // Skipped pass: W leaves the previous output in place, and threadKey takes draftKey
            // only so the restart lambda can be built below.
            $composer.W();
            threadKey = draftKey;
        }
        // When a restart scope exists, it stores a lambda that calls this function again with the
        // same arguments and flags. $default still marks draftKey as omitted, so the rerun treats
        // the thread key the same way.
        uq2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ChatComposerRestart(vm, room, membersList, userLabels, showProjectLink, threadKey,
                    currentUserId, openMentions, openSearch, openEmoji, $changed, $default));
        }
    }

    // ---- members from part 8 ----
    /*
     * Holds chat composer helpers: building project modifier nodes, typed reads of mutable state
     * holders, writing a network response's metadata, sending a chat message, and drawing a chat
     * context's details row. The send flow reads the draft and reply target from ChatComposerState,
     * rewrites member mentions to ids, may post an optimistic local message, resets the composer
     * fields, and then hands every captured value to a task started through ComposeHelpers.interval.
     * The details renderer follows the composer protocol: it opens a group, works out dirty bits,
     * emits or skips its nodes, and then registers ContextDetailsUpdater so it can run again. The
     * static fields are constants shared with the wider program.
     */
    /*
     * Abstract container for static helpers and shared constants; it cannot be instantiated directly.
     */
    public static final FlingMath DEFAULT_TEXT_STYLE;

    /**
     * Always returns a ProjectModifierElement whose second constructor argument is null;
     * modifierSource is forwarded only when non-null.
     */
    public static final Modifier2 createNode(final StateHolder projectState, final ModifierHolder modifierSource, final boolean avoidFractionalPixels, final ShapeSpec spatialMotionSpec, Function0 creationCallback) {
        if (modifierSource != null) {
            return new ProjectModifierElement(projectState, null, modifierSource, avoidFractionalPixels, spatialMotionSpec, creationCallback);
        }
        if (modifierSource == null) {
            return new ProjectModifierElement(projectState, null, null, avoidFractionalPixels, spatialMotionSpec, creationCallback);
        }
        ComposedProjectModifier composed = new ComposedProjectModifier(modifierSource, projectState, avoidFractionalPixels, spatialMotionSpec, creationCallback);
        return ComposeHelpers.then(EmptyModifier.INSTANCE, composed);
    }

    /**
     * Unboxes the holder's current value, so a value that is not a Boolean throws
     * ClassCastException and a null value throws NullPointerException.
     */
    public static final boolean readBoolean(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    /**
     * Writes the status code, request time and response time on their own lines, then the total
     * count of header values, then one "name:value" line per value; for example, headers {A:[x,y],
     * B:[z]} produce the count 3 followed by A:x, A:y and B:z.
     */
    public static void writeMetadata(NetworkResponse response, BufferWriter sink) {
        sink.writeString(response.code);
        sink.writeByte('\n');
        sink.writeString(response.requestMillis);
        sink.writeByte('\n');
        sink.writeString(response.responseMillis);
        sink.writeByte('\n');
        // The entry set is walked twice, and the counting pass must finish first because the count
        // line comes before the header lines.
        Set entries = response.headers.valuesByName.entrySet();
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.writeString(count);
        sink.writeByte('\n');
        // A header with several values repeats its name on each line, so the number of lines
        // equals the count written above.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                sink.writeText((String) entry.getKey());
                sink.writeText(":");
                sink.writeText(value);
                sink.writeByte('\n');
            }
        }
    }

    /**
     * Rewrites mentions in the draft and then either edits a selected message or posts a new one;
     * both paths run asynchronously in scope.
     */
    public static final void sendMessage(boolean allowWithoutSession, final ChatComposerState state, boolean allowWhileLoading, final List members, final CoroutineScope scope, String sessionId, ArrayList pendingMentions, ChatRoom room, String targetId, String userId, Map memberNameById, final Function1 onLocalMessage, final Function1 onSendingChanged, ChatShape shape, final AtomicLong idCounter, final Function1 replaceLocalMessage, final AuthSession session) {
        // Without a session, the method goes on only when allowWithoutSession is true.
        if (session == null && !allowWithoutSession) {
            return;
        }
        // With a session, the method returns while the state is loading, and also whenever
        // allowWhileLoading is true.
        if (session != null && (((Boolean) state.loading.getValue()).booleanValue() || allowWhileLoading)) {
            return;
        }
        // The selected message is read only when there is no session, so with a session the edit
        // branch below can never run.
        final ChatMessage selectedMessage = session != null ? null : state.getSelectedMessage();
        String draftText = state.getDraftText();
        SpecHolder2 replyingTo = state.replyingTo;
        String body = TextHelpers.trim(draftText).toString();
        List mentionDisplayStrings = EmptyCollections.EMPTY_LIST;
        ArrayList filteredMembers = new ArrayList<>();
        Iterator iterator = members.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ChatMember chatMember = (ChatMember) next;
            // Members named "everyone" or with blank names are left out, so their text is never
            // rewritten.
            if (!TextCompat.equals(chatMember.name, "everyone") && !TextHelpers.isBlank(chatMember.name)) {
                filteredMembers.add(next);
            }
        }
        // Each "@name" becomes "@[id]"; for example, "hi @Ann" with Ann's id u1 becomes "hi
        // @[u1]". The order set by the comparator matters when one name is a prefix of another: if
        // Ann is replaced before Anna, "@Anna" turns into "@[u1]a".
        for (ChatMember chatMember : (List<ChatMember>) CollectionUtil.sortedWith(filteredMembers, new OrderingComparator(8))) {
            body = TextCompat.replace(body, ZipFileUtility.concat("@", chatMember.name), "@[" + chatMember.id + "]");
        }
        // The subtitle is cleared on both the edit path and the send path.
        state.setSubtitle(null);
        // Edit path: it sets loading, launches PortalActionCoroutine with the rewritten body, and
        // returns without clearing the draft or creating a local message.
        if (selectedMessage != null) {
            state.setLoading(true);
            ComposeHelpers.interval(scope, null, new EditChatMessage(onSendingChanged, selectedMessage, body, state, shape, null), 3);
            return;
        }
        // The raw draft is captured before the composer fields are reset below, so the send task
        // still receives it.
        String draft = state.getDraftText();
        ChatMessage replyingToMessage = (ChatMessage) replyingTo.getValue();
        String searchQuery = state.getSearchQuery();
        // parentId carries the session id only while a search query is present; otherwise it is
        // null.
        String parentId = searchQuery != null ? sessionId : null;
        // The pending mentions are copied before the attachments update below, so the task works
        // on this snapshot.
        List capturedMentions = CollectionUtil.mutableClosedList(pendingMentions);
        Iterator memberIterator = members.iterator();
        Object found;
        // Linear search for the member whose id matches userId; found ends as null when no member
        // matches.
        do {
            if (!memberIterator.hasNext()) {
                found = null;
                break;
            }
            found = memberIterator.next();
        } while (!ComposeHelpers.equalsId(((ChatMember) found).id, userId));
        ChatMember currentMember = (ChatMember) found;
        // The counter is incremented before it is read, so a counter starting at 0 gives
        // "local-1". The sequence number is the counter plus a fixed large offset, so it grows
        // with each send.
        idCounter.set(idCounter.get() + 1L);
        String localId = ZipFileUtility.concatLong("local-", idCounter.get());
        long newSeq = idCounter.get() + 4611686018427387903L;
        String roomId = room.id;
        String optimisticName;
        // The author name falls back from the member's own name to memberNameById and then to an
        // empty string, so it is never null.
        if (currentMember == null || (optimisticName = currentMember.name) == null) {
            optimisticName = (String) memberNameById.get(userId);
            if (optimisticName == null) {
                optimisticName = "";
            }
        }
        String optimisticImage = currentMember != null ? currentMember.image : null;
        boolean optimisticIsStudio = currentMember != null ? currentMember.isStudio : false;
        ChatAuthor optimisticAuthor = new ChatAuthor(userId, optimisticName, optimisticImage, optimisticIsStudio);
        ChatReplyTo optimisticReplyTo;
        // The reply is a snapshot of the target's fields; when the target has no author, the reply
        // name is null.
        if (replyingToMessage != null) {
            String id = replyingToMessage.id;
            ChatAuthor author = replyingToMessage.author;
            String name = author != null ? author.name : null;
            String replyBody = replyingToMessage.body;
            String kind = replyingToMessage.kind;
            boolean deleted = replyingToMessage.deleted;
            optimisticReplyTo = new ChatReplyTo(id, name, replyBody, kind, deleted);
        } else {
            optimisticReplyTo = null;
        }
        String createdAt = Clock.System.INSTANCE.now().toString();
        final ChatMessage localMessage = new ChatMessage(localId, newSeq, roomId, targetId, body, optimisticAuthor, optimisticReplyTo, createdAt, 259984);
        boolean isLocal;
        // A message is posted optimistically only when there is no session, no captured mentions
        // and no search query, and the body is not blank.
        if (session == null && capturedMentions.isEmpty() && searchQuery == null && !TextHelpers.isBlank(body)) {
            isLocal = true;
        } else {
            isLocal = false;
        }
        if (isLocal) {
            // The local message appears at once; the same object and replaceLocalMessage go to the
            // send task so it can act on that entry later.
            onLocalMessage.invoke(localMessage);
        }
        // Draft, reply target, search query, mentions and expansion are reset before the send
        // finishes, so the user can type again at once.
        state.draftText.setValue("");
        replyingTo.setValue(null);
        state.searchQuery.setValue(null);
        state.mentions.setValue(null);
        state.expanded.setValue(Boolean.FALSE);
        CollectionUtil.update(state.attachments, new ListUpdater(15, capturedMentions));
        // Loading is raised only for non-local sends, so an optimistic send leaves the loading
        // flag unchanged.
        if (!isLocal) {
            state.setLoading(true);
        }
        ComposeHelpers.interval(scope, null, new SendChatMessage(session, room, body, targetId, replyingToMessage, capturedMentions, parentId, searchQuery, isLocal, replaceLocalMessage, localMessage, onSendingChanged, state, draft, shape, null), 3);
    }

    /**
     * Draws a row holding an optional intent badge, an optional clickable project label and an
     * optional file name, each with colours from the theme.
     */
    public static final void drawContextDetails(final ChatContext context, final ChunkSink sink, ComposerHandle composer, int dirty) {
        BackgroundShape outline = ClipShape.DEFAULT;
        composer.startGroup(-436901278);
        int localDirty;
        // When the caller's dirty bits say nothing about context (bits 2 and 4 clear), the
        // composer compares it: a change adds 4, no change adds 2. Bit 8 selects an instance
        // comparison instead of an equality comparison.
        if ((dirty & 6) == 0) {
            localDirty = dirty | (((dirty & 8) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 4 : 2);
        } else {
            localDirty = dirty;
        }
        // The same check for sink uses bits 16 and 32: a change adds 32, no change adds 16.
        int finalDirty = (dirty & 0x30) == 0 ? localDirty | (composer.changed(sink) ? 32 : 16) : localDirty;
        // (finalDirty & 0x13) equals 18 only when context is unchanged (2), sink is unchanged (16)
        // and bit 1 is clear; in that case the composer may skip the body.
        if (composer.shouldRecompose(finalDirty & 1, (finalDirty & 0x13) != 18)) {
            ChatShape someStrings = (ChatShape) composer.consume(AppStrings.localizer);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.current);
            String intent = context.intent;
            TimeoutValue timeoutValue;
            TimeoutValue someOutlineProvider;

            // The intent picks a background and text colour pair; a null intent, or an intent
            // other than question, approval, update or changes, uses the default pair.
            if (intent != null) {
                switch (intent) {
                    case "question":
                        timeoutValue = new TimeoutValue(colors.questionBackground);
                        someOutlineProvider = new TimeoutValue(colors.questionText);
                        break;

                    case "approval":
                        timeoutValue = new TimeoutValue(colors.approvalBackground);
                        someOutlineProvider = new TimeoutValue(colors.approvalText);
                        break;

                    case "update":
                        timeoutValue = new TimeoutValue(colors.updateBackground);
                        someOutlineProvider = new TimeoutValue(colors.updateText);
                        break;

                    case "changes":
                        timeoutValue = new TimeoutValue(colors.changesBackground);
                        someOutlineProvider = new TimeoutValue(colors.changesText);
                        break;

                    default:
                        timeoutValue = new TimeoutValue(colors.defaultBackground);
                        someOutlineProvider = new TimeoutValue(colors.defaultText);
                        break;
                }
            } else {
                timeoutValue = new TimeoutValue(colors.defaultBackground);
                someOutlineProvider = new TimeoutValue(colors.defaultText);
            }
            Pair pair = new Pair(timeoutValue, someOutlineProvider);
            long backgroundColor = ((TimeoutValue) pair.getFirst()).value;
            long textColor = ((TimeoutValue) pair.getSecond()).value;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier2 modifier = ParallelRunner.padding(modifierRoot, 0.0f, 4.0f, 1);
            Check rowArrangement = new Check(1);
            RowMeasurer rowMeasure = StyleProvider.rememberStyle(new ElevatedBorder(6.0f, rowArrangement), PortalClient.CenterBias, composer, 54);
            int hash1 = Long.hashCode(composer.compositionKey);
            CompositionValues localValues = composer.localScope();
            Modifier2 modifierVal = ComposeHelpers.resolveModifier(composer, modifier);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; the node's measure
            // policy, locals, hash and modifier are then set on it.
            if (composer.inserting) {
                composer.createNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ApiClient.SPACING_LARGE, composer, rowMeasure);
            NodeUpdater.set(ApiClient.SPACING_MEDIUM, composer, localValues);
            Integer boxedHash = hash1;
            NodeUpdater.set(ApiClient.SPACING_XLARGE, composer, boxedHash);
            NodeUpdater.endNode(composer);
            NodeUpdater.set(ApiClient.SPACING_SMALL, composer, modifierVal);
            // The badge text is the localized label for the intent, falling back to the raw intent
            // string when no label exists. The empty branch opens and closes a group with its own
            // key.
            if (intent != null) {
                composer.startReplaceableGroup(1088930296);
                String label = (String) someStrings.messageTypeLabels.get(intent);
                String text = label != null ? label : intent;
                long textSize = TextSize.sp(11);
                TextOverflowOption clip = TextOverflowOption.Clip;
                Modifier2 b = Background.background(withBackground(modifierRoot, CornerShape.DEFAULT), backgroundColor, outline);
                TextComponentsKt.StyledText(text, ParallelRunner.paddingSymmetric(b, 8.0f, 2.0f), textColor, textSize, null, clip, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1089136260);
                composer.endReplaceableGroup(false);
            }
            ChatContextProject project = context.project;
            if (project != null) {
                composer.startReplaceableGroup(1089175909);
                // The project label reads "number · title".
                String str1 = ZipFileUtility.buildString(project.number, " · ", project.title);
                long textSize2 = TextSize.sp(11);
                long defaultText = colors.defaultText;
                Modifier2 b2 = Background.background(withBackground(modifierRoot, CornerShape.DEFAULT), colors.defaultBackground, outline);
                // The click handler is kept in a composer slot and rebuilt only when sink changed
                // (bits 0x70 equal 32), when the project instance changed, or when the slot is
                // still empty.
                boolean dirtyRes = (finalDirty & 0x70) == 32 | composer.changedInstance(project);
                Object nextVal = composer.nextSlot();
                if (dirtyRes || nextVal == EmptySlot.EMPTY) {
                    nextVal = new ActionRunner2(19, sink, project);
                    composer.updateValue(nextVal);
                }
                Function0 cb = (Function0) nextVal;
                Modifier2 m = ParallelRunner.paddingSymmetric(ClipShape.clickable(b2, false, null, cb, 15), 8.0f, 2.0f);
                TextComponentsKt.StyledText(str1, m, defaultText, textSize2, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1089175908);
                composer.endReplaceableGroup(false);
            }
            ChatContextFile file = context.file;
            if (file != null) {
                composer.startReplaceableGroup(1089634368);
                // The file name gets a paperclip prefix and its width is capped at 160.
                String filename = ZipFileUtility.concat("📎 ", file.name);
                long textSize3 = TextSize.sp(11);
                long defaultText2 = colors.defaultText;
                Modifier2 m2 = SizeModifiers.widthRange(modifierRoot, 0.0f, 160.0f, 1);
                TextComponentsKt.StyledText(filename, m2, defaultText2, textSize3, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1089634367);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            // When nothing relevant changed, the whole group is skipped and its earlier output
            // stays.
            composer.skipCurrentGroup();
        }
        // A non-null restart scope is given a ContextDetailsUpdater that holds the original dirty
        // bits, context and sink, so the composer can call this function again with the same
        // arguments.
        RestartScope next = composer.endRestartGroup();
        if (next != null) {
            next.block = new ContextDetailsUpdater(dirty, 2, context, sink);
        }
    }

    /** Ends the field's drag: the active drag tracker, if one is set, is taken off the field. */
    public static void checkAndDispose(EditorState editorState) {
        if (editorState.activeTracker != null) {
            editorState.trackers.remove(editorState.activeTracker);
            editorState.activeTracker = null;
        }
    }
}
