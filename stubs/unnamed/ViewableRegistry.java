/* Stand-in for a keyed registry guarded by a lock (ChatActionRunnable kind 1): entries.l(key) takes the key's entry out and returns it. */
package unnamed;

import java.util.HashMap;

public final class ViewableRegistry {
    public final Object lock = new Object();
    public final Entries entries = new Entries();

    public static final class Entries extends HashMap<Object, Object> {
        public Object l(Object key) {
            return remove(key);
        }
    }
}
