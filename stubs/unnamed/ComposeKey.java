/* Stand-in (generated alias) for Dp spacing constants holder (u,v,w,x = spacing values), EMPTY: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ComposeKey extends UiValue {
    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
    public static final standin.compose.NodeProp u = standin.compose.NodeProp.MODIFIER;
    public static final standin.compose.NodeProp v = standin.compose.NodeProp.LOCALS;
    public static final standin.compose.NodeProp w = standin.compose.NodeProp.MEASURE_POLICY;
    public static final standin.compose.NodeProp x = standin.compose.NodeProp.KEY_HASH;
    public ComposeKey(Object a0, Object a1) {
        super("ComposeKey", a0, a1);
    }
}
