/*
 * A chat message's actions, opened by a long press on it (the list's ChunkSink.onMessageActions):
 * a sheet with MessageActionsMenu (the quick reactions, add reaction, reply, reply in thread, copy
 * text, copy link, and edit and delete for one's own text message while it may still be edited), the
 * emoji picker (EmojiUtils.EmojiPicker) for any other reaction, the delete confirmation, and the
 * line that says the text or a link was copied. Edit puts the message in the room's composer, whose save sends
 * the edit; a confirmed delete runs DeleteChatMessage.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMessage;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.ui.UiCore;

public final class MessageActionsSheet {
    /** How long after sending one's own text message may be edited or deleted (as MessageBubble's canEdit). */
    static final long EDIT_WINDOW_MILLIS = 900000L;

    final MutableState<ChatMessage> open = SnapshotStateKt.mutableStateOf(null);
    final MutableState<ChatMessage> picking = SnapshotStateKt.mutableStateOf(null);
    final MutableState<ChatMessage> deleting = SnapshotStateKt.mutableStateOf(null);
    final MutableState<String> notice = SnapshotStateKt.mutableStateOf(null);
    final CoroutineScope scope;
    final ChatComposerState composer;
    final ChunkSink sink;
    final Function1 putMessage;

    public MessageActionsSheet(CoroutineScope scope, ChatComposerState composer, ChunkSink sink, Function1 putMessage) {
        this.scope = scope;
        this.composer = composer;
        this.sink = sink;
        this.putMessage = putMessage;
    }

    /** The long press: opens the actions of message. */
    public Unit show(Object message) {
        notice.setValue(null);
        open.setValue((ChatMessage) message);
        return Unit.INSTANCE;
    }

    /** The add-reaction chip: the emoji picker for message. */
    public Unit pick(Object message) {
        picking.setValue((ChatMessage) message);
        return Unit.INSTANCE;
    }

    public static boolean canEdit(ChatMessage message, String userId) {
        ChatAuthor author = message.author;
        if (author == null || !author.id.equals(userId) || !"text".equals(message.kind) || message.deleted) {
            return false;
        }
        Long createdAt = LocalizedDateFormatter.parseEpochMillis(message.createdAt);
        return createdAt != null && ChatFormattingKt.nowMillis() - createdAt <= EDIT_WINDOW_MILLIS;
    }

    /** The open sheet, picker or confirmation of the room (thread: the menu has no "Reply in thread"). */
    public void render(String userId, Map names, boolean thread, ComposerCore c) {
        ChatShape strings = (ChatShape) c.consume(AppStrings.localizer);
        ThemeColors colors = (ThemeColors) c.consume(LocalThemeColors.colors);
        boolean english = "en".equals(strings.languageCode);
        String text = notice.getValue();
        if (text != null) {
            c.openNode("text").text = text;
            c.closeNode();
        }
        ChatMessage message = open.getValue();
        // Each part keeps its remembered slots in a group of its own, shown or not.
        c.startGroup(11);
        if (message != null) {
            Function0 dismiss = () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 reply = () -> {
                composer.replyTarget.setValue(message);
                return Unit.INSTANCE;
            };
            Function0 replyInThread = () -> sink.onOpenThread.invoke(message);
            Function1 copied = value -> {
                notice.setValue((String) value);
                return Unit.INSTANCE;
            };
            Function0 edit = () -> {
                composer.selectedMessage.setValue(message);
                composer.setDraftText(AppStrings.resolveMentions(message.body, names));
                return Unit.INSTANCE;
            };
            Function0 delete = () -> {
                deleting.setValue(message);
                return Unit.INSTANCE;
            };
            Function0 addReaction = () -> {
                picking.setValue(message);
                return Unit.INSTANCE;
            };
            Function1 react = emoji -> ((Function2) sink.onReact).invoke(message, emoji);
            UiCore.window(c, "sheet", dismiss, new MessageActionsMenu(colors, english, reply, dismiss, thread, replyInThread, message,
                    ClipboardHelper.SYSTEM, names, copied, canEdit(message, userId), strings, edit, delete, addReaction, react));
        }
        c.endGroup();
        ChatMessage picked = picking.getValue();
        c.startGroup(12);
        if (picked != null) {
            Function0 close = () -> {
                picking.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 react = emoji -> ((Function2) sink.onReact).invoke(picked, emoji);
            // A pick is kept among the recent emojis, reacts, and closes the picker (as a quick reaction does).
            Function1 pick = emoji -> new ActionRunner(emoji, react, close, 9).invoke();
            EmojiUtils.EmojiPicker(0, close, pick, (Composer2) c);
        }
        c.endGroup();
        ChatMessage target = deleting.getValue();
        if (target != null) {
            Function0 cancel = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            c.openNode("dialog");
            c.openNode("text").text = strings.deleteTitle;
            c.closeNode();
            c.openNode("text").text = strings.deleteNotice;
            c.closeNode();
            UiNode confirm = c.openNode("button");
            confirm.text = strings.deleteLabel;
            confirm.onClick = (Function0) () -> {
                deleting.setValue(null);
                ComposeHelpers.interval(scope, null, new DeleteChatMessage(target, putMessage), 3);
                return Unit.INSTANCE;
            };
            c.closeNode();
            UiNode cancelButton = c.openNode("button");
            cancelButton.text = strings.label;
            cancelButton.onClick = cancel;
            c.closeNode();
            c.closeNode();
            c.backHandler(true, cancel);
        }
    }
}
