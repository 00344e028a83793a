/* Stand-in (generated alias) for androidx.compose.ui.Modifier.Node (kindSet, aggregateChildKindSet, child, onAttach/onDetach): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class ModifierNode {
    /** Kinds (bit flags) of this node and its children. */
    public int k;
    /** Node kinds (bit flags) of this node and of the nodes after it in the chain. */
    public int aggregateMask;
    /** The node's kinds (bit flags). */
    public int j;
    public int kindMask;
    /** The next node towards the leaves. */
    public ModifierNode l;
    /** Whether the node is attached. */
    public boolean u;
    public ModifierNode next;
    public ModifierNode sibling;
    public ModifierNode() {
        
    }
    public abstract Object bringIntoView(NodeCoordinates a0, BoundsProvider a1, SuspendContinuation a2);
    public abstract void drawContent(ContentDrawingScope a0);
    public UiValue findAncestor(Object a0) {
        return (UiValue) UiCore.icall(this, "findAncestor", a0);
    }
    public abstract Density getDensity();
    public abstract Direction getLayoutDirection();
    public abstract Object getRulerKey();
    public abstract long getSize();
    public abstract Object initialize(InitScope a0, Object a1);
    public abstract LayoutResult measure(LayoutScope a0, MeasurableChild a1, long a2);
    public abstract void onAttach();
    public abstract void onDetach();
    public abstract void onDispose();
    public abstract void onDraw(NodeDrawScope a0);
    public abstract boolean onKeyDownEvent(KeyEvent a0);
    public abstract boolean onKeyUpEvent(KeyEvent a0);
    public abstract void onReady();
    public abstract void onRelease();
    public abstract void onReset();
}
