/*
 * MainScaffold's effects, launched with their keys (each a suspend block of scope and
 * continuation): EffectCallback of the strings (13) and the feature flags (14), SuspendBlock of
 * the notification state (3) and the navigator (4), SuspendTask of the sign-in (6): the notifications
 * event stream.
 */
package unnamed

import art.maheradnan.studio.features.invoices.Invoice
import art.maheradnan.studio.features.notifications.NotificationItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Selector 13: the client asks for the strings' language. 14: with chat allowed, the unread count loads. */
class EffectCallback(private val value: Any?, completion: Continuation<*>?, private val selector: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (selector) {
            13 -> ApiClient.language = (value as ChatShape).language
            14 -> if ((value as ProjectCardCallbacks).chatEnabled) UnreadChatState.refresh()
        }
    }
}

/**
 * Selector 3 (keyed on the language): the notifications load and the ActionState's counter shows
 * the unread ones. 4 (keyed on AppState.pendingHref): a waiting link opens in the navigator and is
 * cleared. 7 (ViewTargetRequestDelegate.onDestroy): an image view's manager drops its request.
 */
class SuspendBlock(private val target: Any?, completion: Continuation<*>?, private val selector: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (selector) {
            3 -> {
                val items = ApiClient.getNotifications().items
                (target as ActionState).counter.intValue = items.count { !(it as NotificationItem).read }
            }
            4 -> {
                val href = AppState.pendingHref.value ?: return
                AppState.pendingHref.value = null
                (target as DetailState).openHref(href)
            }
            7 -> {
                // An image view's manager (AttachStateListener) drops its request: the request's
                // job ends and it leaves its lifecycle, as on detach.
                val manager = target as AttachStateListener
                val delegate = manager.state
                if (delegate != null) {
                    delegate.job.cancel(null)
                    val lifecycle = delegate.lifecycle
                    if (delegate.target != null && lifecycle != null) lifecycle.f(delegate.target)
                    lifecycle?.f(delegate)
                }
                manager.state = null
            }
        }
    }
}

/**
 * Selector 6 (keyed on AppState.isSignedIn): with a session, the notifications event stream
 * (ChatSyncCoroutine 10) runs until sign-out. 7 (launched as the stream starts): the chat unread
 * count loads.
 */
class SuspendTask(private val arity: Int, completion: Continuation<*>?, private val selector: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Selector 4 (an invoice's request-changes form, SubmitInvoiceAction kind 2): the block that
     * ChatGuestContinuation runs: it sends the note as the invoice's change request and returns the
     * invoice the server sends back. Null for the other selectors.
     */
    @JvmField var request: (suspend () -> Any?)? = null

    constructor(invoice: Invoice, note: String, completion: Continuation<*>?, selector: Int) : this(0, completion, selector) {
        request = { PortalClient.invoices.requestInvoiceChanges(invoice.id, note) }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(scope: CoroutineScope) {
        when (selector) {
            6 -> if (AppState.isSignedIn()) {
                ChatSyncCoroutine(10, null, null, ApiClient.language, "${ApiClient.baseUrl}/portal/chat").invoke(scope)
            }
            7 -> UnreadChatState.refresh()
        }
    }
}

/** The same task under the name the notifications stream launches it by. */
typealias LaunchedTask = SuspendTask
