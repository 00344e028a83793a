/* The callbacks ChatActionRunnable kind 0 hands an unread item to: handler takes the item (a Function1). */
package unnamed;

public final class ChatCallbacks {
    public final Object handler;

    public ChatCallbacks(Object handler) {
        this.handler = handler;
    }
}
