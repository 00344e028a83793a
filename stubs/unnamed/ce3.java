/* Stands in for the decoder factory DefaultValueFactory kind 16 makes for each decoder service; no member is used. */
package unnamed;

public final class ce3 {
}
