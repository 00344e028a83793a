/*
 * The confirm button of the project screen's delete dialog: closes the dialog, marks the file
 * busy, deletes it (it goes to the Drive trash), then loads the project again.
 */
package unnamed

import art.maheradnan.studio.features.projects.StudioFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.compose.ComposerCore

class DeleteConfirmLambda(
    private val scope: Any,
    private val file: StudioFile,
    private val project: ProjectCardActions,
    private val appStrings: Any?,
    private val pendingDeleteState: MutableValue,
    private val fileBusyState: MutableValue,
    private val strings: LocalizedStrings2,
    private val colors: ThemeColors,
) : (Any?, Any?) -> Unit {
    fun delete() {
        pendingDeleteState.value = null
        fileBusyState.value = file.id
        (scope as CoroutineScope).launch {
            try {
                PortalActions.deleteFile(file.id)
                project.a()
            } catch (e: Exception) {
                // The file stays listed; the busy mark is cleared below.
            } finally {
                fileBusyState.value = null
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as ComposerCore
        val button = c.openNode("button")
        button.onClick = { delete() }
        c.openNode("text").text = strings.deleteLabel
        c.closeNode()
        c.closeNode()
    }
}
