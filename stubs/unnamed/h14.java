/* Stand-in for a library node whose comparable a orders OrderingComparator kinds above 24: the members the first-commit files use. */
package unnamed;

public class h14 {
    public Comparable a;
}
