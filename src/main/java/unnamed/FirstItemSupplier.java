/*
 * Mode 0 returns the list itself; any other mode returns value() of the first element, so those
 * modes throw on an empty list, and a non-ValueSource first element throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class FirstItemSupplier implements Function0 {
    public final int mode;
    public final List items;

    public FirstItemSupplier(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        List list = this.items;
        Object obj = list;
        switch (i) {
            case 0:
                break;
            case 1:
                obj = ((ValueSource) list.get(0)).value();
                break;
            default:
                return ((ValueSource) list.get(0)).value();
        }
        return obj;
    }
}
