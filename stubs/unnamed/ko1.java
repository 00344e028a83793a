/* Stand-in for the library's LayoutCoordinates under the minified name ko1: N = the size (packed width and height), v = localPositionOf (a packed offset in the source coordinates, mapped into these). */
package unnamed;

public interface ko1 {
    long N();
    long v(ko1 source, long offset);
}
