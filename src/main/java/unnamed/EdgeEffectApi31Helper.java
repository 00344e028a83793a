/*
 * Thin static wrappers around Android platform calls: four setters on WindowInsets.Builder, raw
 * screen coordinates for the first two pointers of a MotionEvent, and RenderNode creation, sizing
 * and outlining. Each method forwards its arguments to exactly one call and adds no logic. The
 * indexed raw-coordinate reads and RenderNode exist only on newer Android releases.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class EdgeEffectApi31Helper {

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static float getSecondPointerRawY(MotionEvent motionEvent) {
        // Pointer index 1 needs an event with at least two pointers down.
        return motionEvent.getRawY(1);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static float getFirstPointerRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static RenderNode createRenderNode() {
        // The string passed to RenderNode is only its debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodeBounds(RenderNode renderNode, int width, int height) {
        // The node is anchored at the origin, so width and height also become its right and bottom
        // edges.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        // The outline is handed to the node directly; the caller keeps building it.
        renderNode.setOutline(outline);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static float getSecondPointerRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static float getFirstPointerRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }
}
