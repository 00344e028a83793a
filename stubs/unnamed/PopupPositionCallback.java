/*
 * Stands in for Compose's Popup onGloballyPositioned callback (PopupSupport.showPopup; the file names it
 * ClickHandler, a name the build's other files use for a no-argument callback): the window takes the
 * coordinates of the layout the popup is anchored in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupPositionCallback implements Function1 {
    public final Window2 window;
    public final int kind;

    public PopupPositionCallback(Window2 window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        window.updateParentLayoutCoordinates(coordinates);
        return Unit.INSTANCE;
    }
}
