/* Stands in for the Compose runtime's fun interface that schedules a frame-end callback (FrameEndCallbackRef adapts a FrameEndHost to it). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FrameEndScheduler {
    CancellationHandle invoke(Function0 callback);
}
