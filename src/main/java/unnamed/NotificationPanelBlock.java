/*
 * Restart block of NotificationFormatter.RenderNotificationPanel (kind 26): re-runs the panel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationPanelBlock implements Function2 {
    public final int changed;
    public final int kind;

    public NotificationPanelBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotificationFormatter.RenderNotificationPanel(ComposeUtils.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
