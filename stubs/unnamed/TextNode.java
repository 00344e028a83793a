/* Stand-in (generated alias) for TextStringSimpleNode: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextNode extends UiValue {
    public Object A;
    public Object B;
    public Object C;
    public Object F;
    public Object G;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public TextNode() {
        super("TextNode");
    }
    public <T> T h1() {
        return (T) UiCore.icall(this, "h1");
    }
}
