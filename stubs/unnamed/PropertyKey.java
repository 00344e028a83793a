/*
 * Stands in for the key passed to PropertyReceiver.set; no member is used.
 */
package unnamed;

public interface PropertyKey {
}
