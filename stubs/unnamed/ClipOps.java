/* Stand-in (generated alias) for (auto) ui type used in InvoiceComposable.java: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ClipOps {
    static UiValue Z(Object a0, Object a1) {
        return (UiValue) UiCore.call("ClipOps.Z", a0, a1);
    }
}
