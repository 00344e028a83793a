/*
 * The request form's upload zone click (kind 3): opens or closes the file picker through togglePicker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    public final int kind;
    public final Function0 togglePicker;

    public ToggleCallback(int kind, Function0 togglePicker) {
        this.kind = kind;
        this.togglePicker = togglePicker;
    }

    @Override
    public Object invoke() {
        this.togglePicker.invoke();
        return Unit.INSTANCE;
    }
}
