/*
 * The "Accept quote" / "Decline" buttons of a work request's quote (DocumentListContent's request
 * rows): sends the decision (PortalActions.decideQuote) and puts the request the server returns in
 * decided, which the row then shows; a failure goes there too, as its message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.compose.EffectRuntime

class QuoteDecisionAction(
    private val requestId: String,
    private val accept: Boolean,
    private val decided: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        CoroutineScope(EffectRuntime.Main).launch {
            decided.value = try {
                PortalActions.decideQuote(requestId, accept)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e.message ?: e.toString()
            }
        }
    }
}
