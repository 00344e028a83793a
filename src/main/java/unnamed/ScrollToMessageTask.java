/*
 * The message list's jump to a message (launched step): the list scrolls to the message's index (the
 * UI stand-in lays nothing out, so the controller only records it), the message becomes the selected
 * one, and the pending jump is cleared.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.UiCore;

public final class ScrollToMessageTask implements Function2 {
    public final ScrollController controller;
    public final int index;
    public final ChatMessage message;
    public final MutableState2 selected;
    public final MutableState2 messages;
    public final MutableState2 pending;

    public ScrollToMessageTask(ScrollController controller, int index, ChatMessage message, MutableState2 selected, MutableState2 messages,
            MutableState2 pending, Object completion) {
        this.controller = controller;
        this.index = index;
        this.message = message;
        this.selected = selected;
        this.messages = messages;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UiCore.icall(this.controller, "scrollToItem", this.index);
        this.selected.setValue(this.message);
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
