/* Stands in for one side of a size (fixed or not). */
package unnamed;

public interface Bound {
}
