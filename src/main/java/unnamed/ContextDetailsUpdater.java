/* Restarts the chat context's details row (kind 2) with the arguments and flags it was drawn with. */
package unnamed;

import art.maheradnan.studio.features.chat.ChatContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the context, sink and flags of one details row so it can be drawn again on whatever
 * composer invoke is given.
 */
public final class ContextDetailsUpdater implements Function2 {
    public final int dirty;
    public final int kind;
    public final ChatContext context;
    public final ChunkSink sink;

    public ContextDetailsUpdater(int dirty, int kind, ChatContext context, ChunkSink sink) {
        this.dirty = dirty;
        this.kind = kind;
        this.context = context;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the stored dirty flags go on with bit 0 set, so 2
        // becomes 3.
        ChatComposables.drawContextDetails(this.context, this.sink, (ComposerHandle) composer, ChangedFlags.update(this.dirty | 1));
        return Unit.INSTANCE;
    }
}
