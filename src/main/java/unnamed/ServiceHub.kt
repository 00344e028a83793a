/*
 * The account calls that the members picker makes through its singleton (instance): the active
 * members of an organization.
 */
package unnamed

import art.maheradnan.studio.features.account.OrganizationMember
import io.ktor.client.call.body
import io.ktor.http.HttpMethod

class ServiceHub {
    /** GET /v1/account/organization/{orgId}/members. */
    suspend fun listMembers(orgId: String): List<OrganizationMember> =
        ApiClient.request(HttpMethod.Get, "/v1/account/organization/$orgId/members").body()

    companion object {
        @JvmField val instance = ServiceHub()
    }
}
