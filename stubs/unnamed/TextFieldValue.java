/* Stand-in (generated alias) for misnamed: LayoutWeightElement (weight 1.0f, fill): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextFieldValue extends UiValue {
    public TextFieldValue(Object a0, Object a1) {
        super("TextFieldValue", a0, a1);
    }
}
