/*
 * The chat room's screen (ChatRoomRoute, which RouteScreens opens over the Chat tab): the room
 * header (RoomHeader: its back arrow closes an open thread, else goes back to the tab; its info and
 * members buttons show or hide the room's details panel, ChatScreenKt.ChatRoomPanel, whose search entry opens
 * ChatScreenKt.SearchScreen over the room; a pinned message or a search hit opens its room at that message), then, once the room and its latest page of
 * messages are loaded, the message list (ChatComposables.ChatMessageList: the "New messages" line
 * after the room's read marker, at the route's message when it names one) and, where the room
 * allows posting, the composer (renderChatComposer). The room loads again each time it opens. A
 * message sent shows at once as a local bubble and is replaced by the server's; an edited or
 * reacted message takes the place of the shown one. The list's actions: an attachment is saved on
 * the device, a project opens its route, a thread summary opens the thread (ChatMessageItem: its root,
 * its replies and a composer that posts in it), a quoted reply starts a reply to that message, and a
 * long press opens the message's actions (MessageActionsSheet). While the server has older messages
 * each page shown loads the page before the oldest message shown (ChatRoomSync), and the room's read
 * marker follows the newest message shown. The header's video button opens the meeting sheet
 * (ChatScreens.kt MeetingScheduler), and the details panel comes with the room's guests
 * (RoomGuestsSection: invite, extend, revoke), and in a client room without a project with the button that
 * opens InviteGuestFlow (a guest of one of the client's projects); their notices show as the message actions' notice.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatPage;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatSearchHit;
import art.maheradnan.studio.features.chat.ChatThread;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class ChatRoomRouteScreen {
    private ChatRoomRouteScreen() {
    }

    public static void show(String roomId, String messageId, DetailState details, ComposerCore c) {
        String prefix = "chat/rooms/" + roomId + "/";
        ChatShape strings = (ChatShape) c.consume(AppStrings.localizer);
        Object slot = c.rememberedValue();
        if (slot == ComposerCore.EMPTY) {
            slot = new Screen(null, details, ComposeEffects.createScope(c), true, strings);
            c.updateRememberedValue(slot);
        }
        Screen screen = (Screen) slot;
        // The room loads each time it opens (ChatRoomLoadJob): the room, its latest messages, the read
        // marker, the user's presence in the room and its members.
        Effects.launchedEffect(screen.load(roomId), c, roomId);
        ListScrollState listState = ListScrollStates.remember(0, c, 3);
        // The signed-in user, loaded by the app root under this key.
        Me me = (Me) KeyedMapRemover.entries.get("me");
        String userId = me != null ? me.user.id : "";
        List members = screen.panelMembers.getValue() != null ? screen.panelMembers.getValue() : screen.members.getValue();
        Map labels = new LinkedHashMap();
        for (Object item : members) {
            ChatMember member = (ChatMember) item;
            labels.put(member.id, member.name);
        }
        ChatRoom room = (ChatRoom) screen.roomView.getValue();
        if (screen.events == null) {
            screen.events = new ChatEventHandler(null, roomId, userId, screen.typing, screen.roomView, screen.messagesView,
                    (MutableState2) screen.thread, screen.threadView);
        }
        // Live events for the open room: new, edited and deleted messages, typing, room changes.
        Effects.launchedEffect(new FollowRoomEvents(screen.events), c, roomId);
        ArrayList typingNames = new ArrayList();
        for (Object entry : screen.typing.values()) {
            if (((TypingEntry) entry).expiresAt > System.currentTimeMillis()) {
                typingNames.add(((TypingEntry) entry).name);
            }
        }

        c.openNode("layout");
        ChatComposables.RoomHeader(room, typingNames, screen.back, screen.toggleMembers, screen.toggleMembers, null, screen.openMeeting,
                (UiComposer) c, 0);
        if (room != null && Boolean.TRUE.equals(screen.showMembers.getValue())) {
            // The room's details: its members, the search and the pinned messages.
            c.startGroup(1);
            ChatScreenKt.ChatRoomPanel(room, members, userId, labels, screen.putMembers, screen.openMessage, screen.toggleMembers, true,
                    screen.openSearch, (Composer) c, 0);
            c.endGroup();
        }
        if (Boolean.TRUE.equals(screen.searching.getValue())) {
            c.startGroup(7);
            ChatScreenKt.SearchScreen(room, labels, screen.openHit, screen.closeSearch, (Composer) c, 0);
            c.endGroup();
        }
        ChatMessage threadRoot = screen.thread.getValue();
        if (room != null && threadRoot != null) {
            // An open thread: its root and replies (ChatMessageItem) with a composer that posts in it.
            c.startGroup(4, threadRoot.id);
            String threadKey = prefix + "thread/" + threadRoot.id;
            if (c.rememberedValue() == ComposerCore.EMPTY) {
                // A thread opened again shows the server's replies, not the cached ones.
                KeyedMapRemover.removeKeysContaining(threadKey);
                c.updateRememberedValue(threadKey);
            }
            Function1 threadLoader = continuation -> PortalClient.chat.fetchChatThread(threadRoot.id, (Continuation) continuation);
            ProjectCardActions threadHolder = ErrorMapper.rememberHolder(threadKey, threadLoader, c, 0);
            Object threadSlot = c.rememberedValue();
            if (threadSlot == ComposerCore.EMPTY) {
                threadSlot = new Screen(threadHolder, details, screen.scope, false, strings);
                c.updateRememberedValue(threadSlot);
            }
            Screen thread = (Screen) threadSlot;
            screen.threadScreen = thread;
            Function3 threadContent = (loaded, composer, changed) -> {
                ChatComposables.ChatMessageItem(((ChatThread) loaded).root, thread.messages(), userId, labels, room, members,
                        thread.composer, thread.sink, NO_ACTION, thread.addLocal, thread.removeLocal, thread.putMessage, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            PagingModel.render(threadHolder, threadContent, c, 0);
            thread.actions.render(userId, labels, true, c);
            c.endGroup();
            c.closeNode();
            return;
        }
        Function3 messages = (page, composer, changed) -> {
            List shownMessages = screen.messages();
            boolean hasMore = screen.hasMore();
            // Once a page shows, the page before the oldest message loads while there is one, and
            // the read marker follows the newest message shown.
            long oldest = Long.MAX_VALUE;
            long newest = 0L;
            for (Object item : shownMessages) {
                ChatMessage message = (ChatMessage) item;
                if (!message.id.startsWith("local-")) {
                    oldest = Math.min(oldest, message.seq);
                    newest = Math.max(newest, message.seq);
                }
            }
            ComposerCore effects = (ComposerCore) composer;
            if (hasMore && oldest != Long.MAX_VALUE) {
                effects.startGroup(5);
                Effects.launchedEffect(new LoadOlderMessages(roomId, oldest, screen.prependPage), composer, oldest);
                effects.endGroup();
            }
            if (newest > screen.readMarker.getLongValue()) {
                effects.startGroup(6);
                Effects.launchedEffect(new MarkRoomRead(roomId, newest), composer, newest);
                effects.endGroup();
            }
            ChatComposables.ChatMessageList(shownMessages, userId, labels, listState, hasMore, screen.sink, true, false,
                    screen.anchor.getLongValue(), messageId, (Composer) composer, 0, 0);
            if (room.canPost) {
                ((ComposerCore) composer).startGroup(2);
                ChatComposables.renderChatComposer(screen.composer, room, members, labels, true, null, userId, screen.addLocal,
                        screen.removeLocal, screen.putMessage, (Composer) composer, 0, 0x20);
                ((ComposerCore) composer).endGroup();
            }
            return Unit.INSTANCE;
        };
        c.startGroup(3);
        PagingModel.render(room != null ? screen.loaded.getValue() : null, screen.loadError.getValue(), () -> {
            ComposeHelpers.interval(screen.scope, null, screen.load(roomId), 3);
            return Unit.INSTANCE;
        }, messages, c);
        c.endGroup();
        screen.actions.render(userId, labels, false, c);
        if (room != null) {
            // The room's guests with the details panel (ChatScreens.RoomGuestsSection), the invitation
            // sheet its button opens (ChatScreens.InviteGuestFlow), and the video button's meeting sheet
            // (ChatScreens.MeetingScheduler); each in a group of its own.
            c.startGroup(8);
            Function1 notice = message -> {
                screen.actions.notice.setValue((String) message);
                return Unit.INSTANCE;
            };
            if (Boolean.TRUE.equals(screen.showMembers.getValue())) {
                ChatScreensKt.RoomGuestsSection(room, notice);
                if ("custom".equals(room.kind) && room.project == null) {
                    UiNode invite = c.openNode("button");
                    invite.text = ChatScreensKt.currentStrings().inviteGuestTitle;
                    invite.onClick = screen.openInvite;
                    c.closeNode();
                }
            }
            c.endGroup();
            c.startGroup(10);
            if (Boolean.TRUE.equals(screen.inviting.getValue())) {
                ChatScreensKt.InviteGuestFlow(room, screen.closeInvite, notice);
            }
            c.endGroup();
            c.startGroup(9);
            if (Boolean.TRUE.equals(screen.meeting.getValue())) {
                String roomTitle = ChatFormatting.roomTitle(room, strings);
                ChatScreensKt.MeetingScheduler(room, roomTitle, members, userId, screen.closeMeeting, (message, link) -> {
                    screen.actions.notice.setValue(message);
                    // A meeting started now opens in the browser at once (the sheet's start-now note).
                    if (message.equals(ChatScreensKt.currentStrings().meetingStarted)) {
                        new LinkClickAction(link, 0).invoke();
                    }
                    return Unit.INSTANCE;
                });
            }
            c.endGroup();
        }
        c.closeNode();
    }

    /** The thread surface's own click: the panel stays open (the header's back arrow closes it). */
    static final Function0 NO_ACTION = () -> Unit.INSTANCE;

    /** A value read and written through two functions. */
    static final class StateView implements MutableState2 {
        final Function0 get;
        final Function1 set;

        StateView(Function0 get, Function1 set) {
            this.get = get;
            this.set = set;
        }

        @Override
        public Object getValue() {
            return get.invoke();
        }

        @Override
        public void setValue(Object value) {
            set.invoke(value);
        }
    }

    /** What one opened room (or thread) keeps across passes: its composer, the shown messages, and the handlers. */
    static final class Screen {
        /** A thread's loaded root and replies (null for the room, whose messages ChatRoomLoadJob loads into loaded). */
        final ProjectCardActions page;
        final CoroutineScope scope;
        final ChatShape strings;
        /** The thread opened over the room, or null. */
        final MutableState<ChatMessage> thread = SnapshotStateKt.mutableStateOf(null);
        final ChatComposerState composer = new ChatComposerState();
        /** The shown messages, oldest first, once one was sent, edited or reacted to; null shows the loaded page. */
        final MutableState<List> shown = SnapshotStateKt.mutableStateOf(null);
        /** The room's page as ChatRoomLoadJob loaded it (null before). */
        final MutableState<List> loaded = SnapshotStateKt.mutableStateOf(null);
        /** What ChatRoomLoadJob loads besides: the room, its failure, the first older message's seq while there are older ones, the read marker, the "New messages" anchor and the members. */
        final MutableState<ChatRoom> loadedRoom = SnapshotStateKt.mutableStateOf(null);
        final MutableState<Throwable> loadError = SnapshotStateKt.mutableStateOf(null);
        final MutableState<String> cursor = SnapshotStateKt.mutableStateOf(null);
        final MutableLongState readMarker = SnapshotStateKt.mutableLongStateOf(0L);
        final MutableLongState anchor = SnapshotStateKt.mutableLongStateOf(Long.MAX_VALUE);
        final MutableState<List> members = SnapshotStateKt.mutableStateOf(Collections.emptyList());
        final MutableState<Boolean> showMembers = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        /** The members as the details panel last loaded them (null: the room's loaded list), and whether the search is open. */
        final MutableState<List> panelMembers = SnapshotStateKt.mutableStateOf(null);
        final MutableState<Boolean> searching = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        /** Whether older messages than the shown ones are on the server; null takes the load's cursor. */
        final MutableState<Boolean> moreBefore = SnapshotStateKt.mutableStateOf(null);
        final Function1 prependPage;
        /** Who is typing (user id to TypingEntry), the room as the last rooms.changed event left it, and the event handler. */
        final StateMap typing = new StateMap();
        final MutableState2 liveRoom = (MutableState2) SnapshotStateKt.mutableStateOf(null);
        ChatEventHandler events;
        Screen threadScreen;
        /** The room, the shown messages and the open thread's replies as the event handler reads and writes them. */
        final StateView roomView = new StateView(() -> liveRoom.getValue() != null ? liveRoom.getValue() : loadedRoom.getValue(), room -> {
            liveRoom.setValue(room);
            return Unit.INSTANCE;
        });
        final StateView messagesView = new StateView(this::messages, list -> {
            shown.setValue((List) list);
            return Unit.INSTANCE;
        });
        final StateView threadView = new StateView(() -> threadScreen != null ? threadScreen.messages() : Collections.emptyList(), list -> {
            if (threadScreen != null) {
                threadScreen.shown.setValue((List) list);
            }
            return Unit.INSTANCE;
        });
        final Function0 back;
        final Function0 toggleMembers;
        final Function1 putMembers;
        /** A pinned message or a search hit opens its room at that message; the search opens over the room. */
        final Function1 openMessage;
        final Function1 openHit;
        final Function1 openSearch;
        final Function0 closeSearch;
        final Function1 addLocal;
        final Function1 removeLocal;
        final Function1 putMessage;
        final ChunkSink sink;
        /** A message's long-press actions. */
        final MessageActionsSheet actions;
        /** Whether the meeting sheet is open: the header's video button opens it. */
        final MutableState<Boolean> meeting = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        final Function0 openMeeting = () -> {
            meeting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        final Function0<Unit> closeMeeting = () -> {
            meeting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        /** Whether the guest invitation sheet is open: the members panel's button opens it. */
        final MutableState<Boolean> inviting = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        final Function0 openInvite = () -> {
            inviting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        final Function0<Unit> closeInvite = () -> {
            inviting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };

        Screen(ProjectCardActions page, DetailState details, CoroutineScope scope, boolean room, ChatShape strings) {
            this.page = page;
            this.scope = scope;
            this.strings = strings;
            this.back = () -> {
                if (thread.getValue() != null) {
                    thread.setValue(null);
                } else {
                    details.back();
                }
                return Unit.INSTANCE;
            };
            this.toggleMembers = () -> {
                showMembers.setValue(!showMembers.getValue());
                return Unit.INSTANCE;
            };
            this.putMembers = list -> {
                panelMembers.setValue((List) list);
                return Unit.INSTANCE;
            };
            this.openMessage = message -> {
                showMembers.setValue(false);
                details.post(new ChatRoomRoute(((ChatMessage) message).roomId, ((ChatMessage) message).id));
                return Unit.INSTANCE;
            };
            this.openHit = hit -> {
                searching.setValue(false);
                return openMessage.invoke(((ChatSearchHit) hit).message);
            };
            this.openSearch = chatRoom -> {
                showMembers.setValue(false);
                searching.setValue(true);
                return Unit.INSTANCE;
            };
            this.closeSearch = () -> {
                searching.setValue(false);
                return Unit.INSTANCE;
            };
            this.addLocal = message -> {
                List next = new ArrayList(messages());
                next.add(message);
                shown.setValue(next);
                return Unit.INSTANCE;
            };
            this.removeLocal = id -> {
                List next = new ArrayList();
                for (Object item : messages()) {
                    if (!((ChatMessage) item).id.equals(id)) {
                        next.add(item);
                    }
                }
                shown.setValue(next);
                return Unit.INSTANCE;
            };
            this.putMessage = message -> {
                List next = new ArrayList(messages());
                int index = indexOf(next, ((ChatMessage) message).id);
                if (index >= 0) {
                    next.set(index, message);
                } else {
                    next.add(message);
                }
                shown.setValue(next);
                return Unit.INSTANCE;
            };
            this.prependPage = older -> {
                List next = new ArrayList(((ChatPage) older).messages);
                next.addAll(messages());
                shown.setValue(next);
                moreBefore.setValue(((ChatPage) older).hasMoreBefore);
                return Unit.INSTANCE;
            };
            Function1 reply = id -> {
                List current = messages();
                int index = indexOf(current, (String) id);
                if (index >= 0) {
                    startReply((ChatMessage) current.get(index));
                }
                return Unit.INSTANCE;
            };
            Function1 openAttachment = this::download;
            Function1 openProject = projectId -> {
                details.post(new ProjectRoute((String) projectId));
                return Unit.INSTANCE;
            };
            this.sink = new ChunkSink(openAttachment, openProject, reply);
            this.actions = new MessageActionsSheet(scope, composer, sink, putMessage);
            this.sink.onMessageActions = actions::show;
            this.sink.onAddReaction = actions::pick;
            this.sink.onOpenThread = !room ? this.sink.onMessageActions : message -> {
                thread.setValue((ChatMessage) message);
                return Unit.INSTANCE;
            };
            this.sink.onReact = (Function2) (message, emoji) -> ComposeHelpers.interval(scope, null,
                    new ReactToMessage((ChatMessage) message, (String) emoji, putMessage), 3);
        }

        List messages() {
            List current = shown.getValue();
            if (current != null) {
                return current;
            }
            Object threadPage = page != null ? page.state.getValue() : null;
            return threadPage != null ? ((ChatThread) threadPage).replies : loaded.getValue() != null ? loaded.getValue() : Collections.emptyList();
        }

        boolean hasMore() {
            Boolean more = moreBefore.getValue();
            return more != null ? more : cursor.getValue() != null;
        }

        /** The room's load into this screen's states (the space flag is not shown here). */
        ChatRoomLoadJob load(String roomId) {
            return new ChatRoomLoadJob(roomId, loadError, loadedRoom, (MutableState) loaded, cursor, readMarker, anchor, (MutableState) members,
                    SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        }

        /** A file chip's tap: saves the attachment on the device (SuspendLambdaImpl kind 13); its status shows as the actions' notice. */
        Unit download(Object attachment) {
            ComposeHelpers.interval(scope, null, new SuspendLambdaImpl(strings, attachment, actions.notice, null, 13), 3);
            return Unit.INSTANCE;
        }

        void startReply(ChatMessage message) {
            composer.replyTarget.setValue(message);
        }

        static int indexOf(List messages, String id) {
            for (int i = 0; i < messages.size(); i++) {
                if (((ChatMessage) messages.get(i)).id.equals(id)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
