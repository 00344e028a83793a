/*
 * Composable content that emits one empty box sized to the captured width and height, or skips its
 * group when shouldExecute reports false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedBoxLambda implements Function2 {
    
    public final float width;
    public final float height;
    
    public PaddedBoxLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        // shouldExecute receives bit 0 of the flags, together with whether the low two bits differ
        // from 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BoxLayout.box(SizeModifiers.size(ModifierCompanion.INSTANCE, this.width, this.height), composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
