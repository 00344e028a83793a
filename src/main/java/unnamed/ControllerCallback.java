/* A list's state change (kind 1): the new state becomes the controller's list state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerCallback implements Function1 {
    public final ScreenController controller;
    public final int kind;

    public ControllerCallback(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        this.controller.state.setValue(state);
        return Unit.INSTANCE;
    }
}
