/* The unread-message count that the project menu's documents row shows (CountLocals.UNREAD). */
package unnamed;

public final class UnreadHolder {
    public final Counter counter;

    public UnreadHolder(Counter counter) {
        this.counter = counter;
    }

    /** The current unread count. */
    public interface Counter {
        int count();
    }
}
