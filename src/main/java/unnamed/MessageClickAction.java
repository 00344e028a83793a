/* A message bubble's long press: a message that the server has (not a "local-" one still being sent) opens its actions through the chat's sink. */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageClickAction implements Function0<Unit> {
    public final ChatMessage message;
    public final boolean isLocal;
    public final ChunkSink sink;

    public MessageClickAction(ChatMessage message, boolean isLocal, ChunkSink sink) {
        this.message = message;
        this.isLocal = isLocal;
        this.sink = sink;
    }

    @Override
    public Unit invoke() {
        if (!isLocal) {
            sink.onMessageActions.invoke(message);
        }
        return Unit.INSTANCE;
    }
}
