/*
 * Stands in for the element type of Quadruple; only hashCode and equals, which every object has, are used.
 */
package unnamed;

public interface Item {
}
