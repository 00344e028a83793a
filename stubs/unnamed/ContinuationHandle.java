/* Stands in for the library's handle on a caller's continuation (kotlin's Continuation): resume hands a result (a success value or a failure) back to it. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
