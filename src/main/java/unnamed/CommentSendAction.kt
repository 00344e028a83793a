/*
 * The project screen's comment send: posts the typed comment to the project, clears the field and
 * loads the project again, whose activity then shows it; a failure goes to the error state and the
 * text stays. Busy is true meanwhile.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CommentSendAction(
    private val scope: Any,
    private val projectId: String,
    private val project: ProjectCardActions,
    private val commentState: MutableValue,
    private val busyState: MutableValue,
    private val errorState: MutableValue,
) : () -> Unit {
    override fun invoke() {
        val text = (commentState.value as String).trim()
        if (text.isEmpty() || busyState.value == true) return
        busyState.value = true
        errorState.value = null
        (scope as CoroutineScope).launch {
            try {
                PortalActions.postComment(projectId, text)
                commentState.value = ""
                project.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorState.value = e.message ?: e.toString()
            } finally {
                busyState.value = false
            }
        }
    }
}
