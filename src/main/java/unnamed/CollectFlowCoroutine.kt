/*
 * Captures four values and, when invoked, passes them with the given scope to gf3.g.
 */
package unnamed

class CollectFlowCoroutine(
    private val scope: zc0,
    private val source: wl2,
    private val sink: p11,
    private val block: k11
) {
    suspend operator fun invoke(scope: yd3) {
        gf3.g(scope, this.scope, this.source, this.sink, this.block)
    }
}
