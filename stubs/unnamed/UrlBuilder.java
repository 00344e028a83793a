/*
 * Stands in for ktor's URLBuilder with its parts as fields, as DefaultRequestLambda merges them: the
 * protocol (null when unset), host, port (0: the protocol's default), the encoded user, password,
 * path segments, query parameters (parameters; encodedParameters is the decoded view over them) and
 * fragment, and the trailing-query flag. build and toString hand the parts to ktor's URLBuilder.
 */
package unnamed;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;
import java.util.Collections;
import java.util.List;

public class UrlBuilder {
    public URLProtocol protocol;
    public String host = "";
    public int port;
    public String user;
    public String password;
    public StringValuesBuilder parameters = new HeadersBuilder(8);
    public StreamWriter encodedParameters = new StreamWriter(parameters);
    public String fragment = "";
    public boolean trailingQuery;
    public List pathSegments = Collections.emptyList();

    public void setPort(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.port = port;
    }

    public ParsedUrl build() {
        return new ParsedUrl(toKtor().build());
    }

    @Override
    public String toString() {
        return toKtor().buildString();
    }

    private URLBuilder toKtor() {
        URLBuilder url = new URLBuilder();
        url.setProtocolOrNull(protocol);
        url.setHost(host);
        url.setPort(port);
        url.setEncodedUser(user);
        url.setEncodedPassword(password);
        url.setEncodedPathSegments(pathSegments);
        ParametersBuilder query = ParametersKt.ParametersBuilder(8);
        StringValuesKt.appendAll(query, parameters);
        url.setEncodedParameters(query);
        url.setEncodedFragment(fragment);
        url.setTrailingQuery(trailingQuery);
        return url;
    }
}
