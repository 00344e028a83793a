/*
 * Modifier element wrapping a possibly null Observer. a() creates an ObserverNode for it. b()
 * moves an existing node from its previous observer to this one, calling j on the old observer's a
 * and b on the new one's, then stores the new observer in the node. Equality compares the two
 * observers through ModifierLayout.j.
 */
package unnamed;

final class ObserverElement extends NodeElement {
    public final Observer observer;

    public ObserverElement(Observer observer) {
        this.observer = observer;
    }

    @Override
    public final ModifierNode a() {
        return new ObserverNode(this.observer);
    }

    @Override
    public final void b(ModifierNode modifierNode) {
        ObserverNode node = (ObserverNode) modifierNode;
        Observer previous = node.v;
        if (previous != null) {
            previous.a.j(node);
        }
        Observer current = this.observer;
        if (current != null) {
            current.a.b(node);
        }
        node.v = this.observer;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ObserverElement) && ModifierLayout.j(this.observer, ((ObserverElement) obj).observer));
    }

    @Override
    public final int hashCode() {
        Observer current = this.observer;
        if (current != null) {
            return current.hashCode();
        }
        return 0;
    }
}
