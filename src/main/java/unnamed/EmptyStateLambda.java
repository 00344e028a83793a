/*
 * Restart block of ChatScreenKt.EmptyStateMessage (kind 1): re-runs the title row with its text and close handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptyStateLambda implements Function2 {
    public final String text;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public EmptyStateLambda(String text, Function0 onClose, int changed, int kind) {
        this.text = text;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.EmptyStateMessage(text, onClose, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
