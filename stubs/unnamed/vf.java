/* Stand-in for a library node with an int key b, ordered by OrderingComparator kinds 5 and 6: the members the first-commit files use. */
package unnamed;

public class vf {
    public int b;
}
