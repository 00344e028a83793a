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
package unnamed;
import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatContext;
import art.maheradnan.studio.features.chat.ChatContextProject;
import art.maheradnan.studio.features.chat.ChatMeeting;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatReplyTo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Abstract, so it is only used through its static members; the message renderer below is its only
 * method.
 */
public abstract class ChatComposables {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final float[] lookupTable = new float[91];
    public static final ComposableLambda composableLambda;
    public static final SharedState sharedState;
    public static final StackTraceElement[] stackTrace;
    public static final Defaults defaults;
    public static final Marker marker;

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
            ChatShape strings = (ChatShape) composer.consume(LocalLocale.local);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // Only the thread-summary labels near the end depend on this flag; every other text
            // comes from the strings object.
            boolean isEnglish = strings.language.equals("en");
            boolean isSystem = StringExtensionsKt.areEqual(kind, "system");
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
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
                } else if (StringPrefixKt.startsWith(body, "guest.invited:", false)) {
                    String template = (String) systemEvents.get("guest.invited");
                    String format = template != null ? template : "";
                    Pair[] args = new Pair[2];
                    args[0] = new Pair("name", actor);
                    String guest = StringsKt.removePrefix(body, "guest.invited:");
                    args[1] = new Pair("guest", guest);
                    text = AppStrings.format(format, args);
                } else if (StringPrefixKt.startsWith(body, "guest.joined:", false)) {
                    String template = (String) systemEvents.get("guest.joined");
                    String format = template != null ? template : "";
                    Pair[] args = new Pair[1];
                    String guest = StringsKt.removePrefix(body, "guest.joined:");
                    args[0] = new Pair("guest", guest);
                    text = AppStrings.format(format, args);
                } else if (!body.equals("stage.client_approved") && !body.equals("stage.client_changes")) {
                    if (StringPrefixKt.startsWith(body, "stage.", false)) {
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
                TextComponentsKt.text(line, null, colors.textMuted, fontSize, null, null, null, 0L, new TextOverflow(3), 0L, 0,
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
            boolean isLocal = StringPrefixKt.startsWith(id, "local-", false);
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
            Action onMessageAction = (Action) messageAction;
            Object noOpAction = composer.rememberedValue();
            // The no-op action has no keys; it is created once on the first pass and reused
            // afterwards.
            if (noOpAction == empty) {
                noOpAction = new NoOpAction(0);
                composer.updateRememberedValue(noOpAction);
            }
            Action onNoOp = (Action) noOpAction;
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
                Avatars.avatar(authorName, 36.0F, author != null ? author.avatarUrl : null, composer, 48);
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
                        replyClick = new SwitchAction(18, sink, replyTo);
                        composer.updateRememberedValue(replyClick);
                    }
                    Modifier replyRow = StringExtensionsKt.intrinsicHeight(
                            ComposableLambdas.clickable(replyBackground, false, null, (Action) replyClick, 15));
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
                    TextComponentsKt.text(authorLabel, null, authorColor, authorSize, null, authorWeight, null, 0L, null,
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
                    TextComponentsKt.text(preview, null, previewColor, previewSize, null, null, null, 0L, null, 0L, 2,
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
                TextComponentsKt.text(deletedLabel, null, deletedColor, deletedSize, italic, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262090);
                composer.end(false);
            } else if (!StringsKt.isBlank(body) && !StringExtensionsKt.areEqual(kind, "meeting")) {
                composer.startReplaceGroup(-298935078);
                // Whether the body is emoji-only is judged on the text with mentions replaced by
                // names, not on the raw body with its mention syntax.
                boolean emojiOnly = EmojiText.isEmojiOnly(AppStrings.resolveMentions(body, names));
                String rawBody = message.body;
                String everyoneLabel = strings.everyoneLabel;
                long mentionColor = colors.primary;
                long mentionBackground = colors.accent;
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // Mentions and links, ordered by their position in the body.
                MatchSequence mentionMatches = Regexes.findAll(AppStrings.MENTION_REGEX, rawBody);
                MappedSequence mentions = new MappedSequence(mentionMatches, new IndexedMapper(23));
                MatchSequence urlMatches = Regexes.findAll(AppStrings.URL_REGEX, rawBody);
                Sequence[] sequences = {mentions, new MappedSequence(urlMatches, new IndexedMapper(24))};
                FlattenedSequence combined = new FlattenedSequence(0, sequences);
                IndexedFunction secondFunction = new IndexedFunction(8);
                IndexedFunction firstFunction = new IndexedFunction(9);
                FlatteningSequence flattened = new FlatteningSequence(combined, firstFunction, secondFunction);
                IndexedComparator byPosition = new IndexedComparator(7);
                // Each token pairs a regex match with a flag that is true for mentions and false
                // for links; once sorted, they can be walked in one left-to-right pass.
                ArrayList tokens = SequencesKt.toArrayList(flattened);
                CollectionsKt.sortWith(tokens, byPosition);
                int tokenCount = tokens.size();
                int cursor = 0;
                int tokenIndex = 0;
                while (tokenIndex < tokenCount) {
                    Object item = tokens.get(tokenIndex);
                    tokenIndex++;
                    Pair token = (Pair) item;
                    RegexMatch match = (RegexMatch) token.first;
                    boolean isMention = (Boolean) token.second;
                    IndexRange range = match.range();
                    Matcher matcher = match.matcher;
                    // A token that starts before the cursor overlaps one already written and is
                    // dropped. If a link spans 10..30, the cursor moves to 31, so a mention
                    // starting at 15 inside that link is ignored.
                    if (range.first >= cursor) {
                        builder.append(rawBody.substring(cursor, match.range().first));
                        if (isMention) {
                            // Group 1 of the mention pattern is taken as the user id. "everyone"
                            // shows the localized everyone label, and an id missing from names
                            // shows "?".
                            String userId = (String) ((GroupList) match.groups()).get(1);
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
                            String url = matcher.group();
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
                                String linkText = matcher.group();
                                builder.append(linkText);
                            } finally {
                                builder.pop(linkIndex);
                            }
                        }
                        // The match range's last index is inclusive, so writing resumes one past
                        // it; a match covering 5..9 sets the cursor to 10.
                        cursor = match.range().last + 1;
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
                ArrayList segments = EmojiText.segments(annotated.text);
                boolean hasEmoji = false;
                // Segments pair a piece of text with a flag marking emoji runs; the scan stops at
                // the first emoji found.
                if (!segments.isEmpty()) {
                    int segmentCount = segments.size();
                    int segmentIndex = 0;
                    while (segmentIndex < segmentCount) {
                        Object segment = segments.get(segmentIndex);
                        segmentIndex++;
                        if ((Boolean) ((Pair) segment).second) {
                            hasEmoji = true;
                            break;
                        }
                    }
                }
                IndexedPair result;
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
                        String part = (String) segment.first;
                        // Each emoji run becomes an inline-content range keyed "e:" plus the
                        // emoji; all other runs are copied from the styled text so mention and
                        // link styles survive.
                        if ((Boolean) segment.second) {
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
                    result = new IndexedPair(15, emojiText, inlineContent);
                } else {
                    EmptyMap noContent = EmptyMap.INSTANCE;
                    result = new IndexedPair(15, annotated, noContent);
                }
                AnnotatedText finalText = (AnnotatedText) result.first;
                Map inline = (Map) result.second;
                // The theme's body style is copied with 44/52 sp sizes for emoji-only messages and
                // 15/24 sp otherwise.
                TextStyle style = TextStyle.copy(((MaterialValues) composer.consume(LocalTheme.local)).typography.bodyStyle,
                        0L, emojiOnly ? TextSize.sp(44) : TextSize.sp(15), null, null, 0L,
                        emojiOnly ? TextSize.sp(52) : TextSize.sp(24), null, 16646141);
                long textColor = colors.textPrimary;
                TextComponentsKt.annotatedText(finalText, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, inline, null, style,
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
                    meetingCard(meeting, composer, 0);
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
                        0, ComposableLambdas.lambda(168068632, new IndexedLambda(7, message, sink), composer), composer,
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
                ReactionsContent reactions = new ReactionsContent(message, colors, sink, currentUserId, isEnglish);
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
                        ComposableLambdas.clickable(threadClip, false, null, (Action) threadClick, 15), 6.0F, 4.0F);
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
                TextComponentsKt.text(countLabel, null, countColor, countSize, null, countWeight, null, 0L, null, 0L, 0,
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
                    TextComponentsKt.text(lastReplyLabel, null, colors.lastReplyColor(), lastReplySize, null, null, null,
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
}
