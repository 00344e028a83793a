/* Stands in for ktor's PipelineContext as DefaultRequestLambda's request interceptor reads it: context is the request being built (a RequestData). */
package unnamed;

public class HttpRequestBuilder {
    public Object context;

    public HttpRequestBuilder(Object context) {
        this.context = context;
    }
}
