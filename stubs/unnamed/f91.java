/* Stand-in for the holder of ktor's engine-capabilities attribute key under the name f91 (a; internal to ktor's Kotlin, public to Java), as SuspendLambdaImpl's kind 19 (the request timeout) reads it. */
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class f91 {
    /** ENGINE_CAPABILITIES_KEY: the request attribute that maps each engine capability to its config. */
    public static final AttributeKey a = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private f91() {
    }
}
