/*
 * Restart block of DriveFolderScreenKt.DriveBreadcrumbs (kind 23): re-runs the breadcrumb trail.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the breadcrumb list, the crumb click callback and the caller's changed mask, so the
 * composer can call it again to redraw the trail by itself.
 */
public final class ActionLambdaTwo implements Function2 {
    public final int changed;
    public final int kind;
    public final List breadcrumbs;
    public final Function1 onCrumbClick;

    public ActionLambdaTwo(int changed, int kind, List breadcrumbs, Function1 onCrumbClick) {
        this.changed = changed;
        this.kind = kind;
        this.breadcrumbs = breadcrumbs;
        this.onCrumbClick = onCrumbClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask gets bit 0 set and goes through updateChangedFlags before the call. The
        // composer's own changedArg is not read.
        DriveFolderScreenKt.DriveBreadcrumbs(breadcrumbs, onCrumbClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
