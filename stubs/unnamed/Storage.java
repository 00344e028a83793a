/* Stands in for a coroutine runner's shared state: the lock, the cause it closed with and its run state. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Storage {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final AtomicReference state = new AtomicReference();
}
