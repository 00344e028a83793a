/*
 * Owns an ez0 child created with a bound reference to onFocusStateChange and attached through h1
 * in the constructor. U looks up an ls1 through a NodeReadCallback tree read and keeps at most one
 * in focusRequest.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FocusableNode extends tj0 implements ca2, j80 {
    public ls1 focusRequest;
    public final ez0 focusTargetNode;

    public FocusableNode() {
        ez0 targetNode = new ez0(0,
                new BoundMethodReference(2, this, FocusableNode.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                0, 0), 9);
        h1(targetNode);
        this.focusTargetNode = targetNode;
    }

    @Override
    public final void U() {
        Ref.ObjectRef<Object> found = new Ref.ObjectRef<>();
        tl0.R(this, new NodeReadCallback(4, found, this));
        ls1 container = (ls1) found.element;
        // The held value changes only when m1().a() is true: the previous one gets b, the found
        // one gets a, and a failed lookup clears the field.
        if (this.focusTargetNode.m1().a()) {
            ls1 previous = this.focusRequest;
            if (previous != null) {
                previous.b();
            }
            if (container != null) {
                container.a();
            } else {
                container = null;
            }
            this.focusRequest = container;
        }
    }
}
