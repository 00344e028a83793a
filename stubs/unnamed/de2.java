/* Stands in for a library object that DefaultValueFactory kind 5 creates as a default; no member is used. */
package unnamed;

public final class de2 {
}
