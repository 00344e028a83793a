/* Stand-in (generated alias) for SVG text context: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextContext extends UiValue {
    /** The fill paint, whose text size em and ex lengths scale by. */
    public android.graphics.Paint paint = new android.graphics.Paint();
    /** The view box, and the view port that stands in when there is none: what percent lengths take. */
    public Bounds bounds;
    public Bounds parentBounds;
    public TextContext() {
        super("TextContext");
    }
}
