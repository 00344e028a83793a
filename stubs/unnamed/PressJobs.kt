/*
 * Stands in for the press-interaction jobs of Compose's clickable (handlePressInteraction) that
 * ItemSyncLauncher launches: ItemSyncJob emits PressInteraction.Press at the press point into the
 * MutableInteractionSource (SyncCallback) and keeps it as the pressed interaction; SyncResultJob
 * ends that press with Release when the gesture completed, else Cancel. SyncWorker is the press
 * gesture scope (tryAwaitRelease as sync), PackedLong the press point (a packed Offset).
 */
package unnamed

/** Offset: x and y packed in one long. */
class PackedLong(@JvmField val packed: Long)

/** PressGestureScope: sync waits for the pointer to go up, true when released, false when cancelled. */
interface SyncWorker {
    suspend fun sync(): Boolean
}

/** PressInteraction.Press at [position]. */
class Press(@JvmField val position: PackedLong) : PressStart, UserInteraction

/** PressInteraction.Release: the press ended with the pointer released. */
class PressRelease(@JvmField val press: Press) : UserInteraction

/** PressInteraction.Cancel: the press ended without a release. */
class PressCancel(@JvmField val press: Press) : UserInteraction

/** Emits the press into [source] and holds it in [pressed]. */
class ItemSyncJob(private val pressed: MutableState2, private val position: PackedLong, private val source: SyncCallback) {
    suspend operator fun invoke() {
        val press = Press(position)
        source.send(press)
        pressed.value = press
    }
}

/** Ends the held press with Release ([released]) or Cancel, and clears [pressed]. */
class SyncResultJob(private val pressed: MutableState2, private val released: Boolean, private val source: SyncCallback) {
    suspend operator fun invoke() {
        val press = pressed.value as? Press ?: return
        source.send(if (released) PressRelease(press) else PressCancel(press))
        pressed.value = null
    }
}
