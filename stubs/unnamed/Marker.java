/*
 * Stands in for two library types R8 merged under one name: the marker interface of mutable
 * iterators (TrieIterator) and a state snapshot, whose read observer is null when reads are not
 * observed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Marker {
    default Function1 readObserver() {
        return null;
    }
}
