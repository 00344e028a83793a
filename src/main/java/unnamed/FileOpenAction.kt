/*
 * Tap on a project file's row: marks the file busy (busyState holds its id, so its row shows the
 * spinner), downloads it to the app's downloads folder, then clears the mark; a failure's message
 * goes to errorState.
 */
package unnamed

import art.maheradnan.studio.features.projects.StudioFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FileOpenAction(
    @JvmField val file: StudioFile,
    @JvmField val scope: CoroutineScope,
    @JvmField val busyState: MutableState2,
    @JvmField val strings: ChatShape,
    @JvmField val errorState: MutableState2,
) : () -> Unit {
    override fun invoke() {
        busyState.value = file.id
        scope.launch {
            try {
                PortalClient.kind4.downloadStudioFile(file)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                errorState.value = e.message ?: e.toString()
            } finally {
                busyState.value = null
            }
        }
    }
}
