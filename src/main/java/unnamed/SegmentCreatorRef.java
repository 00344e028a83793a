/*
 * Function reference object that creates semaphore segments. invoke takes a segment id and the
 * previous segment and builds a new SegmentNode linked to that previous segment. One shared
 * instance is kept in segmentCreator.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentCreatorRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final SegmentCreatorRef segmentCreator = new SegmentCreatorRef(2, SemaphoreSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        long longValue = ((Number) first).longValue();
        SegmentNode previous = (SegmentNode) second;
        int size = SemaphoreSegments.segmentSize;
        // The id is read from any Number as a long, and the third constructor argument is always
        // 0.
        return new SegmentNode(longValue, previous, 0);
    }

    public SegmentCreatorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
