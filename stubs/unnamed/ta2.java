/* Stands in for a library state object that DefaultValueFactory kind 2 creates and wraps in a ua2; no member is used. */
package unnamed;

public final class ta2 {
}
