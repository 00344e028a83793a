/* The animated notice's banner (kind 8): the notice's last text, in a banner row. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.ui.UiCore;

/**
 * Emits a banner layout, then a text node with the state's current value.
 */
public final class BannerContent implements Function3 {
    public final Object service;
    public final MutableState2 text;
    public final int kind;

    public BannerContent(Object service, MutableState2 text, int kind) {
        this.service = service;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiCore.layout(composer, "banner", null, null);
        // The text is read on each call, so each redraw shows the value the state holds at that
        // moment.
        UiCore.text(composer, this.text.getValue(), null);
        return Unit.INSTANCE;
    }
}
