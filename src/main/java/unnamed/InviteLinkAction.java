/*
 * The guest-invite form's link tap (kind 0): once the invite link is copied, the form's message
 * callback gets the strings' "link copied" text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InviteLinkAction implements Function0 {
    public final Function1 onMessage;
    public final ChatStrings strings;
    public final int kind;

    public InviteLinkAction(Function1 onMessage, ChatStrings strings, int kind) {
        this.onMessage = onMessage;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMessage.invoke(strings.linkCopied);
        return Unit.INSTANCE;
    }
}
