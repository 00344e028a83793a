/* The room header's typing line (animated-visibility content): who is typing, in the header's colours. */
package unnamed;

import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.ui.UiCore;

public final class TypingContent implements Function3 {
    public final ChatRoom room;
    public final boolean english;
    public final List typingUsers;
    public final ThemeColors colors;
    public final Object strings;

    public TypingContent(ChatRoom room, boolean english, ArrayList typingUsers, ThemeColors colors, Object strings) {
        this.room = room;
        this.english = english;
        this.typingUsers = typingUsers;
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        List names = this.typingUsers;
        String who = String.join(this.english ? ", " : "\u060c ", (Iterable<String>) (Iterable) names.stream().map(String::valueOf).toList());
        String line = this.english ? who + (names.size() == 1 ? " is typing\u2026" : " are typing\u2026")
                : who + " \u064a\u0643\u062a\u0628\u2026";
        UiCore.text(composer, line, null);
        return Unit.INSTANCE;
    }
}
