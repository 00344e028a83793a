/*
 * Stands in for the library value holder that FirstItemSupplier reads its first item from.
 */
package unnamed;

public interface ValueSource {
    Object value();
}
