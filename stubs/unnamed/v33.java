/* Stand-in for a library semantics node: h gives its bounds, which OrderingComparator kinds 1 and 3 order. */
package unnamed;

public class v33 {
    public hr2 bounds = hr2.e;

    public hr2 h() {
        return bounds;
    }
}
