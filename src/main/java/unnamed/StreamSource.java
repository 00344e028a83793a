/*
 * Represents an HTTP call that is rebuilt from a saved request and a saved response, with the
 * response body held in a byte array.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.call.UtilsKt;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.HttpMessagePropertiesKt;

public final class StreamSource extends HttpCall
{
    public final boolean ready;
    
    public StreamSource(final HttpClient uContext, final HttpRequest callRequest, final SavedResponse response, final byte[] array) {
        super(uContext);
        this.input = new SavedRequest(this, callRequest);
        this.output = new SavedResponse(this, array, response);
        // Compares the array length with the response's content length for this request method. If
        // verify throws, ready is never set.
        UtilsKt.checkContentLength(HttpMessagePropertiesKt.contentLength(response), array.length, callRequest.getMethod());
        this.ready = true;
    }
    
    @Override
    public final boolean isReady() {
        return this.ready;
    }
}
