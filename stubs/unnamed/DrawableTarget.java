/*
 * Stands in for the drawing target (coil's) that DrawableState refers to; no member is used.
 */
package unnamed;

public interface DrawableTarget {
}
