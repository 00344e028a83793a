/* Stand-in (generated alias) for animation value holder (Animatable-like value): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AnimationVar extends UiValue {
    public Object value;
    public AnimationVar(Object a0) {
        super("AnimationVar", a0);
    }
    /** The Drive rows' preview check (the instance of kind 2): an image MIME type can be drawn as an image. */
    public boolean isPreviewable(Object mimeType) {
        return mimeType instanceof String && ((String) mimeType).startsWith("image/");
    }
}
