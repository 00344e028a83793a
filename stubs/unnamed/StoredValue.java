/*
 * Stands in for the value held by ValueHolder; no member is used.
 */
package unnamed;

public interface StoredValue {
}
