/* Stand-in for Compose's MutableInteractionSource under the name SyncCallback: the interactions (presses, focus) of one clickable; remembered once per call site so the element's comparison stays stable. */
package unnamed;

public final class SyncCallback extends standin.ui.UiValue {
    public SyncCallback() {
        super("SyncCallback");
    }
}
