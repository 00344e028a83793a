/*
 * The request form's date picker (RequestFormScreen): while the form's date-field state holds "__due" (the
 * requested date) or a date field's key, the date picker dialog shows. Confirming writes the chosen day
 * (yyyy-MM-dd) into the requested date or into that field's value and closes; dismissing closes.
 */
package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import java.time.Instant
import java.time.ZoneOffset

@Composable
fun RequestDatePicker(dateField: MutableState2, date: MutableState2, values: ValueMap, english: Boolean, c: ThemeColors) {
    val key = dateField.getValue() as String? ?: return
    val pickerState = rememberDatePickerState()
    DatePickerDialog(
        onDismissRequest = { dateField.setValue(null) },
        confirmButton = {
            TextButton(onClick = {
                // With nothing selected the date stays unchanged, but the dialog still closes.
                pickerState.selectedDateMillis?.let {
                    val day = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()
                    if (key == "__due") date.setValue(day) else values[key] = day
                }
                dateField.setValue(null)
            }) { Text(if (english) "OK" else "تم", color = c.accent) }
        },
        dismissButton = {
            TextButton(onClick = { dateField.setValue(null) }) {
                Text(if (english) "Cancel" else "إلغاء", color = c.textMuted)
            }
        },
    ) {
        DatePicker(state = pickerState)
    }
}
