/*
 * Stand-in for the R8-merged kotlin.collections.MapsKt helpers under the name MapBuilder: mapOf of
 * the given pairs, in their order; getValue the value under a key that must be present.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** buildMap's build(): the filled builder, as the map. */
    @SuppressWarnings("unchecked")
    public static <M> M build(Map builder) {
        return (M) builder;
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map of(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
