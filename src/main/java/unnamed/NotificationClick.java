/*
 * Tap on a row of the notification list: opens the notification's sheet (openState holds the item; the sheet
 * shows its note and the link that opens its screen).
 */
package unnamed;

import art.maheradnan.studio.features.notifications.NotificationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationClick implements Function0 {
    public final NotificationItem item;
    public final MutableState2 openState;
    public final ProjectCardActions actions;
    public final CoroutineScope scope;
    public final ActionState actionState;

    public NotificationClick(NotificationItem item, MutableState2 openState, ProjectCardActions actions, CoroutineScope scope, ActionState actionState) {
        this.item = item;
        this.openState = openState;
        this.actions = actions;
        this.scope = scope;
        this.actionState = actionState;
    }

    @Override
    public Object invoke() {
        this.openState.setValue(this.item);
        return Unit.INSTANCE;
    }
}
