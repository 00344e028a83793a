/*
 * Captures every argument of ChatScreenKt.ChatRoomPanel so the call can be reissued later; f
 * casts its first argument to the composer and repeats the call with the stored values, returning
 * ss3.a.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.List;
import java.util.Map;

public final class ChatRoomScreenLambda implements o11 {
    public final ChatRoom chatRoom;
    public final List messages;
    public final String userId;
    public final Map labels;
    public final k11 onSend;
    public final k11 onChange;
    public final z01 onBack;
    public final boolean enabled;
    public final k11 onSelect;
    public final int changed;

    public ChatRoomScreenLambda(ChatRoom chatRoom, List messages, String userId, Map labels, k11 onSend, k11 onChange, z01 onBack, boolean enabled, k11 onSelect, int changed) {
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
    public final Object f(Object composer, Object changedFlags) {
        l21 currentComposer = (l21) composer;
        // Bit 0 is forced on in the stored changed mask, for example 4 becomes 5, before im0.X
        // produces the flags passed down; the changedFlags argument is never read.
        int updatedFlags = im0.X(changed | 1);
        ChatScreenKt.ChatRoomPanel(chatRoom, messages, userId, labels, onSend, onChange, onBack, enabled, onSelect, currentComposer, updatedFlags);
        return ss3.a;
    }
}
