/*
 * Stand-in for Compose foundation's ClickableNode under the name ProjectModifierNode (the node that
 * ProjectModifierElement creates): it holds the interaction source, indication, enabled flag, label,
 * role and click handler, and a click runs the handler while the node is enabled. The stand-in lays
 * out and draws nothing, so the layout, drawing and key hooks do nothing.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

public final class ProjectModifierNode extends ModifierNode {
    public SyncCallback interactionSource;
    public ModifierHolder indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public ShapeSpec role;
    public Function0 onClick;
    public StateHolder state;

    public ProjectModifierNode(SyncCallback interactionSource, ModifierHolder indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            ShapeSpec role, Function0 onClick) {
        update(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** The element's new values (ModifierNodeElement.update). */
    public void update(SyncCallback interactionSource, ModifierHolder indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            ShapeSpec role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** A click: runs the handler while the node is enabled. */
    public Object invoke() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object bringIntoView(NodeCoordinates coordinates, BoundsProvider bounds, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void drawContent(ContentDrawingScope scope) {
    }

    @Override
    public Density getDensity() {
        return null;
    }

    @Override
    public Direction getLayoutDirection() {
        return null;
    }

    @Override
    public Object getRulerKey() {
        return null;
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public Object initialize(InitScope scope, Object block) {
        return this;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, MeasurableChild child, long constraints) {
        return null;
    }

    @Override
    public void onAttach() {
        u = true;
    }

    @Override
    public void onDetach() {
        u = false;
    }

    @Override
    public void onDispose() {
    }

    @Override
    public void onDraw(NodeDrawScope scope) {
    }

    @Override
    public boolean onKeyDownEvent(KeyEvent event) {
        return false;
    }

    /** Enter or the centre key releases a click, as on a focused clickable. */
    @Override
    public boolean onKeyUpEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (enabled && (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            invoke();
            return true;
        }
        return false;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onReset() {
    }
}
