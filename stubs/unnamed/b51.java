/* Stand-in for a library node whose c reading (h) orders OrderingComparator kind 12: the members the first-commit files use. */
package unnamed;

public class b51 {
    public Reading c;

    /** The value read through c. */
    public interface Reading {
        float h();
    }
}
