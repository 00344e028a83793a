/* Stand-in (generated alias) for Alignment/Arrangement constants: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface AlignmentConstants {
    UiValue Center = UiCore.constant("AlignmentConstants.Center");
    UiValue columnAlignment = UiCore.constant("AlignmentConstants.columnAlignment");
    UiValue rowArrangementAlignment = UiCore.constant("AlignmentConstants.rowArrangementAlignment");
    UiValue rowVerticalAlignment = UiCore.constant("AlignmentConstants.rowVerticalAlignment");
}
