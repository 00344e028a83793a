/*
 * A context menu item that ContentRegistry.addContent$default adds to the registry: rendered with the
 * menu's colors, it is a button that runs the action on a click and shows the leading icon slot, when
 * there is one, then the text that the label function gives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.ui.UiCore;

public final class MenuItemContent implements Function3<Object, Object, Object, Object> {
    public final Function2 label;
    public final ContentRegistry registry;
    public final ComposableSlot leadingIcon;
    public final Function0 onClick;

    public MenuItemContent(Function2 label, ContentRegistry registry, ComposableSlot leadingIcon, Function0 onClick) {
        this.label = label;
        this.registry = registry;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        String text = (String) this.label.invoke(composer, 0);
        Function2<Object, Object, Object> content = (c, flags) -> {
            if (this.leadingIcon != null) {
                this.leadingIcon.invoke(colors, c, 0);
            }
            UiCore.text(c, text, null);
            return Unit.INSTANCE;
        };
        UiCore.button(composer, this.onClick, null, Boolean.TRUE, content);
        return Unit.INSTANCE;
    }
}
