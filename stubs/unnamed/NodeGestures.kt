/*
 * Stands in for the Compose pointer-input and node-traversal pieces that NodeScanContinuation.kt
 * uses: the awaiting pointer scope (TouchScope) with its events, changes, host size and view
 * settings, awaitFirstDown (TouchWaits.awaitDown), the gesture node and its handler, the focus
 * target it activates, the modifier-node tree (TreeNode and DelegatingTreeNode are ModifierNode
 * and DelegatingNode under their Kotlin names), and the slot table and scope scanNodes reads and
 * emits into. The stand-in's nodes belong to no layout tree, so a node has no child layout nodes.
 */
package unnamed

/** PointerEventPass. */
typealias DispatchPass = EventPass

typealias TreeNode = ModifierNode

typealias DelegatingTreeNode = DelegatingNode

val ModifierNode.child: ModifierNode? get() = l
val ModifierNode.isAttached: Boolean get() = u
val ModifierNode.kindSet: Int get() = j
val ModifierNode.aggregateChildKindSet: Int get() = k

/** A table read in blocks: each block's bounds, and the slot at an index (-1 when empty). */
interface ZipSource {
    val blocks: Iterable<IntArray>
    fun at(index: Int): Int
}

/** The scope scanNodes emits offsets into. */
interface OffsetScope {
    suspend fun emit(offset: Int)
}

/** PointerInputChange: one pointer's id, type, packed position, time and pressed state now and before. */
class TouchChange(
    @JvmField val id: Long,
    @JvmField val type: Int,
    @JvmField val position: Long,
    @JvmField val uptime: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** PointerEvent: its changes and type. */
class TouchEvent(@JvmField val changes: List<TouchChange>, @JvmField val type: Int)

/** The layout the pointer input runs on: its packed size. */
interface TouchHost {
    val size: Long
}

/** ViewConfiguration: the touch slop and the long-press time limit. */
interface TouchSettings {
    fun slop(): Float
    fun timeLimit(): Long
}

/** AwaitPointerEventScope. */
interface TouchScope {
    val host: TouchHost
    fun settings(): TouchSettings
    suspend fun awaitEvent(pass: DispatchPass): TouchEvent
}

object TouchIds {
    fun same(a: Long, b: Long) = a == b
}

object TouchWaits {
    /** awaitFirstDown: the first change of the first event in which every pointer went down (unconsumed when asked). */
    suspend fun awaitDown(scope: TouchScope, requireUnconsumed: Boolean, pass: DispatchPass): TouchChange {
        while (true) {
            val event = scope.awaitEvent(pass)
            if (event.changes.all { (!requireUnconsumed || !it.isConsumed) && !it.previousPressed && it.pressed }) {
                return event.changes[0]
            }
        }
    }
}

/** What a recognised gesture fires. */
fun interface GestureHandler {
    fun fire()
}

/** The pointer-input node trackDrag runs for. */
interface GestureNode {
    val self: TreeNode
    val alwaysInitialPass: Boolean
    val handler: GestureHandler
}

/** FocusTargetNode: activate requests focus for it. */
interface TargetNode {
    fun requestFocus(): Boolean

    companion object {
        fun activate(node: TargetNode) {
            node.requestFocus()
        }
    }
}

object NodeTraversal {
    /** Pushes the heads of the node's child layout nodes: none here (see the top). */
    fun addChildren(stack: NodeStack, node: TreeNode) {
    }

    fun pop(stack: NodeStack?): TreeNode? = ParallelRunner.popNode(stack)
}
