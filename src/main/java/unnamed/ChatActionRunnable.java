/*
 * Two deferred chat actions share this z01: the ChatMessage constructor sets kind 0 and the
 * ChatStateHolder constructor sets kind 1, and b casts target and argument back to the types that
 * constructor took. Both branches return ss3.a.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;

public final class ChatActionRunnable implements z01 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    public ChatActionRunnable(ChatMessage target, boolean flag, ChatCallbacks argument) {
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
    public final Object b() {
        switch (kind) {
            case 0: {
                ChatMessage message = (ChatMessage) this.target;
                boolean flag = this.flag;
                ChatCallbacks callbacks = (ChatCallbacks) this.argument;
                // The message goes through g to the callbacks' handler only while it is unread and
                // flag is false; a read message or a true flag makes this branch do nothing.
                if (!message.read && !flag) {
                    ((k11) callbacks.handler).g(message);
                }
                return ss3.a;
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
                return ss3.a;
            }
        }
    }
}
