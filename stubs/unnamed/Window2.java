/*
 * Stands in for the window whose state changes a listener receives, and for Compose's popup window
 * (PopupLayout) that PopupSupport.showPopup builds: its content composes in a composition of its own while
 * the popup is shown. Placement is a record here (layout does
 * nothing in the UI stand-in): the parent's coordinates and its location on screen.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import standin.compose.Composition;

public class Window2 {
    public Function0 onDismissRequest;
    /** PopupProperties. */
    public Object properties;
    public String testTag;
    public View composeView;
    public Object density;
    public Object positionProvider;
    public UUID popupId;
    /** The value of PopupSupport.localFlag when the popup was built. */
    public boolean flag;
    public Object parentLayoutDirection;
    public Object parentLayoutCoordinates;
    /** The parent view's location on screen when last polled, and how often the position was worked out. */
    public final int[] locationOnScreen = new int[2];
    public int positionUpdates;
    private ParentContext parentContext;
    private Object content;
    private Composition composition;

    public Window2() {
    }

    public Window2(Function0 onDismissRequest, Object properties, String testTag, View composeView, Object density, Object positionProvider, UUID popupId, boolean flag) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.flag = flag;
    }

    /** The popup's content; a shown popup composes the new content at once. */
    public void setContent(ParentContext parent, Object content) {
        this.parentContext = parent;
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        }
    }

    /** Shows the popup: its content composes in a composition of its own, hosted by the parent's view. */
    public void show() {
        if (composition == null) {
            composition = new Composition(composeView);
            composition.setContent(content);
        }
    }

    /** Removes the popup: its composition is disposed (its effects end). */
    public void dismiss() {
        Composition shown = composition;
        composition = null;
        if (shown != null) {
            shown.dispose();
        }
    }

    public void updateParameters(Function0 onDismissRequest, Object properties, String testTag, Object layoutDirection, Object density) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
        this.density = density;
    }

    public void updatePosition() {
        positionUpdates++;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        parentLayoutCoordinates = coordinates;
        updatePosition();
    }

    /** Works the position out again when the parent view moved on screen since the last poll. */
    public void pollForLocationOnScreenChange() {
        if (composeView == null) {
            return;
        }
        int x = locationOnScreen[0];
        int y = locationOnScreen[1];
        composeView.getLocationOnScreen(locationOnScreen);
        if (x != locationOnScreen[0] || y != locationOnScreen[1]) {
            updatePosition();
        }
    }
}
