/* Stand-in (generated alias) for TextFieldValue (text, selection): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FieldValue extends UiValue {
    /** The selection as a packed TextRange (start in the high, end in the low 32 bits). */
    public long selection;
    public RichText text;
    public FieldValue() {
        super("FieldValue");
    }
}
