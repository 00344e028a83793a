/*
 * A screen's controller as the ScreenContentLambda3 bodies use it: the navigator that its actions
 * post routes to, and the list state of a list screen (state). On home, ControllerAction runs
 * its controls: 8 a new request, 9 a service request (both open the request form), 10 "view all"
 * (the Projects tab), 12 the notification list (an ItemRoute of kind "notifications").
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScreenController {
    public final DetailState navigator;
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null);

    public ScreenController(DetailState navigator) {
        this.navigator = navigator;
    }

    public final void run(int tag) {
        switch (tag) {
            case 8:
            case 9:
                this.navigator.post(new ItemRoute("request", "new"));
                return;
            case 10:
                this.navigator.select(Section.Projects);
                return;
            case 12:
                this.navigator.post(new ItemRoute("notifications", ""));
                return;
            default:
                return;
        }
    }
}
