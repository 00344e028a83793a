/* Stands in for the library's shared empty set (a: the empty NodeSet). */
package unnamed;

public final class EmptySets {
    public static final NodeSet a = new NodeSet();

    private EmptySets() {
    }
}
