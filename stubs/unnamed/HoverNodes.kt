/*
 * Stands in for the Compose pointer-input and hover-interaction pieces that FileSyncController (a hover
 * node) uses: the pointer-input node hook and its event and pass, the node's lifecycle hooks, the hover
 * enter / exit interactions, and MutableInteractionSource's emit (send) and tryEmit (post) on SyncCallback.
 */
package unnamed

/** PointerInputModifierNode: receives each pointer event with its pass and the node's size. */
interface EventNode {
    fun onEvent(event: NodeEvent, pass: EventPass, size: Long)
}

/** The node's start, stop and destroy hooks. */
interface NodeTrait {
    fun onStart()
    fun onStop()
    fun onDestroy()
}

/** PointerEvent: its type (4 enter, 5 exit). */
class NodeEvent(@JvmField val type: Int)

/** PointerEventPass. */
enum class EventPass { Initial, Main, Final }

/** HoverInteraction.Enter. */
class StartSignal

/** HoverInteraction.Exit: ends the given enter. */
class EndSignal(@JvmField val start: StartSignal)

suspend fun SyncCallback.send(interaction: Any) {
    interactions.emit(interaction)
}

fun SyncCallback.post(interaction: Any): Boolean = interactions.tryEmit(interaction)
