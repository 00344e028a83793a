/*
 * Opens a notice (ActionRunner kind 21): its link goes to the suspending open callback, which
 * does nothing for a notice without one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DriveFolderTask(
    val open: Function2<Any?, Any?, Any?>,
    val item: DriveFolderItem,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val href = item.href ?: return
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> open.invoke(href, cont) }
    }
}
