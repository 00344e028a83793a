/* Stand-in (generated alias) for SheetValue enum (Expanded, PartiallyExpanded, Hidden): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface m63 {
    UiValue Expanded = new Value("m63.Expanded", 1);
    UiValue Hidden = new Value("m63.Hidden", 0);
    UiValue PartiallyExpanded = new Value("m63.PartiallyExpanded", 2);
    int ordinal();

    /** A sheet value: Hidden, Expanded, PartiallyExpanded in SheetValue's order. */
    final class Value extends UiValue {
        private final int ordinal;

        Value(String name, int ordinal) {
            super(name);
            this.ordinal = ordinal;
        }

        @Override
        public int ordinal() {
            return ordinal;
        }
    }
}
