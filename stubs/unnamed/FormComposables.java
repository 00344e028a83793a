/*
 * Stand-in for Material3's DatePickerDefaults under the name FormComposables: renderForm is its
 * DatePickerHeadline (selected date millis, display mode, formatter, modifier, content colour). The
 * headline is a text node: the selected day as yyyy-mm-dd (UTC, as the DatePicker stand-in shows it), or
 * "Selected date" (picker mode, 0) / "Entered date" (input mode) while nothing is selected.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import standin.ui.UiCore;

public final class FormComposables {
    public static final FormComposables instance = new FormComposables();

    private FormComposables() {
    }

    public void renderForm(Long selectedDateMillis, int displayMode, FormCallback formatter, Object modifier, long contentColor,
            Object composer, int changed) {
        String text = selectedDateMillis != null
                ? Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString()
                : displayMode == 0 ? "Selected date" : "Entered date";
        UiCore.text(composer, text, modifier);
    }
}
