/*
 * Restart block of DriveFolderScreenKt.DriveItemIcon (kind 1): re-runs the round icon button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DriveIconLambda implements Function2 {
    public final IconVector icon;
    public final boolean busy;
    public final Function0 action;
    public final String description;
    public final int changed;
    public final int kind;

    public DriveIconLambda(IconVector icon, boolean busy, Function0 action, String description, int changed, int kind) {
        this.icon = icon;
        this.busy = busy;
        this.action = action;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DriveFolderScreenKt.DriveItemIcon(icon, busy, action, description, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
