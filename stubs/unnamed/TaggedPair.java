/* Stand-in for a Compose lazy-grid measure result under the name TaggedPair: a tag with two values (the cells' positions and sizes). */
package unnamed;

public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
