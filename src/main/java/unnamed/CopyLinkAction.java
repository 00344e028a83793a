/*
 * The message action menu's "Copy message link": puts the message's portal link
 * (<base>/portal/chat?room=R&m=M, the link DetailState.openHref opens) on the clipboard, tells
 * onCopied in the menu's language, then closes the menu.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CopyLinkAction implements Function0<Unit> {
    public final ClipboardHelper clipboard;
    public final ChatMessage message;
    public final boolean english;
    public final Function1 onCopied;
    public final Function0 dismiss;
    public final int kind;

    public CopyLinkAction(ClipboardHelper clipboard, ChatMessage message, boolean english, Function1 onCopied, Function0 dismiss,
            int kind) {
        this.clipboard = clipboard;
        this.message = message;
        this.english = english;
        this.onCopied = onCopied;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        clipboard.setText(ApiClient.INSTANCE.getBaseUrl() + "/portal/chat?room=" + message.roomId + "&m=" + message.id);
        onCopied.invoke(english ? "Link copied" : "\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0631\u0627\u0628\u0637");
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
