/* Stand-in for an LRU-style cache under the minified name sy1: a(key) gets, b(key, value) puts. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class sy1 {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object a(Object key) {
        return entries.get(key);
    }

    public Object b(Object key, Object value) {
        return entries.put(key, value);
    }
}
