/*
 * The portal calls of the project and request screens that PortalClient and SpecHolder lack: a
 * comment on a project, deleting a project file (it goes to the Drive trash) and the decision on a
 * work request's quote. Like PortalClient's review calls, each drops the cached keys whose data it
 * changed, so the screens showing them load again.
 */
package unnamed

import art.maheradnan.studio.features.projects.CommentInput
import art.maheradnan.studio.features.projects.ProjectDetail
import art.maheradnan.studio.features.requests.QuoteDecision
import art.maheradnan.studio.features.requests.WorkRequest
import io.ktor.client.call.body
import io.ktor.http.HttpMethod

object PortalActions {
    /** POST /v1/portal/projects/{id}/comments; the project's detail comes back with the comment. */
    @JvmStatic
    suspend fun postComment(projectId: String, text: String): ProjectDetail {
        val detail = ApiClient.request(
            HttpMethod.Post,
            "/v1/portal/projects/$projectId/comments",
            body = ApiClient.json.encodeToJsonElement(CommentInput.serializer(), CommentInput(text, 1)),
        ).body<ProjectDetail>()
        KeyedMapRemover.removeKeysContaining("projects/$projectId")
        return detail
    }

    /** DELETE /v1/portal/files/{id}: the file leaves the project's list (and its count). */
    @JvmStatic
    suspend fun deleteFile(fileId: String) {
        ApiClient.request(HttpMethod.Delete, "/v1/portal/files/$fileId")
        KeyedMapRemover.removeKeysContaining("projects")
        KeyedMapRemover.removeKeysContaining("files")
    }

    /**
     * POST /v1/portal/work-requests/{id}/quote with "accept" or "decline"; an accepted quote opens a
     * project, so the project and home caches go too.
     */
    @JvmStatic
    suspend fun decideQuote(requestId: String, accept: Boolean): WorkRequest {
        val request = ApiClient.request(
            HttpMethod.Post,
            "/v1/portal/work-requests/$requestId/quote",
            body = ApiClient.json.encodeToJsonElement(QuoteDecision.serializer(), QuoteDecision(if (accept) "accept" else "decline", 1)),
        ).body<WorkRequest>()
        KeyedMapRemover.removeKeysContaining("requests")
        if (accept) {
            KeyedMapRemover.removeKeysContaining("projects")
            KeyedMapRemover.removeKeysContaining("home")
        }
        return request
    }
}
