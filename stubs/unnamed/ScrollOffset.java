/* Stand-in for the value that ResponseWaiter's parked continuation resumes with (awaitResponse in DraftInvoiceLoader.kt). */
package unnamed;

public final class ScrollOffset {
}
