/*
 * Draw node that paints its content, then a translucent overlay whose strength depends on three
 * flags; attaching it launches a job on the node's scope.
 */
package unnamed;

public final class HighlightPainter extends ModifierNode implements DrawingNode {
   public final SyncCallback host;
   public boolean highlighted;
   public boolean pressed;
   public boolean focused;

   public HighlightPainter(SyncCallback host) {
      this.host = host;
   }

   @Override
   public final void onDraw(NodeDrawScope scope) {
      // Content is drawn first so the overlay lands on top of it.
      scope.drawContent();
      DrawingScope drawScope = scope.drawScope;
      // Overlays translucent black: stronger when highlighted, lighter when pressed or focused
      if (this.highlighted) {
         DrawingScope.drawCircleDefaults(scope, ColorMath.withAlpha(0.3F, -72057594037927936L), 0L, drawScope.getSize(), 0.0F, 0, 122);
      } else if (this.pressed || this.focused) {
         DrawingScope.drawCircleDefaults(scope, ColorMath.withAlpha(0.1F, -72057594037927936L), 0L, drawScope.getSize(), 0.0F, 0, 122);
      }
   }

   @Override
   public final void onAttach() {
      // Runs on every attach, with this node passed into the job.
      UiHelpers.launch(this.getScope(), null, new NodeJob(this, null, 5), 3);
   }
}
