/* Stands in for R8's merged lambda class x81; kind 0 is ktor's chained plugin configuration block that SubscriptionRegistry (a copy of ktor's HttpClientConfig) keeps per plugin key: it runs the earlier block, if any, then the new one on the same configuration. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x81 implements Function1<Object, Unit> {
    public final Function1 previous;
    public final Function1 handler;
    public final int kind;

    public x81(Function1 previous, Function1 handler, int kind) {
        this.previous = previous;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        handler.invoke(config);
        return Unit.INSTANCE;
    }
}
