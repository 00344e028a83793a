/*
 * Pools 8192-sized Segment buffers in per-thread stripes. Each stripe holds a chain of free
 * segments, and the head's limit records how many bytes the chain holds. The EMPTY sentinel marks
 * a stripe as held: getAndSet(EMPTY) takes the whole chain, and a caller that finds EMPTY already
 * there skips the pool instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import okio.Segment;

public abstract class SegmentPool {
    public static final Segment EMPTY = new Segment(new byte[0], 0, 0, false, false);
    public static final int stripeCount;
    public static final AtomicReference[] stripes;

    static {
        // Highest power of two not above twice the CPU count minus one: 4 CPUs give 7, hence 4
        // stripes, and 1 CPU gives 1 stripe, so a mask of stripeCount - 1 picks a valid stripe.
        int iHighestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        stripeCount = iHighestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[iHighestOneBit];
        for (int i = 0; i < iHighestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        stripes = atomicReferenceArr;
    }

    public static final void recycle(Segment segment) {
        // Only detached segments may be pooled; shared ones are dropped, since their bytes are
        // referenced elsewhere.
        if (segment.next != null || segment.prev != null) {
            Requirements.fail("Failed requirement.");
            return;
        }
        if (segment.shared) {
            return;
        }
        AtomicReference atomicReference = stripes[(int) (Thread.currentThread().getId() & (stripeCount - 1))];
        Segment segment2 = EMPTY;
        Segment segment3 = (Segment) atomicReference.getAndSet(segment2);
        // Another thread holds this stripe, so the segment is simply not pooled.
        if (segment3 == segment2) {
            return;
        }
        int i = segment3 != null ? segment3.limit : 0;
        // A chain already holding 65536 bytes (8 segments of 8192) is put back unchanged and this
        // segment is dropped; otherwise the segment becomes the new head with a running total of i
        // + 8192.
        if (i >= 65536) {
            atomicReference.set(segment3);
        } else {
            segment.next = segment3;
            segment.pos = 0;
            segment.limit = i + 8192;
            atomicReference.set(segment);
        }
    }

    public static final Segment obtain() {
        AtomicReference atomicReference = stripes[(int) (Thread.currentThread().getId() & (stripeCount - 1))];
        Segment segment = EMPTY;
        Segment segment2 = (Segment) atomicReference.getAndSet(segment);
        // A held stripe or an empty chain means a fresh Segment; the null case puts null back to
        // release the stripe.
        if (segment2 == segment) {
            return new Segment();
        }
        if (segment2 == null) {
            atomicReference.set(null);
            return new Segment();
        }
        // Pops the head, restores the rest of the chain, and resets limit from the byte tally to 0
        // for use as a buffer.
        atomicReference.set(segment2.next);
        segment2.next = null;
        segment2.limit = 0;
        return segment2;
    }
}
