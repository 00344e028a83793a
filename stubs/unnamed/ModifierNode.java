/* Stand-in (generated alias) for androidx.compose.ui.Modifier.Node (hooks that do nothing unless a node overrides them; kindSet, aggregateChildKindSet, child, onAttach/onDetach): the members the first-commit files use, on the UI stand-in (standin.ui). */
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
    public Object bringIntoView(NodeCoordinates a0, BoundsProvider a1, SuspendContinuation a2) {
        return kotlin.Unit.INSTANCE;
    }
    public void drawContent(ContentDrawingScope a0) {
    }
    /** A draw node's draw with a ContentDrawScope under the name NodeDrawScope (nothing is drawn here). */
    public void drawContent(NodeDrawScope a0) {
    }
    public UiValue findAncestor(Object a0) {
        return (UiValue) UiCore.icall(this, "findAncestor", a0);
    }
    public Density getDensity() {
        return null;
    }
    public Direction getLayoutDirection() {
        return null;
    }
    public Object getRulerKey() {
        return null;
    }
    public long getSize() {
        return 0L;
    }
    public Object initialize(InitScope a0, Object a1) {
        return this;
    }
    public LayoutResult measure(LayoutScope a0, MeasurableChild a1, long a2) {
        return null;
    }
    private standin.compose.CompositionCoroutineScope scope;
    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = new standin.compose.CompositionCoroutineScope();
        }
        return scope;
    }
    /** The node's coroutine scope under its minified getter. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }
    public void onAttach() {
    }
    public void onDetach() {
    }
    public void onDispose() {
    }
    public void onDraw(NodeDrawScope a0) {
    }
    public boolean onKeyDownEvent(KeyEvent a0) {
        return false;
    }
    public boolean onKeyUpEvent(KeyEvent a0) {
        return false;
    }
    public void onReady() {
    }
    public void onRelease() {
    }
    public void onReset() {
    }
}
