/*
 * A coroutine body over one string, picked by kind. Kind 29 deletes an uploaded file by its id
 * (DELETE /v1/portal/files/{id}), as ActionRunner kind 18 does when an uploaded attachment is
 * removed from a service request.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StringTask(val value: String, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            29 -> PortalActions.deleteFile(value)
        }
    }
}
