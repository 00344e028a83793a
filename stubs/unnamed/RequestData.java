/* Stands in for ktor's HttpRequestBuilder with its URL, headers and attributes as fields (DefaultRequestLambda reads and writes them directly). */
package unnamed;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public class RequestData {
    public final UrlBuilder url = new UrlBuilder();
    public final HeadersBuilder headers = new HeadersBuilder(8);
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
}
