/*
 * Wraps another Sequence with a non-negative count and iterates through a DroppingIterator built
 * from this object. a(n) produces a new sequence with the counts combined.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class DroppingSequence implements Sequence, DropSource {

    public final Sequence sequence;

    public final int count;

    public DroppingSequence(Sequence sequence, int count) {
        sequence.getClass();
        this.sequence = sequence;
        this.count = count;
        // A negative count is rejected through Check.h and never stored in a usable object.
        if (count < 0) {
            Check.h(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final Sequence a(int n) {
        // For example, count 5 followed by a(3) gives one DroppingSequence over the inner sequence
        // with count 8. Count Integer.MAX_VALUE followed by a(1) wraps to a negative total, so
        // this object is nested instead.
        int total = count + n;
        // on overflow, wrap this sequence instead of adding up the counts
        if (total < 0) {
            return new DroppingSequence(this, n);
        }
        return new DroppingSequence(sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new DroppingIterator(this);
    }
}
