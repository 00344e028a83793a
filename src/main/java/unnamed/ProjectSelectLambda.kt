/*
 * The home screen's loader (HomeScreens remembers one per ProjectCardCallbacks and hands it to the
 * "home" holder): a suspend function of no argument, invoked with its continuation, that fetches
 * GET /v1/portal/home and the projects, and the invoices only when the member may see them.
 */
package unnamed

import art.maheradnan.studio.features.invoices.Invoice
import art.maheradnan.studio.features.projects.Project
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProjectSelectLambda(@JvmField val callbacks: ProjectCardCallbacks, completion: Continuation<Any?>?) : (Continuation<Any?>) -> Any? {
    suspend fun load(): DashboardData {
        val summary = PortalClient.chat.fetchHome()
        @Suppress("UNCHECKED_CAST")
        val projects = PortalClient.chat.fetchInvoicesOrProjects() as List<Project>
        @Suppress("UNCHECKED_CAST")
        val invoices = if (callbacks.showInvoices) PortalClient.invoices.fetchInvoicesOrProjects() as List<Invoice> else emptyList()
        return DashboardData(summary, projects, invoices)
    }

    override fun invoke(continuation: Continuation<Any?>): Any? = ::load.startCoroutineUninterceptedOrReturn(continuation)
}
