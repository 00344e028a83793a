/*
 * Sends day-range and single-day lookups to the parent of a primary source. Only range lookups
 * have a fallback source. Either kind of lookup yields a zero packed value when nothing can answer
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope as DefaultScope

/**
 * Forwards requests to the parent of [primary], or to [fallback] when
 * [primary] has no parent.
 */
class ChainedResolver {

    /**
     * The source whose parent receives forwarded requests.
     */
    var primary: SlaveClass? = null

    /**
     * The source called when [primary] has no parent.
     */
    var fallback: SlaveClass? = null

    /**
     * Supplies the scope returned by [currentContext].
     */
    var contextHolder: () -> CoroutineScope? = { cachedContext }

    /**
     * The default contextHolder reads this field on each call, so later assignments take effect.
     */
    var cachedContext: CoroutineScope? = null

    /**
     * Forwards [startEpochDay] and [endEpochDay] to the parent of [primary], or to
     * [fallback] when there is no such parent. Returns `0` when nobody answers.
     */
    suspend fun resolveRange(startEpochDay: Long, endEpochDay: Long): PackedValue {
        // findParent is called again on the next path, so a parent that changes between calls
        // changes the result.
        if (primary?.findParent() == null) {
            return fallback?.fetchRange(startEpochDay, endEpochDay) ?: PackedValue(0L)
        }
        return primary?.findParent()?.fetchRange(startEpochDay, endEpochDay) ?: PackedValue(0L)
    }

    /**
     * Forwards [epochDay] to the parent of [primary]. Returns `0` when there is
     * no such parent.
     */
    suspend fun resolveSingle(epochDay: Long): PackedValue {
        // Unlike resolveRange, this never consults fallback.
        val parent = primary?.findParent() ?: return PackedValue(0L)
        return parent.fetchSingle(epochDay)
    }


    /**
     * The scope from [contextHolder], or [DefaultScope] when it has none.
     */
    fun currentContext(): CoroutineScope =
        contextHolder() ?: DefaultScope
}
