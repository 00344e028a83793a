/*
 * Stands in for the value handed to ResultListener.onResult; no member is used.
 */
package unnamed;

public interface ResultValue {
}
