/*
 * One row of the home "needs your action" list: a project awaiting review or a sent invoice, with
 * its title, status label, tone, amount (invoices only) and the action that opens it.
 */
package unnamed;

public final class AttentionRow {
    public final String key;
    public final String title;
    public final String status;
    public final StatusTone tone;
    public final String amount;
    public final Object onClick;

    public AttentionRow(String key, String title, String status, StatusTone tone, String amount, Object onClick) {
        this.key = key;
        this.title = title;
        this.status = status;
        this.tone = tone;
        this.amount = amount;
        this.onClick = onClick;
    }
}
