/*
 * Stands in for a receiver of keyed property values (set), as TargetWatcher implements it.
 */
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
