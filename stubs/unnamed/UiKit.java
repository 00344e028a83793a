/* Stand-in (generated alias) for mixed UI helpers (clip, verticalScroll, SubcomposeLayout, materialize): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface UiKit {
    UiValue DEFAULT_ALIGN = UiCore.constant("UiKit.DEFAULT_ALIGN");
    /** A labelled item: the label, then the item's content, the whole clickable. */
    LabelSlot labelSlot = new LabelSlot();
    final class LabelSlot {
        public void draw(String label, Boolean enabled, Object scope, Object content, Object onClick, Object composer, int changed) {
            standin.compose.ComposerCore c = UiCore.composer(composer);
            standin.compose.UiNode node = c.openNode("layout");
            node.onClick = onClick;
            node.enabled = !Boolean.FALSE.equals(enabled);
            c.openNode("text").text = label;
            c.closeNode();
            UiCore.content(content, c, scope);
            c.closeNode();
        }
    }
    static boolean areEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    static UiValue border(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("UiKit.border", a0, a1, a2, a3);
    }
    static UiValue clip(Object a0, Object a1) {
        return (UiValue) UiCore.call("UiKit.clip", a0, a1);
    }
    /**
     * Hands back the modifier unchanged, while Compose's materialize expands composed modifiers.
     */
    static <T> T materialize(Object a0, Object a1) {
        return (T) a1;
    }
    /**
     * Gives a new value on each call, while rememberScrollState keeps one state across
     * recompositions.
     */
    static UiValue rememberScroll(Object a0) {
        return new UiValue("scrollState");
    }
    static UiValue subcomposeLayout(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (UiValue) UiCore.call("UiKit.subcomposeLayout", a0, a1, a2, a3, a4);
    }
    static UiValue verticalScroll(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("UiKit.verticalScroll", a0, a1, a2);
    }
    static UiValue wrapHeight(Object a0, Object a1) {
        return (UiValue) UiCore.call("UiKit.wrapHeight", a0, a1);
    }
}
