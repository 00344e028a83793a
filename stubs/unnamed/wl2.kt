/*
 * Stands in for Compose foundation's PressGestureScopeImpl, the press scope of the tap-and-press
 * detector (gf3.g): reset waits for the previous press to end and starts a new one, release and
 * cancel end it, and sync (tryAwaitRelease, the SyncWorker the press handlers take) waits until it
 * ended, true when released, false when cancelled.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class wl2 : SyncWorker {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun sync(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
