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
package unnamed;
import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatRoomProject;
import art.maheradnan.studio.features.projects.Project;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds shared static tables and the composer entry point; the class is abstract and exposes only
 * static members here.
 */
public abstract class ChatComposables {
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so index 0 gives '0' and index 15
     * gives 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final s60 PRIMARY_INSTANCE;
    public static final s60 SECONDARY_INSTANCE;
    public static final int[] INT_TABLE;
    public static final s92 STATIC_HOLDER;
    public static final c31 STATIC_ENTRY;
    public static final StackTraceElement[] STACK_TRACE;
    public static final b43 STATIC_VALUE;

    /**
     * Draws the composer for one room. $changed packs a 3-bit field per parameter after bit 0, in
     * declaration order (vm at bits 1–3, room at 4–6, and so on up to openEmoji at 28–30), and bit
     * 0x20 of $default marks draftKey as omitted, in which case the thread key is treated as null.
     * The unchanged $changed and $default go to the restart lambda at the end, so a rerun decodes
     * them the same way.
     */
    public static final void renderChatComposer(ChatViewState vm, ChatRoom room, List membersList, Map userLabels,
            boolean showProjectLink, String draftKey, String currentUserId, k11 openMentions, k11 openSearch,
            k11 openEmoji, l21 $composer, int $changed, int $default) {
        // Aliases for the setters applied to every layout node below, so each node's setup repeats
        // the same four calls: measure policy, local map, composite key hash, modifier.
        kh rowStart = i90.b;
        v60 setModifier = ma1.u;
        v60 setCompositeKeyHash = ma1.x;
        v60 setLocalMap = ma1.v;
        v60 setMeasurePolicy = ma1.w;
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
            AppStrings strings = (AppStrings) $composer.k(AppStringsLocals.getLocalStrings());
            ColorTheme colors = (ColorTheme) $composer.k(ThemeLocals.localColors);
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
            zc0 scope = (zc0) scopeSlot;
            // Project list state, seeded once with the same collection that also seeds
            // mentionMatches, and filled by the effect created further down.
            Object projectsSlot = $composer.Q();
            Collection mentionMatches = bs0.h;
            if (projectsSlot == empty) {
                projectsSlot = nn0.J(mentionMatches);
                $composer.l0(projectsSlot);
            }
            r42 projects = (r42) projectsSlot;
            // Timestamp holder starting at 0L, shared by the file picker handler, the text-change
            // handler and both send actions.
            Object typingSlot = $composer.Q();
            if (typingSlot == empty) {
                typingSlot = new of2(0L);
                $composer.l0(typingSlot);
            }
            of2 lastTypingAt = (of2) typingSlot;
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
            RecorderState recorder = vh1.N($composer);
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
            qq3.k((o11) loadSlot, $composer, draftStorageKey);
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
            o11 saveDraft = (o11) saveSlot;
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
            qq3.k((o11) projectsEffectSlot, $composer, typePickerOpen);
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
            z01 openFilePicker = h32.K((k11) pickerSlot, $composer);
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
                uz1 match = jh.j(matcher, 0, current);
                if (match != null) {
                    querySlot = (String) ((sz1) match.a()).get(2);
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
            xm1 nodeFactory = cp1.Z;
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
            k11 enterOffset = (k11) enterOffsetSlot;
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
            k11 exitOffset = (k11) exitOffsetSlot;
            up0 exitSlide = new up0(2, exitOffset);
            s73 slideOut = new s73(exitSlide, slideOutSpec);
            qs0 exitData = new qs0(null, slideOut, null, null, null, null, 125);
            // The content lambda receives the colours, the matches and vm, so picking a suggestion
            // goes through vm.
            qq3.b(showMentions, null, enter, fadeOut.a(new ou0(exitData)), null,
                    fp.D(716184483, new MentionSuggestionsContent(colors, mentionMatches, vm, 2), $composer), $composer,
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
            xe2 header;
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
                String headerTitle = (String) header.h;
                long titleSize = km3.c(11);
                m01 titleWeight = an0.G();
                el3.b(headerTitle, null, colors.getAccent(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 1597440, 0, 262058);
                String headerBody = (String) header.i;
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
                v12 closeModifier = fp.q(closeClip, false, null, (z01) closeSlot, 15);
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
                        typeSlot = new ComposerSelection(21, vm, type);
                        $composer.l0(typeSlot);
                    }
                    ChatText(typeLabel, typeSelected, (z01) typeSlot, $composer, 0);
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
                            projectSlot = new ComposerSelection(22, vm, project);
                            $composer.l0(projectSlot);
                        }
                        ChatText(projectLabel, projectSelected, (z01) projectSlot, $composer, 0);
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
            bm3 fieldStyle = bm3.a(((vz1) $composer.k(yz1.a)).b.j, colors.getText(), km3.c(15), null, null, 0L,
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
            i90.G(fieldText, (k11) changeSlot, fieldFill, false, fieldStyle, null, null, false, 8, 0, null, null, null,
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
                IconLabelButton(micIcon, micLabel, false, micEnabled, (z01) micSlot, $composer, 0, 4);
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
                    cancelSlot = new CancelRecordingAction(recorder, recording, 1);
                    $composer.l0(cancelSlot);
                }
                z01 cancelRecording = (z01) cancelSlot;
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
                    sendRecordingSlot = new SendRecordingAction(recorder, vm, english, recording, canSend, uploading,
                            membersList, scope, projectId, uploaded, room, threadKey, currentUserId, userLabels,
                            openMentions, openEmoji, strings, lastTypingAt, openSearch);
                    $composer.l0(sendRecordingSlot);
                }
                // The recorder panel gets the cancel and send handlers; cancelling uses only the
                // recorder and the recording flag.
                chatComposerRecorder(recorder, english, cancelRecording, (z01) sendRecordingSlot, $composer, 6);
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
                        IconLabelButton(typeIcon, typeButtonLabel, typeChosen, false, (z01) typeButtonSlot, $composer, 0, 8);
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
                    IconLabelButton(attachIcon, attachLabel, false, false, (z01) attachSlot, $composer, 0, 12);
                    // The @ button is a 36-unit rounded box backed by ComposerAction mode 1, with
                    // its symbol at size 17 in the muted colour.
                    v12 mentionClip = withBackground(o73.n(modifier, 36.0F), wv2.b(8.0F));
                    boolean mentionChanged = $composer.i(vm);
                    Object mentionSlot = $composer.Q();
                    if (mentionChanged || mentionSlot == empty) {
                        mentionSlot = new ComposerAction(vm, 1);
                        $composer.l0(mentionSlot);
                    }
                    v12 mentionModifier = fp.q(mentionClip, false, null, (z01) mentionSlot, 15);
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
                IconLabelButton(emojiIcon, emojiLabel, false, false, (z01) emojiButtonSlot, $composer, 24576, 12);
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
                v12 sendModifier = ag2.a0(fp.q(sendBackground, canSend, null, (z01) sendSlot, 14), 12.0F, 0.0F, 2);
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
                k11 insertEmoji = (k11) insertSlot;
                Object dismissSlot = $composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new EmojiPickerToggle(emojiOpen, 27);
                    $composer.l0(dismissSlot);
                }
                EmojiPicker.sheet(48, (z01) dismissSlot, insertEmoji, $composer);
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
}
