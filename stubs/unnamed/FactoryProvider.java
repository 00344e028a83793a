/* Stands in for the fetcher factory DefaultValueFactory kind 15 makes for each fetcher service: it keeps the function that gives its HTTP client (ServiceFactory kind 2). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryProvider {
    public final Function0 client;

    public FactoryProvider(Function0 client) {
        this.client = client;
    }
}
