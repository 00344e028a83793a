/*
 * Stands in for the R8-merged lambdas of Compose's Popup that capture its window and current arguments
 * (PopupSupport.showPopup), by kind: 0 is the DisposableEffect keyed on the window (shows it with the current
 * arguments; disposing dismisses it), 3 the SideEffect that hands each composition's arguments to the window.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvoiceActions implements Function0, Function1 {
    public final Window2 window;
    public final Function0 onDismissRequest;
    public final Object properties;
    public final String testTag;
    public final Object layoutDirection;
    public final Object density;
    public final int kind;

    public InvoiceActions(Window2 window, Function0 onDismissRequest, Object properties, String testTag, Object layoutDirection, Object density, int kind) {
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.kind = kind;
    }

    /** The side effect (kind 3). */
    @Override
    public Object invoke() {
        window.updateParameters(onDismissRequest, properties, testTag, layoutDirection, density);
        return Unit.INSTANCE;
    }

    /** The disposable effect (kind 0), given its DisposableEffectScope. */
    @Override
    public Object invoke(Object scope) {
        window.show();
        window.updateParameters(onDismissRequest, properties, testTag, layoutDirection, density);
        return (DisposableEffectResult) window::dismiss;
    }
}
