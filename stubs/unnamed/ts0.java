/* Stands in for R8's merged lambda class ts0; kind 9 is ktor's per-plugin install step that SubscriptionRegistry (a copy of ktor's HttpClientConfig) stores the first time a plugin key is seen. It holds the plugin; nothing in the first commit runs the stored steps (the client that would is ktor's own, with its own config). */
package unnamed;

public final class ts0 {
    public final int kind;
    public final Object plugin;

    public ts0(int kind, Object plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }
}
