/*
 * The "Send to designer" upload (the picker's result callback of SendToDesignerContent.SendScreen): the picked
 * files are uploaded one by one to the project whose id uploading holds, with the typed note; then notice says
 * they were sent (TRUE), the note is cleared and the reload counter (sort) moves so the list shows them. A
 * failure's message goes to error. uploading goes back to null either way.
 */
package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChatFilterLambda(
    @JvmField val scope: CompositionScope,
    @JvmField val uploading: MutableValue,
    @JvmField val error: MutableValue,
    @JvmField val strings: Any?,
    @JvmField val localizer: Any?,
    @JvmField val note: MutableValue,
    @JvmField val notice: MutableValue,
    @JvmField val sort: IntState,
) : Function1<Any?, Unit> {

    override fun invoke(result: Any?) {
        val uris = when (result) {
            is Uri -> listOf(result)
            is List<*> -> result.filterIsInstance<Uri>()
            else -> emptyList()
        }
        val projectId = uploading.getValue() as? String
        if (uris.isEmpty() || projectId == null) {
            uploading.setValue(null)
            return
        }
        (scope as CoroutineScope).launch {
            try {
                error.setValue(null)
                notice.setValue(null)
                val text = (note.getValue() as? String)?.trim()
                for (uri in uris) {
                    PortalClient.kind4.uploadProjectFile(projectId, read(uri), text)
                }
                note.setValue("")
                notice.setValue(true)
                sort.intValue = sort.intValue + 1
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.setValue(e.message ?: e.toString())
            } finally {
                uploading.setValue(null)
            }
        }
    }

    companion object {
        /** The picked file's name, MIME type and bytes through the content resolver. */
        fun read(uri: Uri): AuthSession {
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
}
