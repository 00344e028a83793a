/* Stands in for ktor's HttpClientCall as StreamSource (a copy of ktor's saved call, whose request and response types take only that call) extends it: the client, the request (input) and response (output), and isReady, whether the body may be received again. */
package unnamed;

import io.ktor.client.HttpClient;

public abstract class HttpCall {
    public final HttpClient client;
    public SavedRequest input;
    public SavedResponse output;

    protected HttpCall(HttpClient client) {
        this.client = client;
    }

    public abstract boolean isReady();
}
