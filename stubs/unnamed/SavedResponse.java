/* Stands in for ktor's SavedHttpResponse: a call's response whose body is held in a byte array, with the original response's headers. */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMessage;

public final class SavedResponse implements HttpMessage {
    public final HttpCall call;
    public final byte[] body;
    private final Headers headers;

    public SavedResponse(HttpCall call, byte[] body, HttpMessage origin) {
        this.call = call;
        this.body = body;
        this.headers = origin.getHeaders();
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }
}
