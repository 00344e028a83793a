/* Stand-in for an R8-merged part of kotlin.sequences.SequencesKt (d0 asSequence of an iterator, e0 toList): each member calls the real stdlib function. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class r43 {
    private r43() {
    }

    public static <T> Sequence<T> d0(Iterator<? extends T> iterator) {
        return (Sequence<T>) SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> e0(Sequence<? extends T> sequence) {
        return (List<T>) SequencesKt.toList(sequence);
    }
}
