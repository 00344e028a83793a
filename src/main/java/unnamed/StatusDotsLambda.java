/*
 * The restart block of ProjectScreens.showStatusDots: draws the stage dots again for the same
 * active index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusDotsLambda implements Function2 {
    public final int activeIndex;
    public final int changed;

    public StatusDotsLambda(int activeIndex, int changed) {
        this.activeIndex = activeIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProjectScreens.showStatusDots(this.activeIndex, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
