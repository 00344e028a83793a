/*
 * The title bar's click of ComposeBlockLambda kind 22 (kind 17): it runs the source's action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TitleBarAction implements Function0 {
    public final int kind;
    public final ActionSource source;

    public TitleBarAction(int kind, ActionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
