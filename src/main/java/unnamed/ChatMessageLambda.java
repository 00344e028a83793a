/*
 * Wraps one chat message and its rendering options as a two-argument function that the composer
 * can call to draw the message again. The constructor captures every input. invoke casts its
 * arguments to a composer and an integer, and passes the captured values to
 * ChatComposables.renderMessage.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatMessageLambda implements Function2 {
    /**
     * Selects the branch in invoke. Both branches run the same render call, so every index value
     * produces the same output.
     */
    public final int index;
    public final ChatMessage message;
    public final String names;
    public final Map attributes;
    public final boolean enabled;
    public final ChunkSink callback;
    public final boolean flag;

    public ChatMessageLambda(final ChatMessage chatMessage, final String names, final Map attributes, final boolean enabled, final ChunkSink callback, final boolean flag, final int context, final int index) {
        this.index = index;
        this.message = chatMessage;
        this.names = names;
        this.attributes = attributes;
        this.enabled = enabled;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The change flags are always ChangedFlags.update(1). The incoming integer is only
                // cast, and its value is never used.
                final int changedInstance = ChangedFlags.update(1);
                final ChatMessage message = this.message;
                ChatComposables.renderMessage(message, this.names, this.attributes, this.enabled, this.callback, this.flag, composer, changedInstance);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                final int changedInstance2 = ChangedFlags.update(1);
                final ChatMessage message2 = this.message;
                ChatComposables.renderMessage(message2, this.names, this.attributes, this.enabled, this.callback, this.flag, composer2, changedInstance2);
                return Unit.INSTANCE;
            }
        }
    }
}
