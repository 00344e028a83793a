/* Stands in for R8's merged lambda class l61; kind 7 is ktor's default engine configuration block ({}), which SubscriptionRegistry (a copy of ktor's HttpClientConfig) starts with: applied to an engine config it changes nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l61 implements Function1<Object, Unit> {
    public final int kind;

    public l61(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        return Unit.INSTANCE;
    }
}
