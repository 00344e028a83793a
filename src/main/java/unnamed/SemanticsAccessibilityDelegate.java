/*
 * Fills in an accessibility node for one Compose layout node that is hosted inside an Android
 * view. It hides the node when the owner's accessibility state r() is true. It then links the node
 * to the nearest ancestor that carries semantics, mapping the semantics root to the host view
 * itself. Last, it sets traversal-before and traversal-after targets from the owner's ordering
 * maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends m1 {
   public final f8 owner;
   public final ComposerStub node;
   public final f8 parentView;
   public final vd nodeRegistry;

   public SemanticsAccessibilityDelegate(f8 owner, ComposerStub node, f8 parentView, vd nodeRegistry) {
      this.owner = owner;
      this.node = node;
      this.parentView = parentView;
      this.nodeRegistry = nodeRegistry;
   }

   @Override
   public final void b(View view, e2 nodeInfo) {
      AccessibilityNodeInfo info = nodeInfo.a;
      h.onInitializeAccessibilityNodeInfo(view, info);
      f8 owner = this.owner;
      n8 accessibility = owner.F;
      if (accessibility.r()) {
         info.setVisibleToUser(false);
      }

      ComposerStub node = this.node;
      ComposerStub ancestor = node.u();

      // Find the nearest ancestor that carries semantics
      Integer parentId;
      // The walk ends either at the first ancestor whose M.g(8) is true or at the top of the tree,
      // where ancestor becomes null.
      while (true) {
         parentId = null;
         if (ancestor == null) {
            ancestor = null;
            break;
         }

         if (ancestor.M.g(8)) {
            break;
         }

         ancestor = ancestor.u();
      }

      if (ancestor != null) {
         parentId = ancestor.i;
      }

      int parentVirtualId;
      if (parentId != null) {
         int rootId = owner.getSemanticsOwner().a().f;
         // -1 means the host view itself, so a node directly under the semantics root reports the
         // view as its parent rather than a virtual child.
         if (parentId.intValue() == rootId) {
            parentVirtualId = -1;
         } else {
            parentVirtualId = parentId.intValue();
         }
      } else {
         parentVirtualId = -1;
      }

      nodeInfo.b = parentVirtualId;
      f8 parentView = this.parentView;
      info.setParent(parentView, parentVirtualId);
      int nodeId = node.i;
      // H maps a node id to the id it should be read before, and -1 means no entry.
      int beforeId = accessibility.H.d(nodeId, -1);
      vd registry = this.nodeRegistry;
      if (beforeId != -1) {
         // If the registry holds a real view for that id, the view is used; otherwise the id is
         // set as a virtual child of parentView.
         rd beforeView = tn0.K(registry, beforeId);
         if (beforeView != null) {
            info.setTraversalBefore(beforeView);
         } else {
            info.setTraversalBefore(parentView, beforeId);
         }

         // This runs only when an ordering entry exists, and it passes the J key for the before
         // case and the K key below for the after case.
         f8.c(owner, nodeId, info, accessibility.J);
      }

      int afterId = accessibility.I.d(nodeId, -1);
      if (afterId != -1) {
         rd afterView = tn0.K(registry, afterId);
         if (afterView != null) {
            info.setTraversalAfter(afterView);
         } else {
            info.setTraversalAfter(parentView, afterId);
         }

         f8.c(owner, nodeId, info, accessibility.K);
      }
   }
}
