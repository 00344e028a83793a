/*
 * A single shared modifier element that creates an EmptyNode. It has identity equality and a fixed
 * hash, which agree because only INSTANCE is ever compared as equal.
 */
package unnamed;

final class EmptyState extends NodeElement {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final ElementNode create() {
        return new EmptyNode();
    }

    @Override
    public final void update(ElementNode modifierNode) {
        // The update has no effect, but the cast throws ClassCastException if the node is not an
        // EmptyNode.
        EmptyNode emptyNode = (EmptyNode) modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public EmptyState() {}
}
