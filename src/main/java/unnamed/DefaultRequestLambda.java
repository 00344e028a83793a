/*
 * Applies a configured default request to an outgoing HTTP request. It copies the request into a
 * fresh defaults builder and runs the user block on it. The results are then merged back so that
 * request values win, for headers, the URL (only when the request has no host) and attributes.
 */
package unnamed;

import io.ktor.http.QueryKt;
import io.ktor.http.URLProtocol;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DefaultRequestLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public HttpRequestBuilder request;
    public final DefaultRequestConfig config;

    public DefaultRequestLambda(DefaultRequestConfig defaultRequestConfig, Continuation continuation) {
        super(3, continuation);
        this.config = defaultRequestConfig;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object continuation) {
        // Each call builds a new instance, so the request field is never shared between calls. The
        // body runs at once and the result is Unit.
        HttpRequestBuilder builder = (HttpRequestBuilder) object;
        Continuation completion = (Continuation) continuation;
        DefaultRequestLambda defaultRequestLambda = new DefaultRequestLambda(this.config, completion);
        defaultRequestLambda.request = builder;
        Unit unit = Unit.INSTANCE;
        defaultRequestLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HttpRequestBuilder builder = this.request;
        ResultKt.throwOnFailure(result);
        // The URL is captured before anything changes so the trace log can show it next to the
        // final URL.
        String originalUrl = ((RequestData) builder.context).url.toString();
        ListFactory defaults = new ListFactory();
        RequestData data = (RequestData) builder.context;
        HeadersBuilder requestHeaders = data.headers;
        HeadersBuilder headers = defaults.headers;
        // The defaults headers start as a copy of the request headers. The snapshot is taken
        // before the config block runs, so the loop below compares the request's values with
        // whatever the block left behind.
        StringValuesKt.appendAll(headers, requestHeaders);
        Map headerValues = (Map) headers.values;
        StringValues snapshot = headers.build();
        // The user block runs against the defaults builder and may change its headers, URL and
        // attributes.
        this.config.block.invoke(defaults);
        // Request headers win over defaults, except for cookies; other default values are kept behind them.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) snapshot.entries()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            Iterable existing = headers.getAll(key);
            // If the block removed the key, the request's values are appended back in.
            if (existing == null) {
                headers.appendAll(key, value);
                continue;
            }
            if (!existing.equals(value) && !key.equals("Cookie")) {
                // Removing the key and re-appending puts the request's values first, then any
                // block values the request lacks. With request Accept [a] and block result [a, b],
                // the lists differ, so the key becomes [a] and then b is added, giving [a, b].
                headerValues.remove(key);
                headers.appendAll(key, value);
                List current = (List) headerValues.get(key);
                Set set = current != null ? CollectionsKt.toSet(current) : EmptySet.INSTANCE;
                ArrayList filtered = new ArrayList<>();
                for (Object item : existing) {
                    if (!set.contains((String) item)) {
                        filtered.add(item);
                    }
                }
                headers.appendAll(key, filtered);
            }
        }
        ParsedUrl defaultUrl = defaults.url.build();
        URLProtocol protocol = defaultUrl.protocolOrNull;
        AttributeKey pluginKey = DefaultRequestConfig.key;
        UrlBuilder target = data.url;
        // The protocol is filled from the defaults only when the request sets none.
        if (target.protocol == null) {
            target.protocol = protocol;
        }
        // Only a request with an empty host is merged with the default URL. A request with its own
        // host keeps its URL, apart from the protocol fill above.
        if (target.host.length() <= 0) {
            UrlBuilder merged = new UrlBuilder();
            merged.protocol = protocol;
            merged.host = defaultUrl.host;
            // A specified port of 0 means no port was given; it stays unset, so the final
            // protocol's default port applies.
            merged.setPort(defaultUrl.specifiedPort);
            UrlPaths.setEncodedPath(merged, (String) defaultUrl.encodedPath.getValue());
            merged.user = (String) defaultUrl.user.getValue();
            merged.password = (String) defaultUrl.password.getValue();
            HeadersBuilder parameters = new HeadersBuilder(1);
            parameters.appendAll(QueryKt.parseQueryString((String) defaultUrl.encodedQuery.getValue(), 0, 1000, false));
            merged.parameters = parameters;
            merged.encodedParameters = new StreamWriter(parameters);
            merged.fragment = (String) defaultUrl.fragment.getValue();
            merged.trailingQuery = defaultUrl.trailingQuery;
            // The request's protocol, already filled from the defaults when it was null, replaces
            // the default one.
            merged.protocol = target.protocol;
            int requestPort = target.port;
            if (requestPort != 0) {
                merged.setPort(requestPort);
            }
            List segments = merged.pathSegments;
            List requestSegments = target.pathSegments;
            if (!requestSegments.isEmpty()) {
                // If the request path starts with an empty segment, or the default path is empty,
                // the request's segments replace the default path entirely.
                if (segments.isEmpty() || ((CharSequence) CollectionsKt.first(requestSegments)).length() == 0) {
                    segments = requestSegments;
                } else {
                    // Drop the last default segment and append the request's segments.
                    int size = segments.size();
                    // With default segments [a, b] and request [c], capacity is 1 + 2 - 1 = 2, and
                    // the joined path becomes [a, c].
                    int capacity = requestSegments.size() + size - 1;
                    ListBuilder joined = new ListBuilder(capacity);
                    int baseCount = segments.size() - 1;
                    for (int index = 0; index < baseCount; index++) {
                        joined.add(segments.get(index));
                    }
                    joined.addAll(requestSegments);
                    segments = CollectionsKt.build(joined);
                }
            }
            merged.pathSegments = segments;
            if (target.fragment.length() > 0) {
                merged.fragment = target.fragment;
            }
            // The default query parameters are set aside before merged takes the request's
            // parameters. Afterwards, only the keys the request lacks are added back, so the
            // request's values win for each key.
            StringValuesBuilder defaultParameters = new HeadersBuilder(1);
            StringValuesKt.appendAll(defaultParameters, merged.parameters);
            StringValuesBuilder requestParameters = target.parameters;
            merged.parameters = requestParameters;
            merged.encodedParameters = new StreamWriter(requestParameters);
            for (Map.Entry entry : (Set<Map.Entry>) (Set) defaultParameters.entries()) {
                String key = (String) entry.getKey();
                List values = (List) entry.getValue();
                if (!merged.parameters.contains(key)) {
                    merged.parameters.appendAll(key, values);
                }
            }
            // The merged URL is written back into the request's URL builder.
            UrlBuilders.copyFrom(target, merged);
        }
        Attributes defaultAttributes = defaults.attributes;
        // The keys are copied to a list before iterating. Default attributes only fill keys the
        // request does not already have.
        for (AttributeKey attributeKey : (List<AttributeKey>) CollectionUtil.toList((Iterable) defaultAttributes.getAllKeys())) {
            Attributes attributes = data.attributes;
            if (!attributes.contains(attributeKey)) {
                data.attributes.put(attributeKey, defaultAttributes.get(attributeKey));
            }
        }
        // The request headers are swapped wholesale for the merged set.
        data.headers.clear();
        data.headers.appendAll(headers.build());
        CallServiceMethods.LOGGER.trace("Applied DefaultRequest to " + originalUrl + ". New url: " + data.url);
        return Unit.INSTANCE;
    }
}
