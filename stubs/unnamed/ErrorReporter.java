/* Stands in for Compose's CompositionErrorContext: the coroutine context element (key i) of a composition that gives the composition trace of the effect a failure came from (traceOf), for LaunchedJobScope to attach to the failure. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ErrorReporter extends CoroutineContext.Element {
    CoroutineContext.Key<ErrorReporter> i = new CoroutineContext.Key<ErrorReporter>() {
    };

    String traceOf(Object effect);
}
