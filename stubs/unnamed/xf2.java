/* Stand-in for a library node whose int a orders OrderingComparator kind 18 (descending): the members the first-commit files use. */
package unnamed;

public class xf2 {
    public int a;
}
