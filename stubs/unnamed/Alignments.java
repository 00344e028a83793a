/* Stand-in (generated alias) for androidx.compose.ui.Alignment.Companion constants (CenterVertically, Start, Center, TopStart): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Alignments {
    UiValue BOTTOM = UiCore.constant("Alignments.BOTTOM");
    UiValue CENTER = UiCore.constant("Alignments.CENTER");
    HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign("Alignments.CENTER_HORIZONTALLY");
    UiValue CENTER_VERTICAL = UiCore.constant("Alignments.CENTER_VERTICAL");
    UiValue CENTER_VERTICALLY = UiCore.constant("Alignments.CENTER_VERTICALLY");
    HorizontalAlign START = new HorizontalAlign("Alignments.START");
    UiValue TOP = UiCore.constant("Alignments.TOP");
    UiValue TOP_BIAS = UiCore.constant("Alignments.TOP_BIAS");
    UiValue TOP_START = UiCore.constant("Alignments.TOP_START");
    UiValue bottomEnd = UiCore.constant("Alignments.bottomEnd");
    UiValue bottomStart = UiCore.constant("Alignments.bottomStart");
    UiValue center = UiCore.constant("Alignments.center");
    UiValue centerVertically = UiCore.constant("Alignments.centerVertically");
    UiValue columnAlignment = UiCore.constant("Alignments.columnAlignment");
    UiValue rowAlignment = UiCore.constant("Alignments.rowAlignment");
    UiValue start = UiCore.constant("Alignments.start");
    UiValue top = UiCore.constant("Alignments.top");
    UiValue topStart = UiCore.constant("Alignments.topStart");
}
