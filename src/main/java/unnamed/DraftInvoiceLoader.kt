/*
 * Small suspend helpers cover loading a statement with its draft invoices, approving an invoice by
 * number, and starting text streams. The stream helpers read the current text and selection and
 * pass them to the listener, then mark the stream as live or started. awaitResponse parks its
 * continuation in pending until it is resumed.
 */
package unnamed

import art.maheradnan.studio.features.invoices.Invoice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** Loads the statement and its draft invoices; invoices that fail to load count as none. */
private suspend fun loadDraftStatements(): StatementGroup {
    val portal = PortalClient.invoices
    // A failure while fetching the statement is not caught and propagates to the caller.
    val statement = portal.fetchStatement()
    val invoices = runCatching { portal.fetchInvoicesOrProjects() as List<Invoice> }.getOrDefault(emptyList())
    // Only invoices whose status is exactly "draft" are kept.
    return StatementGroup(statement, ArrayList(invoices.filter { it.status == "draft" }))
}

/** The statement tab's loader as StatementScreenKt builds it (DraftInvoiceLoader(1, null)): the statement with its drafts. */
class DraftInvoiceLoader(arity: Int, completion: Continuation<Any?>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loadDraftStatements()
}

private suspend fun approveDraftInvoice(invoice: Invoice) =
    PortalClient.invoices.approveInvoice(invoice.number)

private suspend fun InvoiceGateway.invoiceActionSheet() {
    action()
}

private suspend fun refreshChatRoom(chat: ChatViewModel) {
    chat.composer.refresh()
    // The stream starts from a snapshot taken after the refresh, so it sees the refreshed text and
    // selection.
    chat.listener?.startStream(chat.composer.input.snapshot().text, chat.composer.input.snapshot().selection)
    chat.composer.isLive.value = true
}

private suspend fun connectionCheck(
    subscribeSubscription: AnimationSource
) {
    subscribeSubscription.awaitReady()
    val subscription = AnimationSource.currentText(subscribeSubscription)
    if (subscription != null) {
        val text = subscription.first as String
        val range = (subscription.second as ColorPair).packedValue
        subscribeSubscription.listener?.startStream(text, range)
    }
    // The started flag is set even when there is no current text.
    subscribeSubscription.started = true
}

suspend fun ResponseWaiter.awaitResponse() {
    suspendCancellableCoroutine<ScrollOffset> { continuation ->
        this.state.awaiting.value = true
        this.pending = continuation
    }
}
