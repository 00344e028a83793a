/*
 * Thin suspend wrappers that forward each fetch to one of several preconfigured clients
 * (ApiClient, PortalClient, PortalApi, SpecHolder) and return the client's result unchanged. Only
 * two add behavior: revokeOtherSessions posts an empty JSON body and then clears local account
 * state, and fetchOrganization replaces a null result with a default.
 */
package unnamed

import art.maheradnan.studio.features.account.Organization
import art.maheradnan.studio.features.files.PortalApi
import kotlinx.serialization.json.JsonObject

suspend fun revokeOtherSessions() {
    ApiClient2.instance.execute(
        RequestMethod.POST,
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

suspend fun fetchChatSpaces() = PortalClient.CHAT.fetchChatSpaces()

suspend fun fetchFinanceConfig() = PortalClient.FINANCE.fetchFinanceConfig()

suspend fun fetchInvoicesOrProjects() = PortalClient.FINANCE.fetchInvoicesOrProjects()

suspend fun fetchReceipts() = PortalClient.FINANCE.fetchReceipts()

suspend fun fetchOrganization(): Organization {
    // A null from the client becomes a default-constructed Organization, so callers never receive
    // null.
    return (ApiClient.KIND_ONE.getOrganization()) ?: Organization()
}

suspend fun listServiceForms() = SpecHolder.ZERO_SPACING.listServiceForms()

suspend fun fetchNotifications() = ApiClient.KIND_TWENTY_FOUR.getNotifications()

suspend fun fetchTerms() = ApiClient.KIND_ONE.getTerms()

/**
 * Same call as fetchInvoicesOrProjects, but made on the PROJECTS client instead of FINANCE.
 */
suspend fun fetchInvoicesOrProjectsAlt() = PortalClient.PROJECTS.fetchInvoicesOrProjects()

suspend fun listWorkRequests() = SpecHolder.ZERO_SPACING.listWorkRequests()

suspend fun fetchReviews() = PortalClient.PROJECTS.fetchReviews()
