/*
 * What the project screen does with the picked files (the picker launcher's callback, with their
 * Uris): uploads each to the project, into the section that the busy-file state names (a book task
 * kind such as "cover") or to the project itself when it names none, then loads the project again.
 * The uploading state is true meanwhile; the section is cleared afterwards.
 */
package unnamed

import android.net.Uri
import art.maheradnan.studio.features.projects.ProjectDetail
import kotlinx.coroutines.CancellationException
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
                    PortalClient.chat.uploadProjectFile(detail.id, ChatFilterLambda.read(uri), section)
                }
                KeyedMapRemover.removeKeysContaining("projects")
                project.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The upload failed; the uploading state is reset below.
            } finally {
                uploadingState.value = false
                fileBusyState.value = null
            }
        }
    }
}
