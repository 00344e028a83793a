/* Stands in for the coroutine scope a transition's animations run in. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Replay extends CoroutineScope {
}
