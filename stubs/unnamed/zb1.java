/*
 * Stands in for the image type (coil's Image) held by the memory-cache value r02; only hashCode and equals, which every object has, are used.
 */
package unnamed;

public interface zb1 {
}
