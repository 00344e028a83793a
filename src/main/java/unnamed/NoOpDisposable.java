/*
 * Disposable whose dispose does nothing, for callers that need a handle with no cleanup.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {
    @Override
    public void dispose() {}
}
