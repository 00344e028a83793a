/* Stands in for kotlinx.coroutines' SemaphoreSegment (a private class of the library): one segment of the semaphore's queue, linked to the previous one, with its id and the count of pointers to it. */
package unnamed;

public final class SegmentNode {
    public final long id;
    public final SegmentNode prev;
    public int pointers;

    public SegmentNode(long id, SegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
