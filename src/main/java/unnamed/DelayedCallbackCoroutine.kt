/*
 * When invoked, adds the offset to the lazy list state's first visible index, scrolls the list to
 * that item, then calls the callback with index and true.
 */
package unnamed

import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope as zc0
import standin.ui.UiCore

class DelayedCallbackCoroutine(
    private val ticker: mt1,
    private val offset: Int,
    private val callback: KFunction<*>,
    private val index: Int
) {
    suspend operator fun invoke(scope: zc0) {
        val targetTime = this.ticker.firstVisibleIndex() + this.offset
        UiCore.icall(this.ticker, "scrollToItem", targetTime)
        (this.callback as Function2<Int, Boolean, *>).invoke(this.index, true)
    }
}
