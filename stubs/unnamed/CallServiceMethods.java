/* Stands in for the DefaultRequest plugin's logger (ktor's KtorSimpleLogger under the plugin's name). */
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class CallServiceMethods {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");

    private CallServiceMethods() {
    }
}
