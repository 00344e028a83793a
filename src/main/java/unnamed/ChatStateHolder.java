/* The holder whose registry ChatActionRunnable kind 1 drops a key from. */
package unnamed;

public final class ChatStateHolder {
    public final Object registry;

    public ChatStateHolder(Object registry) {
        this.registry = registry;
    }
}
