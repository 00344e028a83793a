/* Stands in for the R8-merged Compose runtime helpers that the first-commit files call on ListFactory (and ktor's DefaultRequestBuilder, its instance fields): Z attaches a composition trace (from the given lambda) to a failure as a suppressed exception, once. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListFactory {
    static final String TRACE = "Composition stack when thrown:";
    /** ktor's DefaultRequestBuilder (a ListFactory instance): the defaults' headers, URL and attributes. */
    public final HeadersBuilder headers = new HeadersBuilder(8);
    public final UrlBuilder url = new UrlBuilder();
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);

    public static void Z(Throwable failure, Function0 trace) {
        for (Throwable suppressed : failure.getSuppressed()) {
            if (String.valueOf(suppressed.getMessage()).startsWith(TRACE)) {
                return;
            }
        }
        Object text = trace.invoke();
        if (text != null) {
            failure.addSuppressed(new Throwable(TRACE + "\n" + text));
        }
    }
}
