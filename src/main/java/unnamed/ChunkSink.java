/*
 * A chat message list's actions, handed down to every message row: e opens an attachment, f opens
 * the project a message's context names (its id), g starts a reply (the replied message's id).
 * (ChannelPumpJob's ChunkSink, a byte sink, is another type under the same name.)
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChunkSink {
    public final Function1 e;
    public final Function1 f;
    public final Function1 g;
    /** A message's long press (its actions), a thread summary's click (opens the thread), a reaction chip's click (message, emoji); set by the chat screen that builds the list. */
    public Function1 onMessageActions;
    public Function1 onOpenThread;
    public Function2 onReact;
    /** A message's add-reaction chip: the emoji picker for the message. */
    public Function1 onAddReaction;

    public ChunkSink(Function1 onAttachment, Function1 onProject, Function1 onReply) {
        this.e = onAttachment;
        this.f = onProject;
        this.g = onReply;
    }
}
