/*
 * The message action menu's "Copy text": puts the message's body on the clipboard with its mentions
 * shown by name (names: user id to name), then closes the menu.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTextAction implements Function0<Unit> {
    public final ClipboardHelper clipboard;
    public final ChatMessage message;
    public final Map names;
    public final Function0 dismiss;
    public final int kind;

    public CopyTextAction(ClipboardHelper clipboard, ChatMessage message, Map names, Function0 dismiss, int kind) {
        this.clipboard = clipboard;
        this.message = message;
        this.names = names;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        clipboard.setText(AppStrings.resolveMentions(message.body, names));
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
