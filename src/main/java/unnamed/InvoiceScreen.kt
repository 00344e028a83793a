/*
 * An invoice's detail (InvoiceScreenKt.invoiceDetail): its period and status, the items, the subtotal, discount,
 * total, paid and remaining amounts, the payments and the notes. An invoice awaiting the client's approval (a draft
 * or sent one, unless locked) also gets the approve action and a change request with a note, both sent to the
 * portal; the invoice the server returns replaces the shown one, and a notice (or the failure's message) shows
 * below. An approved or partly paid invoice with a balance is paid through Wayl (finance config): the amount typed
 * (else the remaining), at least the IQD minimum at the USD rate, opens the pay link in the browser; when the app
 * comes back (or on Check payment) the payment is confirmed and the invoice reloaded. Texts are the billing set (Strings.forLocale), amounts in the app's locale.
 * Below, the invoice's document row (documentRow): its PDF saved, or its page opened in the browser.
 */
package unnamed

import art.maheradnan.studio.features.invoices.FinanceConfig
import art.maheradnan.studio.features.invoices.Invoice
import art.maheradnan.studio.features.invoices.InvoiceItem
import art.maheradnan.studio.features.invoices.Payment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import android.content.Intent
import android.net.Uri
import standin.compose.ComposerCore
import standin.compose.EffectRuntime
import standin.compose.StateCell
import standin.ui.UiCore

fun invoiceDetail(
    given: Invoice, config: FinanceConfig?, locked: Boolean, quote: Boolean, onEdit: Any?, onDismiss: Any?,
    composer: ComposerCore, changed: Int
) {
    val strings = Strings.forLocale(composer)
    val app = composer.consume<ChatShape>(AppStrings.LOCAL)
    val locale = app.locale
    val shown = composer.remember({ StateCell(null) } as () -> Any?) as StateCell
    val note = composer.remember({ StateCell("") } as () -> Any?) as StateCell
    val notice = composer.remember({ StateCell(null) } as () -> Any?) as StateCell
    val payAmount = composer.remember({ StateCell("") } as () -> Any?) as StateCell
    val pending = composer.remember({ StateCell(null) } as () -> Any?) as StateCell
    val finance = composer.remember({ StateCell(config) } as () -> Any?) as StateCell
    val scope = EffectRuntime.rememberCoroutineScope(composer)
    val invoice = (shown.value as? Invoice)?.takeIf { it.id == given.id } ?: given
    val currency = invoice.currency
    fun amount(value: Double) = LocalizedDateFormatter.formatCurrency(value, currency, locale)
    fun button(label: String?, onClick: () -> Unit) =
        UiCore.button(composer, onClick, null, true, { c: Any?, _: Any? -> UiCore.text(c, label, null) })
    fun act(call: suspend () -> String?) {
        scope.launch {
            try {
                notice.value = call()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                notice.value = e.message
            }
        }
    }
    fun send(done: String?, call: suspend () -> Invoice) = act { shown.value = call(); done }

    val month = Strings.formatPeriod(strings, invoice.period)
    val template = if (invoice.status == "draft") strings.monthDraftText else strings.monthInvoiceText
    UiCore.text(composer, fillTemplate(template, "month" to month), null)
    val status = invoice.displayStatus
    UiCore.text(composer, strings.statusLabels?.get(status) ?: status, null)
    invoice.items?.forEach { UiCore.text(composer, "${(it as InvoiceItem).title} ${amount(it.amount)}", null) }
    UiCore.text(composer, "${strings.subtotalText} ${amount(invoice.subtotal)}", null)
    if (invoice.discount != 0.0) UiCore.text(composer, "${strings.discountText} ${amount(invoice.discount)}", null)
    UiCore.text(composer, "${strings.totalText} ${amount(invoice.total)}", null)
    UiCore.text(composer, "${strings.paidText} ${amount(invoice.paid)}", null)
    UiCore.text(composer, "${strings.remainingText} ${amount(invoice.remaining)}", null)
    if (!invoice.payments.isNullOrEmpty()) {
        UiCore.text(composer, strings.paymentLogText, null)
        invoice.payments.forEach {
            val payment = it as Payment
            UiCore.text(composer, "${Strings.paymentMethodLabel(strings, payment.method)} ${amount(payment.amount)}", null)
        }
    }
    invoice.notes?.let { UiCore.text(composer, it, null) }
    if ((invoice.status == "draft" || invoice.status == "sent") && !locked) {
        val id = invoice.id
        button(strings.approveText) { send(strings.approvedNotice) { PortalClient.invoices.approveInvoice(id) } }
        UiCore.textField(composer, note.value, { value: Any? -> note.value = value }, null, strings.reviewNoteHint)
        button(strings.sendRequestText) {
            val text = (note.value as String).trim()
            if (text.isNotEmpty()) send(strings.reviewSentNotice) { PortalClient.invoices.requestInvoiceChanges(id, text) }
        }
    }
    val wayl = strings.wayl
    if (invoice.isApprovedOrPartial && invoice.remaining > 0.0 && wayl != null) {
        val id = invoice.id
        val fin = finance.value as FinanceConfig?
        val confirm: suspend () -> String? = confirm@{
            val result = PortalClient.invoices.confirmWaylPayment(pending.value as? String ?: return@confirm null)
            if (result.status != "pending") pending.value = null
            when (result.status) {
                "completed" -> { shown.value = PortalClient.invoices.fetchInvoiceOrProject(id); fillTemplate(wayl[6], "number" to result.paymentNumber) }
                "pending" -> wayl[7]
                else -> wayl[8]
            }
        }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { act { finance.value = PortalClient.invoices.fetchFinanceConfig(); notice.value as String? } }
        if (fin == null) EffectRuntime.launchedEffect(composer, arrayOf(id), load)
        else if (!fin.waylEnabled) UiCore.text(composer, wayl[0], null)
        else {
            UiCore.textField(composer, payAmount.value, { value: Any? -> payAmount.value = value }, null, fillTemplate(wayl[1], "currency" to currency))
            button(wayl[3]) {
                val amount = (payAmount.value as String).trim().toDoubleOrNull() ?: invoice.remaining
                if ((if (currency == "IQD") amount else amount * fin.iqdPerUsd) < fin.waylMinIqd)
                    notice.value = fillTemplate(wayl[2], "amount" to LocalizedDateFormatter.formatCurrency(fin.waylMinIqd.toDouble(), "IQD", locale))
                else act {
                    val link = PortalClient.invoices.payInvoice(id, amount)
                    pending.value = link.referenceId
                    AppContext.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    notice.value = wayl[4]
                    EffectRuntime.snapshotFlow({ AppState.isForeground() }).dropWhile { it == true }.first { it == true }
                    confirm()
                }
            }
        }
        if (pending.value != null) button(wayl[5]) { act(confirm) }
    }
    notice.value?.let { UiCore.text(composer, it, null) }
    documentRow("invoices", invoice.id, invoice.number, composer)
}

/**
 * An invoice's or a receipt's document row (ProjectDetailLambda case 5): "PDF" downloads the document from the
 * portal (GET /v1/portal/{kind}/{id}/pdf) through the client's download call, saves it with FileSaver as
 * "<number>.pdf" and shows where it was saved (or the failure); "Open in browser" opens the document's page on the
 * web dashboard (the portal's "/portal/invoices?open=" link form, on the dashboard the Account screen opens).
 */
fun documentRow(kind: String, id: String, number: String?, composer: ComposerCore) {
    val app = composer.consume<ChatShape>(AppStrings.LOCAL)
    val saved = composer.remember({ StateCell(null) } as () -> Any?) as StateCell
    val scope = EffectRuntime.rememberCoroutineScope(composer)
    val name = number?.ifBlank { null } ?: id
    val viewer = composer.remember({
        object : DocumentViewer {
            override fun open(url: String) {
                scope.launch {
                    saved.value = try {
                        FileSaver.save("$name.pdf", "application/pdf", ApiClient.downloadFile(url)).path
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        e.message
                    }
                }
            }
        }
    } as () -> Any?) as DocumentViewer
    ProjectDetailLambda(viewer, "/v1/portal/$kind/$id/pdf", app, "https://dashboard.example/portal/$kind?open=$name", 5)
        .invoke(UiCore.SCOPE, composer, 0)
    saved.value?.let { UiCore.text(composer, it, null) }
}
