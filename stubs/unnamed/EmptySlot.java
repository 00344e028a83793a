/* Stand-in for Composer.Companion.Empty (the empty-slot sentinel) under the name EmptySlot: its holder and its type. */
package unnamed;

import standin.compose.Empty;

public interface EmptySlot {
    Empty EMPTY = Empty.INSTANCE;
    Empty a = Empty.INSTANCE;
    Empty empty = Empty.INSTANCE;
    Empty value = Empty.INSTANCE;
    Empty INSTANCE = Empty.INSTANCE;
    Empty emptyMarker = Empty.INSTANCE;
}
