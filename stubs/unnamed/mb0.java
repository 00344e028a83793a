/* Stand-in for Compose foundation's ContextMenuScope: the menu's item composables (a), cleared and refilled by the builder block on each pass, and Content (a(colors, composer, changed)), which runs each item with the menu colours. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class mb0 {
    public final List<Object> a = new ArrayList<>();

    public void a(kb0 colors, Object composer, int changed) {
        for (Object item : new ArrayList<>(this.a)) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
