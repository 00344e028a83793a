/* The tone of a status badge (a reversed receipt is Bad; a chat guest's status is Warn pending, Good active, else Neutral). */
package unnamed;

public enum BadgeTone {
    Bad, Good, Warn, Neutral
}
