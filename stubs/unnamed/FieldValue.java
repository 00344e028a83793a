/* Stand-in (generated alias) for TextFieldValue (text, selection): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FieldValue extends UiValue {
    public Object selection;
    public Object text;
    public FieldValue() {
        super("FieldValue");
    }
}
