/*
 * Stand-in for the androidx.compose.material3 composables as Kotlin files call them, on the composer
 * stand-in's node tree (standin.compose.ComposerCore, standin.ui.UiCore): Text and Icon are text and icon
 * nodes; TextButton, DropdownMenuItem are clickable nodes; Checkbox and Switch toggle nodes; a text field is
 * a field node (value and change handler); ModalBottomSheet, AlertDialog, DatePickerDialog and an expanded
 * DropdownMenu are window nodes whose back press dismisses them; DatePicker is a field titled "Select date"
 * holding the selected date (yyyy-mm-dd). Colours are the app's packed longs. Layout and drawing do nothing here.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import java.time.LocalDate
import java.time.ZoneOffset
import standin.compose.ComposerCore
import standin.ui.UiCore

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) = UiCore.text(ComposerCore.current(), text, modifier.chain)

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    UiCore.icon(ComposerCore.current(), imageVector, contentDescription, modifier.chain)

/** A clickable node (enabled or not) holding its content. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val c = ComposerCore.current()
    val node = c.openNode("button")
    node.set("modifier", modifier.chain)
    node.onClick = onClick
    node.enabled = enabled
    RowScopeInstance.content()
    c.closeNode()
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

class CheckboxColors(val checkedColor: Long, val uncheckedColor: Long, val checkmarkColor: Long)

object CheckboxDefaults {
    fun colors(checkedColor: Long = 0L, uncheckedColor: Long = 0L, checkmarkColor: Long = 0L) =
        CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, colors: CheckboxColors? = null) =
    UiCore.toggle(ComposerCore.current(), "checkbox", checked, onCheckedChange, modifier.chain, true)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) =
    UiCore.toggle(ComposerCore.current(), "switch", checked, onCheckedChange, modifier.chain, true)

/** A field node with its value and change handler; the label and placeholder show inside it. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
) {
    val c = ComposerCore.current()
    val node = c.openNode("field")
    node.set("modifier", modifier.chain)
    node.value = value
    node.onValueChange = onValueChange
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    c.closeNode()
}

/** A window node: back dismisses it; its parts run inside it in order. */
private fun window(kind: String, onDismissRequest: () -> Unit, vararg parts: (() -> Unit)?) {
    val c = ComposerCore.current()
    c.openNode(kind)
    c.backHandler(true, onDismissRequest)
    for (part in parts) part?.invoke()
    c.closeNode()
}

class SheetState

fun rememberModalBottomSheetState(): SheetState = remember { SheetState() }

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    containerColor: Long = 0L,
    content: ColumnScope.() -> Unit,
) = window("sheet", onDismissRequest, { ColumnScopeInstance.content() })

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Long = 0L,
) = window("dialog", onDismissRequest, title, text, confirmButton, dismissButton)

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    containerColor: Long = 0L,
    content: ColumnScope.() -> Unit,
) {
    if (expanded) window("menu", onDismissRequest, { ColumnScopeInstance.content() })
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) =
    Button(onClick, modifier) { text() }

/** The date picker's selection, in UTC milliseconds of the day's start. */
class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selected = mutableStateOf(initialSelectedDateMillis)
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            selected.value = value
        }
}

fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) = window("dialog", onDismissRequest, { ColumnScopeInstance.content() }, confirmButton, dismissButton)

/** The selected date as a field (yyyy-mm-dd): a date typed in selects that day; other text selects nothing. */
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val c = ComposerCore.current()
    val node = c.openNode("field")
    node.set("modifier", modifier.chain)
    node.value = state.selectedDateMillis?.let { java.time.Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } ?: ""
    node.onValueChange = { text: String ->
        state.selectedDateMillis = runCatching { LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull()
    }
    Text("Select date")
    c.closeNode()
}
