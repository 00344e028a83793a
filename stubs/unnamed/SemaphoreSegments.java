/* Stands in for kotlinx.coroutines' semaphore file (SemaphoreKt, whose SEGMENT_SIZE is private): the number of slots in one semaphore segment, read from the same system property with the same default. */
package unnamed;

public final class SemaphoreSegments {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegments() {
    }
}
