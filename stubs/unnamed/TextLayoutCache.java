/* Stand-in (generated alias) for text layout cache: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextLayoutCache extends UiValue {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    /** The cache's generation bits. */
    public long t;
    public TextLayoutCache() {
        super("TextLayoutCache");
    }
    public <T> T c() {
        return (T) UiCore.icall(this, "c");
    }
}
