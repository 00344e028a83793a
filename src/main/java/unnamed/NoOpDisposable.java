/*
 * Disposable whose dispose does nothing, for callers that need a handle with no cleanup.
 */
package unnamed;

public final class NoOpDisposable implements Disposable {
    @Override
    public void dispose() {}
}
