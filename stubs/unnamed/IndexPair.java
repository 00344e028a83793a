/* Stand-in for the Compose runtime's (group index, slot offset) pair that locates a value in the slot table; a null offset means the group's own node. */
package unnamed;

public final class IndexPair {
    public final int index;
    public final Integer offset;

    public IndexPair(int index, Integer offset) {
        this.index = index;
        this.offset = offset;
    }
}
