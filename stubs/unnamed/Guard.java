/* Stands in for a library guard whose counter TaskDispatcher kind 22 reads before completing a continuation. */
package unnamed;

public class Guard {
    public final AtomicInt counter = new AtomicInt();
}
