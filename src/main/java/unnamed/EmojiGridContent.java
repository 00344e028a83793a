/*
 * The emoji picker's grid (lazy-grid content): the search results when a search is active, else every
 * group under its header (the category name for the group's key, the key itself when there is none).
 * A cell's click hands its emoji to onPick.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ui.UiCore;

public final class EmojiGridContent implements Function1 {
    public final List results;
    public final List groups;
    public final Function1 onPick;
    public final Function0 onDismiss;
    public final Map categoryNames;
    public final ThemeColors colors;

    public EmojiGridContent(List results, List groups, Function1 onPick, Function0 onDismiss, Map categoryNames, ThemeColors colors) {
        this.results = results;
        this.groups = groups;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.categoryNames = categoryNames;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.results != null) {
            cells(receiver, this.results);
            return Unit.INSTANCE;
        }
        for (Object item : this.groups) {
            EmojiGroup group = (EmojiGroup) item;
            Object name = this.categoryNames.get(group.key);
            String title = name != null ? name.toString() : group.key;
            UiCore.icall(receiver, "item", group.key, (Function3) (itemScope, composer, changed) -> {
                UiCore.text(composer, title, null);
                return Unit.INSTANCE;
            });
            cells(receiver, group.emojis);
        }
        return Unit.INSTANCE;
    }

    private void cells(Object receiver, List emojis) {
        Function4 cell = (itemScope, index, composer, changed) -> {
            String emoji = (String) emojis.get((Integer) index);
            Function0 onClick = () -> {
                this.onPick.invoke(emoji);
                return Unit.INSTANCE;
            };
            UiCore.button(composer, onClick, null, true, (Function2) (c, ch) -> {
                UiCore.text(c, emoji, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        UiCore.icall(receiver, "items", emojis.size(), null, null, cell);
    }
}
