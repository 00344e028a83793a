/* Stand-in (generated alias) for SheetState (ModalBottomSheet state: anchoredDraggableState, skipPartiallyExpanded): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class l63 extends UiValue {
    public java.util.Set a;
    public Anchored c;
    public boolean d;
    public w6 e;
    public uv0 f;
    public uv0 g;
    public l63() {
        super("l63");
    }
    /** The sheet's anchors: g tells whether a sheet value has an anchor (a Boolean). */
    public interface Anchored extends kotlin.jvm.functions.Function1<Object, Object> {
        Object g(Object value);

        @Override
        default Object invoke(Object value) {
            return g(value);
        }
    }
}
