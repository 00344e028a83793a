/*
 * Modifier element holding one Function1. a() creates a StateNode holding it, and b() writes it
 * into an existing node's v field. Elements are equal only when they hold the same function
 * instance, so two equal but distinct lambdas count as different.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class StateElement extends NodeElement {
    public final Function1 value;

    public StateElement(Function1 value) {
        this.value = value;
    }

    @Override
    public final ModifierNode a() {
        StateNode node = new StateNode();
        node.v = this.value;
        return node;
    }

    @Override
    public final void b(ModifierNode modifierNode) {
        ((StateNode) modifierNode).v = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateElement)) {
            return false;
        }
        Function1 otherValue = ((StateElement) obj).value;
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
