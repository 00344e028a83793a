/*
 * Stands in for the library interface of sequences that fold repeated drops: a drops n more items.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface DropSource {
    Sequence a(int n);
}
