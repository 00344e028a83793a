/* Stand-in (generated alias) for androidx.compose.ui.node.LayoutNode (cp1.Z = LayoutNode constructor factory; depth w, parent u/0): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class cp1 extends UiValue {
    public static final ComposerStub Z = ComposerStub.nodeFactory;
    public int w;
    public cp1() {
        super("cp1");
    }
    /** The node's place order among its siblings. */
    public int v() {
        return UiCore.intValue(UiCore.icall(this, "v"));
    }
    public <T> T u() {
        return (T) UiCore.icall(this, "u");
    }
}
