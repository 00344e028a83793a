/* Stand-in for a library node whose double c orders OrderingComparator kind 13 (descending): the members the first-commit files use. */
package unnamed;

public class r51 {
    public double c;
}
