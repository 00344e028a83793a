/* Stands in for the saver scope a saver writes through: whether a value can be saved as it is. */
package unnamed;

public interface Serializer {
    boolean canBeSaved(Object value);
}
