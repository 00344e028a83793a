/*
 * Turns main-pass events of type 4 and 5 into paired start and end signals on a SyncCallback.
 * pendingItem holds the open start signal, so at most one is outstanding. When the node starts,
 * stops or is destroyed, any open signal is closed with post.
 */
package unnamed

import kotlinx.coroutines.launch

class FileSyncController : ModifierNode(), EventNode, NodeTrait {
    lateinit var sender: SyncCallback
    var pendingItem: StartSignal? = null

    // Sends a start signal only when none is pending yet.
    suspend fun emitStart() {
        if (pendingItem == null) {
            val signal = StartSignal()
            sender.send(signal)
            // Set only after send returns, so if send throws, nothing is left pending.
            pendingItem = signal
        }
    }

    suspend fun emitEnd() {
        pendingItem?.let {
            sender.send(EndSignal(it))
            pendingItem = null
        }
    }

    override fun onStart() {
        releasePending()
    }

    override fun onStop() {
        releasePending()
    }

    override fun onDestroy() {
        releasePending()
    }

    override fun onEvent(event: NodeEvent, pass: EventPass, size: Long) {
        if (pass == EventPass.Main) {
            if (event.type == 4) {
                coroutineScope.launch { emitStart() }
            } else if (event.type == 5) {
                coroutineScope.launch { emitEnd() }
            }
        }
    }

    fun releasePending() {
        pendingItem?.let {
            // Uses post rather than send because lifecycle callbacks are not suspend functions.
            sender.post(EndSignal(it))
            pendingItem = null
        }
    }
}
