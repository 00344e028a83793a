/* Stand-in for ktor's client completion handler: closes the engine once the client's job completes. */
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EngineCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final HttpClientEngine engine;

    public EngineCallback(int kind, HttpClientEngine engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
