/* Stand-in (generated alias) for (auto) ui type used in ConversionFunction.java as vector: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class mf extends UiValue {
    public Object a;
    public Object b;
    public mf(Object a0, Object a1) {
        super("mf", a0, a1);
    }
}
