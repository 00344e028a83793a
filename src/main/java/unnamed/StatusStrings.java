/* The receipt card's status label (a reversed receipt's badge). */
package unnamed;

public final class StatusStrings {
    public final String flaggedLabel;

    public StatusStrings(String flaggedLabel) {
        this.flaggedLabel = flaggedLabel;
    }
}
