/* Click handlers on the main screen's navigator: selectors 15 (the back handler) and 19 (a title bar's back) go back. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    public final Object target;
    public final int selector;

    public ClickLambda(Object target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 15:
            case 19:
                ((DetailState) target).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda selector " + selector);
        }
    }
}
