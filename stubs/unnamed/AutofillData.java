/* Stand-in (generated alias) for autofill data: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class AutofillData extends UiValue {
    public android.view.autofill.AutofillValue value;
    public AutofillData() {
        super("AutofillData");
    }
}
