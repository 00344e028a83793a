/* Stand-in for the list state ScreenContentLambda hands on to ScreenComposables.render (no member is called there) and whose suspending invoke ResumeContinuation re-enters. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ListStateHolder {
    /** The suspending call ResumeContinuation re-enters (its flow and task are the frame's saved locals). */
    Object invoke(Object flow, Object task, Continuation continuation);
}
