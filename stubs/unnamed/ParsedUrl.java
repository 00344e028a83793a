/* Stands in for ktor's Url with its parts as fields (the encoded path, user, password, query and fragment as lazies), taken from the Url ktor builds. */
package unnamed;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ParsedUrl {
    public final URLProtocol protocolOrNull;
    public final URLProtocol protocol;
    public final String host;
    public final int specifiedPort;
    public final Lazy encodedPath;
    public final Lazy user;
    public final Lazy password;
    public final Lazy encodedQuery;
    public final Lazy fragment;
    public final boolean trailingQuery;

    public ParsedUrl(Url url) {
        this.protocolOrNull = url.getProtocolOrNull();
        this.protocol = url.getProtocol();
        this.host = url.getHost();
        this.specifiedPort = url.getSpecifiedPort();
        this.encodedPath = LazyKt.lazy(url::getEncodedPath);
        this.user = LazyKt.lazy(url::getEncodedUser);
        this.password = LazyKt.lazy(url::getEncodedPassword);
        this.encodedQuery = LazyKt.lazy(url::getEncodedQuery);
        this.fragment = LazyKt.lazy(url::getEncodedFragment);
        this.trailingQuery = url.getTrailingQuery();
    }
}
