/* Stand-in for the OkHttp engine's default OkHttpClient.Builder setup (ktor OkHttpConfig.config): follow redirects and retry on connection failure. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class EngineOption implements Function1<OkHttpClient.Builder, Unit> {
    public final int kind;

    public EngineOption(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(OkHttpClient.Builder builder) {
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    }
}
