/* A message's thread summary click (kind 0): opens the message's thread through the chat's sink; its add-reaction chip (kind 1): opens the emoji picker for it. */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThreadAction implements Function0<Unit> {
    public final ChunkSink sink;
    public final ChatMessage message;
    public final int kind;

    public ThreadAction(ChunkSink sink, ChatMessage message, int kind) {
        this.sink = sink;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        (kind == 1 ? sink.onAddReaction : sink.onOpenThread).invoke(message);
        return Unit.INSTANCE;
    }
}
