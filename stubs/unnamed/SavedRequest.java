/* Stands in for ktor's SavedHttpRequest: a call's request that answers from the original request. */
package unnamed;

import io.ktor.client.request.HttpRequest;
import io.ktor.http.HttpMethod;

public final class SavedRequest {
    public final HttpCall call;
    public final HttpRequest origin;

    public SavedRequest(HttpCall call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
    }

    public HttpMethod getMethod() {
        return origin.getMethod();
    }
}
