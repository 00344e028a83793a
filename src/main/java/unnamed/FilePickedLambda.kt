/*
 * What the project screen does with the picked files (the picker launcher's callback, with their
 * Uris): uploads each to the project, into the section that the busy-file state names (a book task
 * kind such as "cover") or to the project itself when it names none, then loads the project again.
 * The uploading state is true meanwhile; the section is cleared afterwards.
 */
package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import art.maheradnan.studio.features.projects.ProjectDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FilePickedLambda(
    private val scope: Any,
    private val uploadingState: MutableValue,
    private val fileBusyState: MutableValue,
    private val project: ProjectCardActions,
    private val appStrings: Any?,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val uris = when (picked) {
            is Uri -> listOf(picked)
            is List<*> -> picked.filterIsInstance<Uri>()
            else -> emptyList()
        }
        val detail = project.state.value as? ProjectDetail
        val section = fileBusyState.value as? String
        if (uris.isEmpty() || detail == null) {
            fileBusyState.value = null
            return
        }
        uploadingState.value = true
        (scope as CoroutineScope).launch {
            try {
                for (uri in uris) {
                    PortalClient.chat.uploadProjectFile(detail.id, read(uri), section)
                }
                KeyedMapRemover.removeKeysContaining("projects")
                project.a()
            } finally {
                uploadingState.value = false
                fileBusyState.value = null
            }
        }
    }

    /** The picked file's name, MIME type and bytes through the content resolver. */
    private fun read(uri: Uri): AuthSession {
        val resolver = AppContext.context.contentResolver
        var name = uri.lastPathSegment ?: "file"
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
            if (c.moveToFirst() && !c.isNull(0)) name = c.getString(0)
        }
        val mime = resolver.getType(uri) ?: "application/octet-stream"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        return AuthSession(name.substringAfterLast('/'), mime, bytes)
    }
}
