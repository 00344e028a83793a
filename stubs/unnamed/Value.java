/*
 * Stands in for the value type of MeasurePolicy's map entries; no caller uses a member of it.
 */
package unnamed;

public interface Value {
}
