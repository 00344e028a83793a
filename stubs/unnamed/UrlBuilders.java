/* Stands in for ktor's URLBuilder.takeFrom(URLBuilder) on UrlBuilder: the target takes every part of the source, the parameters as a copy. */
package unnamed;

import io.ktor.util.StringValuesKt;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static UrlBuilder copyFrom(UrlBuilder target, UrlBuilder source) {
        target.protocol = source.protocol;
        target.host = source.host;
        target.setPort(source.port);
        target.pathSegments = source.pathSegments;
        target.user = source.user;
        target.password = source.password;
        HeadersBuilder parameters = new HeadersBuilder(8);
        StringValuesKt.appendAll(parameters, source.parameters);
        target.parameters = parameters;
        target.encodedParameters = new StreamWriter(parameters);
        target.fragment = source.fragment;
        target.trailingQuery = source.trailingQuery;
        return target;
    }
}
