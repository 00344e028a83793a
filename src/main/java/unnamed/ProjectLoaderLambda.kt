/*
 * The project screen's loader (remembered per project id under the key "projects/{id}"): a
 * suspend function of no argument, invoked with its continuation, that fetches the project's
 * detail, GET /v1/portal/projects/{id}.
 */
package unnamed

import art.maheradnan.studio.features.projects.ProjectDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProjectLoaderLambda(
    @JvmField val projectId: String,
    @JvmField val session: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Continuation<Any?>) -> Any? {
    suspend fun load(): ProjectDetail = PortalClient.chat.fetchInvoiceOrProject(projectId) as ProjectDetail

    override fun invoke(continuation: Continuation<Any?>): Any? = ::load.startCoroutineUninterceptedOrReturn(continuation)
}
