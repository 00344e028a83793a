/*
 * Stands in for OkHttp's concurrent Task: a named unit of work that a TaskQueue schedules and TaskRunner runs; runOnce returns the delay in nanoseconds until its next run, or -1 for none.
 */
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;
    public long nextExecuteNanoTime = -1L;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
