/*
 * A click that runs one control of a screen controller (ScreenController.run with the tag).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerAction implements Function0 {
    public final ScreenController controller;
    public final int tag;

    public ControllerAction(ScreenController controller, int tag) {
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.controller.run(this.tag);
        return Unit.INSTANCE;
    }
}
