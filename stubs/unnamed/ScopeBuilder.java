/*
 * Stands in for a library scope builder (MultiAction kinds 3 and 14): its state, the handlers registered
 * under hook keys, and a context whose dispatcher takes blocks by phase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScopeBuilder {
    public final Object state;
    public final Context context = new Context();
    /** The handlers registered so far, by hook key. */
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public ScopeBuilder(Object state) {
        this.state = state;
    }

    /** Registers handler for the hook key, replacing an earlier one. */
    public void register(Object key, Object handler) {
        handlers.put(key, handler);
    }

    /** The builder's context: its dispatcher. */
    public static final class Context {
        public final Dispatcher dispatcher = new Dispatcher();
    }

    /** Takes blocks, each with the phase it runs in, in the order posted. */
    public static final class Dispatcher {
        public final List<Object[]> posted = new ArrayList<>();

        public void post(Object phase, Object block) {
            posted.add(new Object[]{phase, block});
        }
    }
}
