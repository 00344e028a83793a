/*
 * When invoked, adds the offset to ticker.h(), passes that to ticker.f, then calls the callback
 * with index and true.
 */
package unnamed

class DelayedCallbackCoroutine(
    private val ticker: mt1,
    private val offset: Int,
    private val callback: ny0,
    private val index: Int
) {
    suspend operator fun invoke(scope: zc0) {
        val targetTime = this.ticker.h() + this.offset
        this.ticker.f(targetTime)
        (this.callback as qy0).g(this.index, true)
    }
}
