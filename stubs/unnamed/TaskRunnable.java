/*
 * Stands in for the worker of OkHttp's concurrent TaskRunner: run on an executor thread, it takes
 * the next due task from the runner, runs it under the task's name and reports the result back
 * through TaskRunner.afterRun, until no task is due.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskRunner runner;

    public TaskRunnable(int kind, TaskRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public final void run() {
        while (true) {
            Task task;
            synchronized (runner) {
                runner.runCallCount++;
                task = runner.awaitTaskToRun();
            }
            if (task == null) {
                return;
            }
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            thread.setName(task.name);
            long delayNanos = -1L;
            boolean completed = false;
            try {
                delayNanos = task.runOnce();
                completed = true;
            } finally {
                thread.setName(oldName);
                synchronized (runner) {
                    // A task that threw is not rescheduled, and another worker takes over the rest.
                    TaskRunner.afterRun(runner, task, completed ? delayNanos : -1L, completed);
                }
            }
        }
    }
}
