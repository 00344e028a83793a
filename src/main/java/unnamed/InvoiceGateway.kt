/*
 * A confirmation the screens show before an action: its title, message and confirm label, and the
 * suspend action the confirm button runs (the sign-out and session-revoke dialogs of the account
 * screen, the draft-invoice action sheet).
 */
package unnamed

class InvoiceGateway(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val text: String?,
    @JvmField val action: suspend () -> Any?,
)
