/*
 * Stands in for the persistent collections library's immutable map interface that MeasurePolicy
 * implements: its builders.
 */
package unnamed;

import java.util.Map;

public interface PersistentMap extends Map {
    PersistentHashMap builder();

    PersistentHashMapBuilder newBuilder();
}
