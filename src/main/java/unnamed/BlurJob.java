/*
 * Suspendable task that blurs the holder's input allocation with its ScriptIntrinsicBlur at the
 * given radius and copies the result into the holder's output. invoke builds a fresh job through
 * create for the given continuation and runs its body at once with a unit result. The body has no
 * suspension point, so the whole blur finishes in that single invokeSuspend call.
 */
package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BlurJob extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final BlurHolder holder;

    public final float radius;

    public BlurJob(BlurHolder holder, float radius,
            Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        BlurJob job = (BlurJob) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p2, Continuation p1) {
        // Each call gets its own instance carrying the same holder and radius, so state from one
        // run is never shared with another.
        return new BlurJob(holder, radius, p1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtilsKt.throwOnFailure(result);
        ScriptIntrinsicBlur script = holder.script;
        Allocation input = holder.input;

        if (!(holder.closed)) {
            // Example: a requested radius of 40 is lowered to 25 before setRadius, and 10 passes
            // through unchanged.
            float radius = this.radius;
            // The blur script accepts radii up to 25
            if (radius > 25.0f) radius = 25.0f;
            script.setRadius(radius);
            script.forEach(input);
            // forEach writes the blurred result into the allocation it is given, here input.
            // closed is checked again after the blur, so a holder closed during forEach is never
            // copied into.
            if (!(holder.closed)) input.copyTo(holder.output);
        }

        return Unit.INSTANCE;
    }
}
