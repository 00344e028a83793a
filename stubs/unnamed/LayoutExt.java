/* Stand-in (generated alias) for padding/locals/AnimatedContent helpers: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface LayoutExt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content at the target state, no animation. */
    static UiValue animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        standin.compose.ComposerCore c = UiCore.composer(a7);
        c.openNode("animatedContent");
        c.startGroup(java.util.Objects.hashCode(a0));
        standin.compose.Fn.call(a6, UiCore.SCOPE, a0, a7, 0);
        c.endGroup();
        c.closeNode();
        return null;
    }
    static UiValue padding(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("LayoutExt.padding", a0, a1, a2);
    }
    static UiValue paddingDefault(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("LayoutExt.paddingDefault", a0, a1, a2, a3);
    }
    static UiValue provideLocals(Object a0, Object a1, Object a2, Object a3) {
        UiCore.composer(a2).provide(a0 instanceof Object[] ? (Object[]) a0 : new Object[] {a0}, a1, (Integer) a3);
        return null;
    }
}
