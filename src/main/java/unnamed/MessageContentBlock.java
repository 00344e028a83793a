/*
 * The content of a message bubble card (MessageBubble): the author's name (clickable), the body with its
 * mentions shown by name (or the deleted label), the edited mark, the reactions (each a click that reacts with
 * that emoji), and the reply, edit and delete actions (edit and delete only while canEdit). The whole content
 * answers a long press with onLongClick.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatReaction;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class MessageContentBlock implements Function3<Object, Object, Object, Object> {
    public final ThemeColors colors;
    public final boolean english;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final boolean selected;
    public final Function0 onAuthorClick;
    public final ChatMessage message;
    public final HostService host;
    public final Map metadata;
    public final Function1 onOpenLink;
    public final boolean canEdit;
    public final ChatShape strings;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onReply;
    public final Function1 onReact;

    public MessageContentBlock(ThemeColors colors, boolean english, Function0 onLongClick, Function0 onClick, boolean selected,
            Function0 onAuthorClick, ChatMessage message, HostService host, Map metadata, Function1 onOpenLink, boolean canEdit,
            ChatShape strings, Function0 onEdit, Function0 onDelete, Function0 onReply, Function1 onReact) {
        this.colors = colors;
        this.english = english;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.selected = selected;
        this.onAuthorClick = onAuthorClick;
        this.message = message;
        this.host = host;
        this.metadata = metadata;
        this.onOpenLink = onOpenLink;
        this.canEdit = canEdit;
        this.strings = strings;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReply = onReply;
        this.onReact = onReact;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore c = (ComposerCore) composerArg;
        UiNode column = c.openNode("layout");
        column.onLongClick = onLongClick;
        ChatAuthor author = message.author;
        UiNode name = c.openNode("text");
        name.text = author != null && author.name != null ? author.name : "?";
        name.onClick = onAuthorClick;
        c.closeNode();
        c.openNode("text").text = message.deleted ? strings.deletedLabel
                : AppStrings.resolveMentions(message.body, metadata == null ? MapsKt.emptyMap() : metadata);
        c.closeNode();
        if (message.editedAt != null && !message.deleted) {
            c.openNode("text").text = strings.editedLabel;
            c.closeNode();
        }
        for (Object item : message.reactions) {
            ChatReaction reaction = (ChatReaction) item;
            UiNode chip = c.openNode("button");
            chip.text = reaction.emoji + " " + reaction.count;
            chip.onClick = new React(onReact, reaction.emoji);
            c.closeNode();
        }
        if (!message.deleted) {
            action(c, english ? "Reply" : "\u0631\u062f", onReply);
            if (canEdit) {
                action(c, english ? "Edit" : "\u062a\u0639\u062f\u064a\u0644", onEdit);
                action(c, english ? "Delete" : "\u062d\u0630\u0641", onDelete);
            }
        }
        c.closeNode();
        return Unit.INSTANCE;
    }

    private static void action(ComposerCore c, String label, Function0 onClick) {
        UiNode button = c.openNode("button");
        button.text = label;
        button.onClick = onClick;
        c.closeNode();
    }

    /** A reaction chip's click: react with its emoji. */
    public static final class React implements Function0<Object> {
        private final Function1 onReact;
        private final String emoji;

        public React(Function1 onReact, String emoji) {
            this.onReact = onReact;
            this.emoji = emoji;
        }

        @Override
        public Object invoke() {
            return onReact.invoke(emoji);
        }
    }
}
