/*
 * A chat message's attachments (the flow row's content, kind 7): one attachment row per attachment
 * in order; a row's click hands that attachment to the message list's attachment action (ActionRunner2
 * kind 20), remembered per attachment.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MessageAttachmentsContent implements Function3 {
    public final int kind;
    public final ChatMessage message;
    public final ChunkSink sink;

    public MessageAttachmentsContent(int kind, ChatMessage message, ChunkSink sink) {
        this.kind = kind;
        this.message = message;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object flowRow, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : message.attachments) {
                ChatAttachment attachment = (ChatAttachment) item;
                boolean invalid = composer.changed(sink) | composer.changedInstance(attachment);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new ActionRunner2(20, sink, attachment);
                    composer.updateRememberedValue(onClick);
                }
                ChatComposables.renderAttachment(attachment, (Function0) onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
