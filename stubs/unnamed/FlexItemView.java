/* Stand-in (generated alias) for flex item view lambda: the members the first-commit files use, on the UI stand-in (standin.ui). As kind 1 it is the text's default onTextLayout callback, which does nothing with the layout. */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FlexItemView extends UiValue implements kotlin.jvm.functions.Function1<Object, Object> {
    public FlexItemView(Object a0) {
        super("FlexItemView", a0);
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
