/*
 * The click of the title bar ComposeBlockLambda kind 3 draws: it hands the handler the value false
 * (ActionHandler's focus branch with false ends the edit that is open).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionClickLambda implements Function0 {
    public final ActionHandler handler;
    public final int kind;

    public ActionClickLambda(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(Boolean.FALSE);
    }
}
