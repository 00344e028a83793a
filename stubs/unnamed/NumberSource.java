/*
 * Stands in for the library type of NumericSetting's source; no caller uses a member of it.
 */
package unnamed;

public interface NumberSource {
}
