/* Stand-in (generated alias) for (auto) ui type used in TextActionUtils.java as value,textClassificationResult: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class bg3 extends UiValue {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public bg3() {
        super("bg3");
    }
}
