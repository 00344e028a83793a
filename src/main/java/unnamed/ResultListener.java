/*
 * Callback for a ResultValue; onStart is optional and does nothing by default.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultValue result);

    default void onStart() {
    }
}
