/*
 * Stands in for the theme spec that ThemeDefaults exposes; no member is used.
 */
package unnamed;

public final class ThemeSpec {
}
