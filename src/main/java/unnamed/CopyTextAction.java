/*
 * The message action menu's "Copy text": puts the message's body on the clipboard with its mentions
 * shown by name (names: user id to name), tells onCopied the copied text's notice (copiedText), then
 * closes the menu.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CopyTextAction implements Function0<Unit> {
    public final ClipboardHelper clipboard;
    public final ChatMessage message;
    public final Map names;
    public final Function1 onCopied;
    public final String copiedText;
    public final Function0 dismiss;
    public final int kind;

    public CopyTextAction(ClipboardHelper clipboard, ChatMessage message, Map names, Function1 onCopied, String copiedText,
            Function0 dismiss, int kind) {
        this.clipboard = clipboard;
        this.message = message;
        this.names = names;
        this.onCopied = onCopied;
        this.copiedText = copiedText;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        clipboard.setText(AppStrings.resolveMentions(message.body, names));
        onCopied.invoke(copiedText);
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
