/*
 * Captures every argument of ChatScreenKt.ChatRoomPanel so the call can be reissued later; invoke
 * casts its first argument to the composer and repeats the call with the stored values, returning
 * Unit.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatRoomScreenLambda implements Function2 {
    public final ChatRoom chatRoom;
    public final List messages;
    public final String userId;
    public final Map labels;
    public final Function1 onSend;
    public final Function1 onChange;
    public final Function0 onBack;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changed;

    public ChatRoomScreenLambda(ChatRoom chatRoom, List messages, String userId, Map labels, Function1 onSend, Function1 onChange, Function0 onBack, boolean enabled, Function1 onSelect, int changed) {
        this.chatRoom = chatRoom;
        this.messages = messages;
        this.userId = userId;
        this.labels = labels;
        this.onSend = onSend;
        this.onChange = onChange;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        // Bit 0 is forced on in the stored changed mask, for example 4 becomes 5, before updateChangedFlags
        // produces the flags passed down; the changedFlags argument is never read.
        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        ChatScreenKt.ChatRoomPanel(chatRoom, messages, userId, labels, onSend, onChange, onBack, enabled, onSelect, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
