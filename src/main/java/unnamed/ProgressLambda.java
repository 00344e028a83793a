/*
 * Composable content that takes a running flag. While running, it draws a size-16 progress
 * indicator in the captured color with width 2.5. Otherwise it runs a remembered Effect2 built
 * from the source. Each branch opens its own group with a distinct key, so the composer keeps the
 * two branches' slots separate.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressLambda implements ComposableLambda2 {
    
    public final long color;
    public final ProgressSource source;
    
    public ProgressLambda(long color, ProgressSource source) {
        this.color = color;
        this.source = source;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Effect2 observe;
        boolean running = ((Boolean) p1).booleanValue();
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        if ((flags & 6) == 0) {
            // When bits 1 and 2 are both clear, they are filled in from composer.changed: 4 if the
            // running value changed, otherwise 2.
            flags |= composer.changed(running) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            long color = this.color;
            if (running) {
                composer.startGroup(-499763759);
                ProgressIndicators.draw(SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), color, 2.5f, 0, 0.0f, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-499540745);
                ProgressSource source = this.source;
                boolean b = composer.changed(source);
                Object next = composer.rememberedValue();
                // A new Effect2 is built when the source changed or nothing has been remembered
                // yet (EmptySlot). Otherwise the remembered effect is reused across recompositions
                // with the same source.
                if (b || next == EmptySlot.INSTANCE) {
                    observe = new Effect2(source);
                    composer.updateRememberedValue(observe);
                } else {
                    observe = (Effect2) next;
                }
                CoroutineIntrinsics.run(observe, color, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
