/*
 * Launches an item sync job, then runs the worker's sync in the calling coroutine, then launches a
 * result job with that outcome; the first job may run alongside the sync.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemSyncLauncher(
    private val scope: CoroutineScope,
    private val repository: MutableState2,
    private val callback: SyncCallback,
) {
    suspend operator fun invoke(worker: SyncWorker, timestamp: PackedLong) {
        scope.launch { ItemSyncJob(repository, timestamp, callback)() }
        // If sync throws, the exception leaves invoke and no result job is launched.
        val success = worker.sync()
        scope.launch { SyncResultJob(repository, success, callback)() }
    }
}
