/* Stand-in (generated alias) for graphicsLayer alpha lambda: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AlphaLambda extends UiValue implements kotlin.jvm.functions.Function1<Object, Object> {
    public AlphaLambda(Object a0, Object a1) {
        super("AlphaLambda", a0, a1);
    }
    /** The layer block: the layer's alpha is the animated float's value (the typing dots' pulse). */
    public Object invoke(Object layerScope) {
        ((UiValue) layerScope).setAlpha(UiCore.floatValue(((UiValue) arg(0)).arg(0)));
        return kotlin.Unit.INSTANCE;
    }
}
