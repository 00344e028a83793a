/*
 * The chat composer's project list (mode 7): while the message-type picker is open and no projects are
 * loaded yet, the client's projects are fetched into the projects state. A failed fetch leaves the list
 * empty, so the picker offers no project and opening it again retries.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ComposerEffect(
    private val vm: ChatComposerState, private val projects: r42, completion: Continuation<*>?, private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!vm.getTypePickerOpen() || (projects.value as? List<*>)?.isNotEmpty() == true) return
        runCatching { PortalClient.kind3.fetchInvoicesOrProjects() }.onSuccess { projects.value = it }
    }
}
