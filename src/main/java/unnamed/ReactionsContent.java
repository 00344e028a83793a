/*
 * A message's reactions (flow row content): one chip per reaction with its emoji and count, marked when the
 * current user is among those who reacted; a chip's click reacts with that emoji through the chat's sink
 * (reacting again with one's own emoji takes it back on the server).
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatReaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class ReactionsContent implements Function3<Object, Object, Object, Object> {
    public final ChatMessage message;
    public final ThemeColors colors;
    public final ChunkSink sink;
    public final String currentUserId;
    public final boolean english;

    public ReactionsContent(ChatMessage message, ThemeColors colors, ChunkSink sink, String currentUserId, boolean english) {
        this.message = message;
        this.colors = colors;
        this.sink = sink;
        this.currentUserId = currentUserId;
        this.english = english;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        for (Object item : message.reactions) {
            ChatReaction reaction = (ChatReaction) item;
            UiNode chip = c.openNode("button");
            chip.text = reaction.emoji + " " + reaction.count;
            chip.set("selected", reaction.userIds.contains(currentUserId));
            chip.onClick = new React(sink, message, reaction.emoji);
            c.closeNode();
        }
        return Unit.INSTANCE;
    }

    /** A chip's click: react to the message with the emoji. */
    public static final class React implements Function0<Object> {
        private final ChunkSink sink;
        private final ChatMessage message;
        private final String emoji;

        public React(ChunkSink sink, ChatMessage message, String emoji) {
            this.sink = sink;
            this.message = message;
            this.emoji = emoji;
        }

        @Override
        public Object invoke() {
            return sink.onReact.invoke(message, emoji);
        }
    }
}
