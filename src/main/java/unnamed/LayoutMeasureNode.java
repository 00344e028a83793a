/*
 * Holds a measured size, alignment lines and a measurable. On d() it passes a value taken from
 * that measurable to the consumer.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasureNode implements h02 {
    public final Map alignmentLines;
    public final Function1 consumer;
    public final int height;
    public final k02 measurable;
    public final int measuredWidth;
    public final int width;

    public LayoutMeasureNode(int i, int i2, Map map, k02 measurable, Function1 consumer) {
        this.width = i;
        this.measurable = measurable;
        this.consumer = consumer;
        // measuredWidth always equals width; both come from the first constructor argument.
        this.measuredWidth = i;
        this.height = i2;
        this.alignmentLines = map;
    }

    @Override // unnamed.h02
    public final int a() {
        return this.height;
    }

    @Override // unnamed.h02
    public final int b() {
        return this.measuredWidth;
    }

    @Override // unnamed.h02
    public final Map c() {
        return this.alignmentLines;
    }

    @Override // unnamed.h02
    public final void d() {
        k02 measurable = this.measurable;
        // An ly1 measurable hands over its own w field. Any other measurable gets a new w63 built
        // from width, the layout direction, b() and s().
        boolean fromCoordinator = measurable instanceof ly1;
        Function1 consumer = this.consumer;
        if (fromCoordinator) {
            consumer.invoke(((ly1) measurable).w);
            return;
        }
        consumer.invoke(new w63(this.width, measurable.getLayoutDirection(), measurable.b(), measurable.s()));
    }

    @Override // unnamed.h02
    public final Function1 f() {
        // Always returns null.
        return null;
    }
}
