/*
 * What the project screen does with a picked file (the picker launcher's callback): uploads it to
 * the project, into the section that the busy-file state names (a book task kind such as "cover")
 * or to the project itself when it names none, then loads the project again. The uploading state
 * is true meanwhile; the section is cleared afterwards.
 */
package unnamed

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
        val file = picked as? AuthSession ?: return
        val detail = project.state.value as? ProjectDetail ?: return
        val section = fileBusyState.value as? String
        uploadingState.value = true
        (scope as CoroutineScope).launch {
            try {
                PortalClient.chat.uploadProjectFile(detail.id, file, section)
                KeyedMapRemover.removeKeysContaining("projects")
                project.a()
            } finally {
                uploadingState.value = false
                fileBusyState.value = null
            }
        }
    }
}
