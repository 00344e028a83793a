/* Stands in for the library lambda (kind 27 of R8's merged lambda class) that LaunchedJobScope hands to ListFactory.Z: it asks the composition's ErrorReporter for the trace of the failing effect. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReportingLambda implements Function0<String> {
    public final int kind;
    public final ErrorReporter reporter;
    public final Object effect;

    public ReportingLambda(int kind, ErrorReporter reporter, Object effect) {
        this.kind = kind;
        this.reporter = reporter;
        this.effect = effect;
    }

    @Override
    public String invoke() {
        return reporter.traceOf(effect);
    }
}
