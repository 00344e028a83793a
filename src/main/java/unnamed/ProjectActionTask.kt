/*
 * The project screen's review decision (ProjectScreens2.runProjectAction launches it): the
 * project's own version when decision is null, else the book task of that kind, approved or with
 * changes requested. On success the notice state gets "approval recorded" or "change request
 * sent" and the project loads again (the review call has dropped the project and home caches);
 * a failure goes to the error state. Busy is cleared either way.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProjectActionTask(
    private val decision: String?,
    private val projectId: String,
    private val approved: Boolean,
    private val project: ProjectCardActions,
    private val strings: LocalizedStrings2,
    private val appStrings: Any?,
    private val resultState: MutableValue,
    private val errorState: MutableValue,
    private val busyState: MutableValue,
    completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    suspend fun run() {
        try {
            if (decision == null) {
                PortalClient.chat.submitProjectReview(projectId, approved)
            } else {
                PortalClient.chat.submitBookTaskReview(projectId, decision, approved)
            }
            resultState.value = if (approved) strings.approvedNotice else strings.changesNotice
            project.a()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = e.message ?: e.toString()
        } finally {
            busyState.value = false
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)
}
