/*
 * The update dialog's "Update now": downloads the update's APK and opens the installer
 * (installUpdate), showing the share downloaded while it runs. Without the permission to install
 * apps the settings screen opens and the dialog asks to allow it; another failure shows its message.
 */
package unnamed

import art.maheradnan.studio.features.updates.UpdateInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateClickHandler(
    private val scope: CoroutineScope,
    private val errorMessage: MutableState2,
    private val downloadBlocked: MutableState2,
    private val downloadProgress: MutableState2,
    private val updateInfo: UpdateInfo,
    english: Boolean,
) : () -> Unit {
    override fun invoke() {
        errorMessage.setValue(null)
        downloadBlocked.setValue(false)
        downloadProgress.setValue(0f)
        scope.launch {
            try {
                installUpdate(updateInfo.url) { share -> downloadProgress.setValue(share) }
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (blocked: UpdateException) {
                downloadBlocked.setValue(true)
            } catch (failure: Throwable) {
                errorMessage.setValue(failure.message ?: failure.toString())
            } finally {
                downloadProgress.setValue(null)
            }
        }
    }
}
