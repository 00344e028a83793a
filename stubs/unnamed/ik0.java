/* Stand-in for a library semantics/layout node whose int h orders OrderingComparator kinds 22 and 23: the members the first-commit files use. */
package unnamed;

public class ik0 {
    public int h;
}
