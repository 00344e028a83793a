/*
 * Runs suspend traversals over flat data and pointer input. scanNodes walks a table in 6-int
 * entries. trackDrag waits for a down, then for movement past the slop within the time limit, then
 * activates a target in the node tree, fires the handler and consumes the rest of the gesture. The
 * activation helpers search depth-first for nodes whose kind set has bit 0x400.
 */
package unnamed

// Emits the offset of every 6-int entry whose slot in the source is set.
internal suspend fun scanNodes(
    source: ZipSource,
    scope: OffsetScope,
) {
    // cursor runs across all blocks while index restarts for each one; blocks of sizes 12 and 6
    // check cursors 0, 6 and 12.
    var cursor = 0
    for (bounds in source.blocks) {
        var index = 0
        while (index < bounds.size) {
            if (source.at(cursor) != -1) {
                scope.emit(cursor)
            }
            index += 6
            cursor += 6
        }
    }
}

internal suspend fun trackDrag(node: GestureNode, scope: TouchScope) {
    val down = TouchWaits.awaitDown(scope, true, DispatchPass.Initial)
    // Only down types 3 and 4 start tracking; any other down ends the gesture here.
    val accepted = down.type == 3 || down.type == 4
    if (!accepted) {
        return
    }
    // position and size are packed as two 32-bit halves
    val position = down.position
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits((position and 0xffffffffL).toInt())
    val inBounds = x >= 0f && x < (scope.host.size shr 32).toInt() &&
        y >= 0f && y < (scope.host.size and 0xffffffffL).toInt()
    // A down outside the host's bounds listens on the Main pass unless alwaysInitialPass is set;
    // otherwise it listens on the Initial pass.
    val pass = if (!node.alwaysInitialPass && !inBounds) DispatchPass.Main else DispatchPass.Initial

    var dragged: TouchChange?
    while (true) {
        val event = scope.awaitEvent(pass)
        dragged = event.changes.firstOrNull {
            !it.isConsumed && TouchIds.same(it.id, down.id) && it.pressed
        }
        // A missing, consumed or released pointer, an elapsed time at or past the limit, or event
        // type 2 all end tracking with no drag.
        if (dragged == null || dragged.uptime - down.uptime >= scope.settings().timeLimit() || event.type == 2) {
            dragged = null
            break
        }
        // Distance must exceed the slop strictly: with slop 8, a move of exactly 8 keeps waiting.
        if (Offsets.distance(Offsets.minus(dragged.position, down.position)) > scope.settings().slop()) {
            break
        }
    }
    if (dragged == null) {
        return
    }

    if (!node.alwaysInitialPass) {
        activateFirstTarget(node)
    }
    // The handler fires once per gesture, and the triggering change is consumed so other handlers
    // do not also act on it.
    node.handler.fire()
    dragged.consume()

    // swallow the rest of the gesture
    while (true) {
        val event = scope.awaitEvent(DispatchPass.Initial)
        val change = event.changes.firstOrNull {
            !it.isConsumed && TouchIds.same(it.id, down.id) && it.pressed
        } ?: break
        change.consume()
    }
}

// Activates the first target found on the node itself, else in its subtree.
private fun activateFirstTarget(owner: GestureNode) {
    // The subtree is searched only when the node's own chain activates nothing.
    if (activateInChain(owner.self)) {
        return
    }
    if (!owner.self.isAttached) {
        Failures.raise("visitChildren called on an unattached node")
    }
    val stack = NodeStack(0, arrayOfNulls<TreeNode>(16))
    val root = owner.self
    val firstChild = root.child
    if (firstChild == null) {
        NodeTraversal.addChildren(stack, root)
    } else {
        stack.add(firstChild)
    }
    search@ while (stack.size != 0) {
        val next = stack.removeAt(stack.size - 1) as TreeNode
        // When the aggregate kind set lacks bit 0x400, the node's children are pushed instead of
        // the node being checked.
        if ((next.aggregateChildKindSet and 0x400) == 0) {
            NodeTraversal.addChildren(stack, next)
            continue
        }
        var current: TreeNode? = next
        // Follows child links to the first node with bit 0x400 and tries its chain; if that fails,
        // the search continues with the next stack entry, not deeper.
        while (current != null) {
            if ((current.kindSet and 0x400) != 0) {
                if (activateInChain(current)) {
                    return
                }
                continue@search
            }
            current = current.child
        }
    }
}

// Walks a node and its delegates; returns true once a target was activated.
private fun activateInChain(start: TreeNode?): Boolean {
    // One matching delegate is entered directly; with several, the current node and every match
    // are pushed onto pending. For matches A and B, A is pushed, then B, so B is popped first.
    var current = start
    var pending: NodeStack? = null
    while (current != null) {
        if (current is TargetNode) {
            TargetNode.activate(current)
            return true
        }
        if ((current.kindSet and 0x400) != 0 && current is DelegatingTreeNode) {
            var delegate = current.delegate
            var matches = 0
            while (delegate != null) {
                if ((delegate.kindSet and 0x400) != 0) {
                    matches++
                    if (matches == 1) {
                        current = delegate
                    } else {
                        val stack = pending ?: NodeStack(0, arrayOfNulls<TreeNode>(16)).also { pending = it }
                        if (current != null) {
                            stack.add(current)
                            current = null
                        }
                        stack.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            if (matches == 1) {
                continue
            }
        }
        // The loop ends once this yields null.
        current = NodeTraversal.pop(pending)
    }
    return false
}
