/*
 * The notification panel's loader (kind 1, for the "notifications" cache key): the latest page of my
 * notifications from the portal.
 */
package unnamed

import kotlin.coroutines.Continuation

class ComposeItemDescriptor(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val flags: Int,
) : Function1<Continuation<Any?>, Any?>, SpecFactory {

    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { ApiClient.getNotifications() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    companion object {
        /** Marks all my notifications as read, then loads the list again. */
        @JvmStatic
        suspend fun markAllRead(actions: ProjectCardActions) {
            ApiClient.execute(io.ktor.http.HttpMethod.Post, "/v1/notifications/read-all", null)
            actions.a()
        }
    }
}
