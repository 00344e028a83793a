/*
 * Click on one breadcrumb (kind 1): reports the crumb's index through onCrumbClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds a fixed index to onCrumbClick so a shared callback can tell which crumb was tapped; the
 * index is boxed to an Integer when passed.
 */
public final class CrumbAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onCrumbClick;

    public CrumbAction(int index, int kind, Function1 onCrumbClick) {
        this.index = index;
        this.kind = kind;
        this.onCrumbClick = onCrumbClick;
    }

    @Override
    public Object invoke() {
        // The callback's return value is dropped; invoke always returns Unit.
        this.onCrumbClick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
