/* Stand-in for okhttp's cache entry metadata: status code, request and response times, headers, handshake and body. */
package unnamed;

public class CachedResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final ResponseHeaders headers;
    public final Object handshake;
    public final Object body;

    public CachedResponse(int code, long requestMillis, long responseMillis, ResponseHeaders headers, Object handshake, Object body) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.handshake = handshake;
        this.body = body;
    }
}
