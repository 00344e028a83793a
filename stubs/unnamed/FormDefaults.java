/* Stand-in for the form screens' Material defaults: the lists' content padding (PaddingValues) and the outlined text field that the link input uses (the same field as ButtonDefaults.g), on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiValue;

public final class FormDefaults {
    /** The padding around a form's list: 16 at the sides, 12 above and below. */
    public static final UiValue contentPadding = new UiValue("PaddingValues", 16.0F, 12.0F, 16.0F, 12.0F);

    private FormDefaults() {
    }

    /** A text field showing value, calling onValueChange with the typed text, under label (placeholder while empty). */
    public static UiValue linkField(Object value, Object onValueChange, Object label, Object modifier, Object keyboardType, Object a5, Object a6, Object minLines, Object a8, Object placeholder, Object composer, Object changed, Object defaults) {
        return ButtonDefaults.g(value, onValueChange, label, modifier, keyboardType, a5, a6, minLines, a8, placeholder, composer, changed, defaults);
    }
}
