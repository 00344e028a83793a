/*
 * Stands in for the base interface that Defaults2 extends; no caller uses a member of it.
 */
package unnamed;

public interface BaseDefaults {
}
