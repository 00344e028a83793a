/* Stand-in for the library's AndroidComposeView under the name f8: the Android view that hosts a composition (a plain View here; the stand-in composer draws nothing), with its accessibility delegate (F) and semantics owner. */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class f8 extends View implements ComposeHostView {
    public n8 F;
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public f8(Context context) {
        super(context);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** The layout pass before a semantics or content-capture check: the stand-in composer lays nothing out on this view. */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    /** Puts the node's traversal target (before under key J, after under key K) into the info's extras. */
    public static void c(f8 owner, int nodeId, AccessibilityNodeInfo info, String key) {
        n8 accessibility = owner.F;
        n8.IdMap order = key != null && key.equals(accessibility.J) ? accessibility.H : accessibility.I;
        int target = order.d(nodeId, -1);
        Bundle extras = info.getExtras();
        if (target != -1 && extras != null) {
            extras.putInt(key, target);
        }
    }

    /** The semantics tree's owner: a is its root node. */
    public static final class SemanticsOwner {
        private final SemanticsNode root = new SemanticsNode(0);

        public SemanticsNode a() {
            return root;
        }

        public SemanticsNode getRootNode() {
            return root;
        }
    }

    /** A semantics node: f is its id. */
    public static final class SemanticsNode {
        public final int f;

        public SemanticsNode(int id) {
            this.f = id;
        }
    }
}
