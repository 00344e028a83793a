/*
 * Stands in for OkHttp's concurrent TaskQueue: the tasks of one queue of a TaskRunner, ordered by
 * the time they are due, with at most one of them running (activeTask). The caller holds the
 * runner's lock, as TaskRunner does.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public boolean shutdown;
    public Task activeTask;
    public final ArrayList futureTasks = new ArrayList();
    public boolean cancelActiveTask;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** execute(name, delayNanos, block): a cancelable one-shot task that runs block; mask bit 1 leaves the delay at 0. */
    public static void schedule(TaskQueue queue, String name, long delayNanos, final kotlin.jvm.functions.Function0 block, int mask) {
        queue.schedule(new Task(name, true) {
            @Override
            public long runOnce() {
                block.invoke();
                return -1L;
            }
        }, (mask & 2) != 0 ? 0L : delayNanos, false);
    }

    /**
     * Puts task in futureTasks to run delayNanos from now, keeping the list ordered by due time. A
     * task already scheduled to run no later stays where it is. Returns true when the task is now
     * the first one due, so the runner must look again.
     */
    public final boolean schedule(Task task, long delayNanos, boolean recurrence) {
        if (task.queue == null) {
            task.queue = this;
        } else if (task.queue != this) {
            throw new IllegalStateException("task is in multiple queues");
        }
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existingIndex = futureTasks.indexOf(task);
        if (existingIndex != -1) {
            if (task.nextExecuteNanoTime <= executeNanoTime) {
                return false;
            }
            futureTasks.remove(existingIndex);
        }
        task.nextExecuteNanoTime = executeNanoTime;
        int insertAt = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            if (((Task) futureTasks.get(i)).nextExecuteNanoTime - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /**
     * Drops every cancelable task that has not started and marks a running cancelable task to be
     * dropped when it finishes. Returns true when a scheduled task was dropped.
     */
    public final boolean cancelAll() {
        if (activeTask != null && activeTask.cancelable) {
            cancelActiveTask = true;
        }
        boolean tasksCanceled = false;
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (((Task) futureTasks.get(i)).cancelable) {
                futureTasks.remove(i);
                tasksCanceled = true;
            }
        }
        return tasksCanceled;
    }
}
