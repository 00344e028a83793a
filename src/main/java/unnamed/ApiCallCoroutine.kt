/*
 * Thin suspend wrappers that forward each fetch to one of several preconfigured clients
 * (ApiClient, PortalClient, PortalApi, SpecHolder) and return the client's result unchanged. Only
 * two add behavior: revokeOtherSessions posts an empty JSON body and then clears local account
 * state, and fetchOrganization replaces a null result with a default.
 */
package unnamed

import art.maheradnan.studio.features.account.Organization
import art.maheradnan.studio.features.files.PortalApi
import io.ktor.http.HttpMethod as RequestMethod
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

suspend fun revokeOtherSessions() {
    ApiClient.instance.execute(
        RequestMethod.Post,
        "/v1/account/sessions/revoke-others",
        JsonObject(emptyMap())
    )
    // Runs only after execute returns normally; if the POST throws, local account state is left as
    // it was.
    AccountRepository.instance.clearState()
}

suspend fun fetchHouses() = PortalApi.fetchHouses()

suspend fun fetchNotificationPreferences() = ApiClient.KIND_ONE.getNotificationPreferences()

suspend fun fetchProfile() = ApiClient.KIND_ONE.getProfile()

suspend fun fetchSecurity() = ApiClient.KIND_ONE.getSecurity()

suspend fun fetchSessions() = ApiClient.KIND_ONE.getSessions()

suspend fun fetchChatSpaces() = PortalClient.chat.fetchChatSpaces()

suspend fun fetchFinanceConfig() = PortalClient.invoices.fetchFinanceConfig()

suspend fun fetchInvoicesOrProjects() = PortalClient.invoices.fetchInvoicesOrProjects()

suspend fun fetchReceipts() = PortalClient.invoices.fetchReceipts()

suspend fun fetchOrganization(): Organization {
    // A null from the client becomes a default-constructed Organization, so callers never receive
    // null.
    return (ApiClient.KIND_ONE.getOrganization()) ?: Organization()
}

suspend fun listServiceForms() = SpecHolder.INSTANCE_0.listServiceForms()

suspend fun fetchNotifications() = ApiClient.KIND_TWENTY_FOUR.getNotifications()

suspend fun fetchTerms() = ApiClient.KIND_ONE.getTerms()

/**
 * Same call as fetchInvoicesOrProjects, but made on the PROJECTS client instead of FINANCE.
 */
suspend fun fetchInvoicesOrProjectsAlt() = PortalClient.chat.fetchInvoicesOrProjects()

suspend fun listWorkRequests() = SpecHolder.INSTANCE_0.listRequests()

suspend fun fetchReviews() = PortalClient.chat.fetchReviews()

/**
 * A screen's loader, as the screens build it (ApiCallCoroutine(1, null, kind)): invoking it runs the
 * call above whose place in this file is kind, from 0 (revokeOtherSessions) to 16 (fetchReviews).
 * The first two arguments are the arity and completion of the compiled suspend lambda and are unused.
 */
class ApiCallCoroutine(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> revokeOtherSessions()
        1 -> fetchHouses()
        2 -> fetchNotificationPreferences()
        3 -> fetchProfile()
        4 -> fetchSecurity()
        5 -> fetchSessions()
        6 -> fetchChatSpaces()
        7 -> fetchFinanceConfig()
        8 -> fetchInvoicesOrProjects()
        9 -> fetchReceipts()
        10 -> fetchOrganization()
        11 -> listServiceForms()
        12 -> fetchNotifications()
        13 -> fetchTerms()
        14 -> fetchInvoicesOrProjectsAlt()
        15 -> listWorkRequests()
        else -> fetchReviews()
    }
}
