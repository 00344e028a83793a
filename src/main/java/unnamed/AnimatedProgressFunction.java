/*
 * Three behaviors over one ScaleState, picked by mode. Mode 0 returns the current value of
 * state.b. Modes 1 and 2 set a graphics scale from how far the anchored value lags behind its
 * target, mode 2 applying the inverse of mode 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedProgressFunction implements Function1 {
    public final int mode;
    public final ScaleState state;

    public AnimatedProgressFunction(ScaleState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        float scale;
        switch (this.mode) {
            case 0:
                ((Float) arg).floatValue();
                return ((Number) this.state.b.b()).floatValue();
            case 1:
                GraphicsScope scope = (GraphicsScope) arg;
                AnchoredState anchored = this.state.e;
                float current = ((FloatState) anchored.i).h();
                float target = anchored.f().e();
                // Only a shortfall counts; at or past the target the scale stays 1.
                float extra = current < target ? target - current : 0.0f;
                if (extra > 0.0f) {
                    // Scale is (size + extra) / size, where size is the low 32 bits of scope.u
                    // read as a float; size 200 and extra 50 give 1.25.
                    scale = (Float.intBitsToFloat((int) (scope.u & 4294967295L)) + extra) / Float.intBitsToFloat((int) (scope.u & 4294967295L));
                } else {
                    scale = 1.0f;
                }
                scope.h(scale);
                scope.n(TransformOrigins.a(0.5f, 0.0f));
                return Unit.INSTANCE;
            default:
                GraphicsScope scope2 = (GraphicsScope) arg;
                AnchoredState anchored2 = this.state.e;
                float current2 = ((FloatState) anchored2.i).h();
                float target2 = anchored2.f().e();
                float extra2 = current2 < target2 ? target2 - current2 : 0.0f;
                // The reciprocal of mode 1's scale, 0.8 in the same example, so the two scales
                // cancel out when combined.
                scope2.h(extra2 > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (scope2.u & 4294967295L)) + extra2) / Float.intBitsToFloat((int) (scope2.u & 4294967295L))) : 1.0f);
                scope2.n(TransformOrigins.a(0.5f, 0.0f));
                return Unit.INSTANCE;
        }
    }
}
