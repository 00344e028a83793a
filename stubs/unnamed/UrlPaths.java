/* Stands in for ktor's URLBuilder.encodedPath setter on UrlBuilder: ktor splits the path into the encoded segments. */
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class UrlPaths {
    private UrlPaths() {
    }

    public static void setEncodedPath(UrlBuilder builder, String path) {
        URLBuilder url = new URLBuilder();
        URLBuilderKt.setEncodedPath(url, path);
        builder.pathSegments = url.getEncodedPathSegments();
    }
}
