/*
 * Stands in for Compose's Popup DisposableEffect keyed on the position provider (kind 4, PopupSupport.showPopup):
 * the window takes the new provider and works its position out again; disposing does nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class DisposeRunner implements Function1 {
    public final int kind;
    public final Window2 window;
    public final Object positionProvider;

    public DisposeRunner(int kind, Window2 window, Object positionProvider) {
        this.kind = kind;
        this.window = window;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object scope) {
        window.positionProvider = positionProvider;
        window.updatePosition();
        return (DisposableEffectResult) () -> {
        };
    }
}
