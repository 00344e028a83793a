/* Stand-in (generated alias) for (auto) ui type used in ConversionFunction.java as vector: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class of extends UiValue {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public of(Object a0, Object a1, Object a2, Object a3) {
        super("of", a0, a1, a2, a3);
    }
}
