/* The tone of a status badge (a reversed receipt is Bad). */
package unnamed;

public enum BadgeTone {
    Bad
}
