package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Single callback that produces a result object from a Request and a Context2.
 */
public interface Apply {
    Object apply(Request request, Continuation context);
}
