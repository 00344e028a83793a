/*
 * The "Studio files" screen's load effect (SendToDesignerContent.SendScreen, keyed by its reload counter): the
 * studio files of the organization and my projects, into files and projects; a failure's message goes to error.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class ChatSearchCoroutine(
    @JvmField val localizer: Any?,
    @JvmField val error: MutableValue,
    @JvmField val files: MutableValue,
    @JvmField val projects: MutableValue,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?>, EffectBlock {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    private suspend fun load(): Any? {
        try {
            error.setValue(null)
            val loadedProjects = PortalClient.kind4.fetchInvoicesOrProjects()
            val loadedFiles = PortalClient.kind4.fetchStudioFiles()
            projects.setValue(loadedProjects)
            files.setValue(loadedFiles)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.setValue(e.message ?: e.toString())
            if (files.getValue() == null) files.setValue(emptyList<Any>())
        }
        return Unit
    }
}
