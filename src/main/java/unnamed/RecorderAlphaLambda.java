/* The recording dot's graphics layer (kind 15): fully opaque while paused, else the pulsing alpha of the infinite transition. */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.ui.UiCore;
import standin.ui.UiValue;

public final class RecorderAlphaLambda implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState paused;
    public final AnimatedFloat alpha;

    public RecorderAlphaLambda(int kind, MutableState paused, AnimatedFloat alpha) {
        this.kind = kind;
        this.paused = paused;
        this.alpha = alpha;
    }

    @Override
    public Unit invoke(Object layerScope) {
        float value = Boolean.TRUE.equals(paused.getValue()) ? 1.0F : UiCore.floatValue(((UiValue) alpha).arg(0));
        ((UiValue) layerScope).setAlpha(value);
        return Unit.INSTANCE;
    }
}
