/* Stand-in for androidx.collection.MutableIntSet under the name IntHashSet: a set of ints, sized at construction. */
package unnamed;

public final class IntHashSet extends java.util.HashSet<Object> {
    public IntHashSet(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
