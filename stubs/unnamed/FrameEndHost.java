/* Stands in for the Compose runtime host that runs a callback at the end of the current frame (scheduleFrameEndCallback gives the handle that cancels it). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FrameEndHost {
    CancellationHandle scheduleFrameEndCallback(Function0 callback);
}
