/*
 * Captures four values and, when invoked, passes them with the given scope to gf3.g.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as zc0

class CollectFlowCoroutine(
    private val scope: zc0,
    private val source: wl2,
    private val sink: Function3<Any?, Any?, Any?, Any?>,
    private val block: Function1<Any?, Any?>
) {
    suspend operator fun invoke(scope: TouchScope) {
        gf3.g(scope, this.scope, this.source, this.sink, this.block)
    }
}
