/* Stands in for ktor's DefaultRequest plugin as DefaultRequestLambda reads it: the user's block over the defaults builder and the plugin's key. */
package unnamed;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public class DefaultRequestConfig {
    public static final AttributeKey key = new AttributeKey("DefaultRequest");
    public final Function1 block;

    public DefaultRequestConfig(Function1 block) {
        this.block = block;
    }
}
