/*
 * Stands in for the key type of MeasurePolicy's map entries (and the base of ZeroFloatKey); no caller
 * uses a member of it beyond equals and hashCode.
 */
package unnamed;

public interface Key {
}
