/*
 * Two deferred chat actions share this Function0: the NotificationItem constructor sets kind 0 and the
 * ChatStateHolder constructor sets kind 1, and b casts target and argument back to the types that
 * constructor took. Both branches return Unit.
 */
package unnamed;

import art.maheradnan.studio.features.notifications.NotificationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatActionRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    public ChatActionRunnable(NotificationItem target, boolean flag, ChatCallbacks argument) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    public ChatActionRunnable(boolean flag, ChatStateHolder target, String argument) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NotificationItem message = (NotificationItem) this.target;
                boolean flag = this.flag;
                ChatCallbacks callbacks = (ChatCallbacks) this.argument;
                // The message goes through g to the callbacks' handler only while it is unread and
                // flag is false; a read message or a true flag makes this branch do nothing.
                if (!message.read && !flag) {
                    ((Function1) callbacks.handler).invoke(message);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, though only the second constructor sets
            // one.
            default: {
                boolean flag = this.flag;
                ChatStateHolder holder = (ChatStateHolder) this.target;
                String key = (String) this.argument;
                if (flag) {
                    ViewableRegistry registry = (ViewableRegistry) holder.registry;
                    synchronized (registry.lock) {
                        ViewableEntry entry = (ViewableEntry) registry.entries.l(key);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
