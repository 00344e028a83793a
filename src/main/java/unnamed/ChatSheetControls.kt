/*
 * The app's composables and locals that the chat sheets (ChatScreens.kt) call, written in Kotlin as those
 * sheets are: the theme colours' local under its Kotlin name (SheetLocals.LocalThemeColors, the same key as
 * the Java LocalThemeColors), the app locale (LocalLocale: its localizer is the language code), and the form
 * controls on the app's shared components (Components): Avatar, PrimaryButton, StatusPill (PillTone is
 * BadgeTone), a labelled text field and a segmented choice.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import standin.compose.ComposerCore

object SheetLocals {
    /** The theme colours as Kotlin screens read them (LocalThemeColors.current). */
    val LocalThemeColors = CompositionLocal<ThemeColors>(ColorTheme.LOCAL_THEME_COLORS)
}

/** The app's locale: localizer is the chosen language's code ("en", else Arabic). */
class AppLocale(@JvmField val localizer: String)

object LocalLocale {
    val current: AppLocale
        get() = AppLocale(AppLocaleState.language())
}

typealias PillTone = BadgeTone

@Composable
fun StatusPill(label: String, tone: PillTone, compact: Boolean) =
    Components.statusBadge(label, tone, compact, ComposerCore.current(), 0, 0)

@Composable
fun Avatar(name: String, size: Dp, photoUrl: String?) = Components.avatar(name, size.value, photoUrl, ComposerCore.current(), 0)

@Composable
fun PrimaryButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: Any? = null,
) = Components.primaryButton(label, onClick, modifier.chain, enabled, loading, icon, null, ComposerCore.current(), 0, 0)

/** A full-width field with its label above the text and the placeholder while it is empty. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
) = OutlinedTextField(
    value,
    onValueChange,
    Modifier.fillMaxWidth(),
    label = { Text(label) },
    placeholder = if (placeholder.isEmpty()) null else ({ Text(placeholder) }),
    keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    singleLine = true,
)

/** One button per option in a row; the selected one is filled with the accent colour, a click selects its index. */
@Composable
fun SegmentedChoice(options: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    val c = SheetLocals.LocalThemeColors.current
    Row(Modifier.fillMaxWidth()) {
        options.forEachIndexed { index, option ->
            val chosen = index == selected
            TextButton(onClick = { onSelect(index) }, modifier = Modifier.weight(1f).background(if (chosen) c.accent else c.fieldBackground)) {
                Text(option, color = if (chosen) c.onAccent else c.textPrimary)
            }
        }
    }
}
