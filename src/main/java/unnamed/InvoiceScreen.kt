/*
 * An invoice's detail (InvoiceScreenKt.invoiceDetail): its period and status, the items, the subtotal, discount,
 * total, paid and remaining amounts, the payments and the notes. An invoice awaiting the client's approval (a draft
 * or sent one, unless locked) also gets the approve action and a change request with a note, both sent to the
 * portal; the invoice the server returns replaces the shown one, and a notice (or the failure's message) shows
 * below. Texts are the billing set (Strings.forLocale), amounts in the app's locale.
 */
package unnamed

import art.maheradnan.studio.features.invoices.FinanceConfig
import art.maheradnan.studio.features.invoices.Invoice
import art.maheradnan.studio.features.invoices.InvoiceItem
import art.maheradnan.studio.features.invoices.Payment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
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
    val scope = EffectRuntime.rememberCoroutineScope(composer)
    val invoice = (shown.value as? Invoice)?.takeIf { it.id == given.id } ?: given
    val currency = invoice.currency
    fun amount(value: Double) = LocalizedDateFormatter.formatCurrency(value, currency, locale)
    fun button(label: String?, onClick: () -> Unit) =
        UiCore.button(composer, onClick, null, true, { c: Any?, _: Any? -> UiCore.text(c, label, null) })
    fun send(done: String?, call: suspend () -> Invoice) {
        scope.launch {
            try {
                shown.value = call()
                notice.value = done
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                notice.value = e.message
            }
        }
    }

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
    notice.value?.let { UiCore.text(composer, it, null) }
}
