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
package unnamed;
import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatContext;
import art.maheradnan.studio.features.chat.ChatContextFile;
import art.maheradnan.studio.features.chat.ChatContextProject;
import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatReplyTo;
import art.maheradnan.studio.features.chat.ChatRoom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract container for static helpers and shared constants; it cannot be instantiated directly.
 */
public abstract class ChatComposables {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final float[] floatTable = new float[91];
    public static final ComposableSlot RowPolicy;
    public static final int[] EMPTY_INTS;
    public static final Result MODIFIER;
    public static final ProfileInstallerHelper DEFAULT_CAPACITY;
    public static final PaddingSpec DEFAULT_PADDING;
    public static final StackTraceElement[] emptyStackTrace;
    public static final FlingMath DEFAULT_TEXT_STYLE;
    public static final Marker OBJECT_A;
    public static final Marker ACCESSIBILITY_CLASS_NAME;
    public static final Marker CREDENTIAL_REQUEST;
    public static final Object LOCK;

    /**
     * Always returns a ProjectModifierElement whose second constructor argument is null;
     * modifierSource is forwarded only when non-null.
     */
    public static final Modifier2 createNode(final ProjectState projectState, final ModifierSource modifierSource, final boolean avoidFractionalPixels, final ShapeSpec spatialMotionSpec, ClickHandler creationCallback) {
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

    public static final List readList(MutableState2 mutableState2) {
        return (List) mutableState2.getValue();
    }

    public static final boolean readFlag(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    /**
     * Rewrites mentions in the draft and then either edits a selected message or posts a new one;
     * both paths run asynchronously in scope.
     */
    public static final void sendMessage(boolean allowWithoutSession, final ChatComposerState state, boolean allowWhileLoading, final List members, final LaunchScope scope, String sessionId, ArrayList pendingMentions, ChatRoom room, String targetId, String userId, Map memberNameById, final Callback1 onLocalMessage, final Callback1 onSendingChanged, ChatShape shape, final LongCounter idCounter, final Callback1 replaceLocalMessage, final AuthSession session) {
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
            ComposeHelpers.interval(scope, null, new PortalActionCoroutine(onSendingChanged, selectedMessage, body, state, shape, null), 3);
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
        String createdAt = Clocks.instance.now().toString();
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
            StringPair pair = new StringPair(timeoutValue, someOutlineProvider);
            long backgroundColor = ((TimeoutValue) pair.first).value;
            long textColor = ((TimeoutValue) pair.second).value;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier2 modifier = ParallelRunner.padding(modifierRoot, 0.0f, 4.0f, 1);
            Check rowArrangement = new Check(1);
            RowMeasurer rowMeasure = StyleProvider.rememberStyle(new ElevatedBorder(6.0f, rowArrangement), PortalClient.CenterBias, composer, 54);
            int hash1 = Long.hashCode(composer.compositionKey);
            CompositionValues localValues = composer.localScope();
            Modifier2 modifierVal = ComposeHelpers.resolveModifier(composer, modifier);
            composer.startDefaults();
            // A new node is created only while the composer is inserting; the node's measure
            // policy, locals, hash and modifier are then set on it.
            if (composer.inserting) {
                composer.createNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipToGroupEnd();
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
                String label = (String) someStrings.labels.get(intent);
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
                ClickHandler cb = (ClickHandler) nextVal;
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
}
