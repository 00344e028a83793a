/* Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder, with its initial capacity) under the name StringMap: an insertion-ordered map. */
package unnamed;

import java.util.LinkedHashMap;

public class StringMap extends LinkedHashMap<Object, Object> {
    public StringMap(int capacity) {
        super(capacity);
    }
}
