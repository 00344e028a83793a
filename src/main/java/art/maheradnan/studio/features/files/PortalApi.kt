/*
 * Builds drive-folder URLs and request paths for the portal, downloads single files or folder
 * archives and saves them locally, and fetches folder pages and house lists. Every folder call
 * builds its query through buildQuery. Item ids are URL-encoded into the path, and query values
 * are URL-encoded too. House lists are read by passing a reflected List<House> type to readBody.
 */
package art.maheradnan.studio.features.files

import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.http.encodeURLParameter
import io.ktor.util.reflect.TypeInfo as ResponseType
import kotlin.reflect.typeOf
import unnamed.ApiClient
import unnamed.FileSaver

object PortalApi {
    /**
     * Absolute URL with inline=1 added, unlike the path that downloadFile requests.
     */
    @JvmStatic
    fun buildFolderDownloadUrl(owner: DriveItem, folderPath: List<String>, projectRef: String?): String {
        val encodedPath = owner.id
            .encodeURLParameter(false)

        return "${ApiClient.baseUrl}/v1/portal/files/drive-folder/$encodedPath/download?" + buildQuery(
            folderPath,
            projectRef,
            mapOf("inline" to "1")
        )
    }

    private fun buildQuery(
        folderPath: List<String>,
        projectRef: String?,
        extras: Map<String, String>
    ): String {
        val projectParams = if (projectRef != null) mapOf("projectRef" to projectRef) else emptyMap()
        // Map plus keeps insertion order and lets later keys replace earlier ones. For ["a","b"],
        // "p" and inline=1 this gives "path=a%2Cb&projectRef=p&inline=1". An empty folder path gives
        // "path=".
        return (mapOf("path" to folderPath.joinToString(",")) + projectParams + extras)
            .entries.joinToString("&") { "${it.key}=${it.value.encodeURLParameter()}" }
    }

    @JvmStatic
    fun buildThumbnailUrl(owner: DriveItem, folderPath: List<String>, projectRef: String?): String {
        val encodedPath = owner.id
            .encodeURLParameter(false)

        return "${ApiClient.baseUrl}/v1/portal/files/drive-folder/$encodedPath/thumb?" + buildQuery(
            folderPath,
            projectRef,
            emptyMap()
        )
    }

    /**
     * The archive covers the folder named by folderPath and is saved under the given name with
     * ".zip" appended.
     */
    suspend fun downloadArchive(folderPath: List<String>, name: String, projectRef: String?): java.io.File {
        val path = "/v1/portal/files/drive-folder/archive?" + buildQuery(folderPath, projectRef, emptyMap())
        val data = ApiClient.downloadFile(path)
        return FileSaver.save("$name.zip", "application/zip", data)
    }

    suspend fun downloadFile(owner: DriveItem, folderPath: List<String>, projectRef: String?): java.io.File {
        val encodedPath = owner.id
            .encodeURLParameter(false)

        val path = "/v1/portal/files/drive-folder/$encodedPath/download?" + buildQuery(folderPath, projectRef, emptyMap())
        val data = ApiClient.downloadFile(path)
        // Falls back to a generic binary MIME type when the item has none.
        return FileSaver.save(owner.name, owner.mimeType ?: "application/octet-stream", data)
    }

    suspend fun fetchFolderPage(folderPath: List<String>, pageToken: String?, projectRef: String?): DriveFolderPage? {
        val extras = if (pageToken != null) mapOf("pageToken" to pageToken) else emptyMap()
        val path = "/v1/portal/files/drive-folder?" + buildQuery(folderPath, projectRef, extras)

        val response = ApiClient.request(RequestMethod.Get, path)
        val text = response.bodyAsText(Charsets.UTF_8)
        // A blank body or a literal JSON null means there is no page, so null is returned instead
        // of attempting to decode.
        if (text.isBlank() || text.trim() == "null") return null
        return ApiClient.json.decodeFromString(DriveFolderPage.serializer(), text)
    }

    suspend fun fetchHouses(): List<House> {
        val response = ApiClient.request(RequestMethod.Get, "/v1/portal/houses", emptyMap())
        // If typeOf throws, a null type goes into ResponseType, leaving only the List class to
        // describe the body.
        val houseListType = try {
            typeOf<List<House>>()
        } catch (e: Throwable) {
            null
        }
        return response.call.body(ResponseType(List::class, houseListType)) as List<House>
    }

    suspend fun fetchActiveHouses(projectRef: String): List<House> {
        // The project reference is sent as a JSON body here rather than as a query parameter.
        val body = ActiveHouseInput(projectRef)
        val response = ApiClient.request(
            method = RequestMethod.Post,
            path = "/v1/portal/houses/active",
            body = ApiClient.json.encodeToJsonElement(ActiveHouseInput.serializer(), body)
        )
        val houseListType = try {
            typeOf<List<House>>()
        } catch (e: Throwable) {
            null
        }
        return response.call.body(ResponseType(List::class, houseListType)) as List<House>
    }
}
