/* Stand-in for a scroll node's suspend lambda under the minified name w0 (node, x, y): scrolling is layout, which the stand-in UI does not do, so it completes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w0 implements Function2 {
    public final Object node;
    public final float x;
    public final float y;

    public w0(Object node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
