/*
 * A confirmation the screens show before an action: its title, message and confirm label, and the
 * suspend action the confirm button runs (the sign-out and session-revoke dialogs of the account
 * screen, the draft-invoice action sheet).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InvoiceGateway(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val text: String?,
    @JvmField val action: suspend () -> Any?,
) {
    /** The confirm button: runs the action in scope, then closes the dialog (menu holds null again). */
    fun confirm(scope: CoroutineScope, menu: MutableState2?) {
        scope.launch {
            try {
                action()
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                // A failed action leaves things as they were; the screen reloads what it shows.
            } finally {
                menu?.setValue(null)
            }
        }
    }
}
