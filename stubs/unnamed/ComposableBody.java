/*
 * Stand-in for an R8-merged composable lambda of a library layout (kind 0: the end box's body of a row
 * whose first box holds the content): it composes the trailing slot and then the extra slot. The density
 * and the layout direction it captured only place them, and layout does nothing here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.UiCore;

public final class ComposableBody implements Function2 {
    public final Density density;
    public final Function2 trailing;
    public final boolean isRtl;
    public final ComposableSlot extra;
    public final int kind;

    public ComposableBody(Density density, Function2 trailing, boolean isRtl, ComposableSlot extra, int kind) {
        this.density = density;
        this.trailing = trailing;
        this.isRtl = isRtl;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.ComposerCore c = UiCore.composer(composer);
        UiCore.content(trailing, c, UiCore.SCOPE);
        UiCore.content(extra, c, UiCore.SCOPE);
        return Unit.INSTANCE;
    }
}
