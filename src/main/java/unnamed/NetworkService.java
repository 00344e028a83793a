package unnamed;

import io.ktor.client.HttpClient;

/** The network service ServiceFactory provides: the HTTP client its calls go through. */
public final class NetworkService {
    public final HttpClient client;

    public NetworkService(HttpClient client) {
        this.client = client;
    }
}
