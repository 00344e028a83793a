/* The billing tab selector's row content: one clickable entry per label; a click hands its index to onSelect. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.ui.UiCore;

public final class StatementContentLine implements Function3 {
    public final List entries;
    public final int selected;
    public final ThemeColors colors;
    public final Function1 onSelect;

    public StatementContentLine(List entries, int selected, ThemeColors colors, Function1 onSelect) {
        this.entries = entries;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < entries.size(); i++) {
            final int index = i;
            final String label = String.valueOf(entries.get(i));
            Function0 onClick = () -> onSelect.invoke(index);
            Function3 content = (s, c, f) -> {
                UiCore.text(c, label, null);
                return Unit.INSTANCE;
            };
            // The selected entry shows as a disabled (already chosen) button.
            UiCore.button(composer, onClick, null, index != selected, content);
        }
        return Unit.INSTANCE;
    }
}
