/*
 * Schedules tasks held in TaskQueue objects onto worker threads from one executor. Queues move
 * between two lists: readyQueues holds idle queues that have pending tasks, and busyQueues holds
 * queues whose task is running. A worker calls awaitTaskToRun to claim the earliest due task, then
 * afterRun to release the queue and optionally reschedule it, while kickCoordinator reacts to
 * changes in a queue. When nothing is due, one caller becomes the coordinator and sleeps until the
 * nearest task, and other callers return null. awaitTaskToRun and kickCoordinator call wait and
 * notify on this object, so callers must hold its monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.concurrent.TaskRunner.RealBackend;

public final class TaskRunner {
    public static final Logger LOGGER;
    public static final TaskRunner INSTANCE;
    public final RealBackend backend;
    public final Logger logger;
    /**
     * Counter for queue names; newQueue hands out values starting at 10000.
     */
    public int nextQueueName;
    /**
     * Number of submissions to the executor so far; startAnotherThread compares it with
     * runCallCount to limit how many submissions are outstanding.
     */
    public int executeCallCount;
    public int runCallCount;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final TaskRunnable runnable;
    /**
     * True while one caller sleeps inside awaitTaskToRun; only that caller waits, and any other
     * caller returns null instead.
     */
    public boolean coordinatorWaiting;
    /**
     * System.nanoTime value at which the waiting coordinator expects to wake.
     */
    public long coordinatorWakeUpAt;

    static {
        Logger logger = Logger.getLogger(TaskRunner.class.getName());
        logger.getClass();
        LOGGER = logger;
        ThreadFactory namedThreadFactory = _UtilJvmKt.threadFactory(StringBuilders.appendTo(new StringBuilder(), _UtilJvmKt.okHttpName, " TaskRunner"), true);
        RealBackend executorBackend = new RealBackend(namedThreadFactory);
        INSTANCE = new TaskRunner(executorBackend);
    }

    public TaskRunner(RealBackend executorBackend) {
        this.backend = executorBackend;
        this.logger = LOGGER;
        this.nextQueueName = 10000;
        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new TaskRunnable(1, this);
    }

    /**
     * Releases a queue after its active task finished. A delayNanos of -1 means the task is not
     * rescheduled, and a task that was cancelled while running, or that belongs to a shut-down
     * queue, is also dropped. The queue goes back to readyQueues only if it still has future
     * tasks, and skipNewThread lets the caller avoid starting an extra worker.
     */
    public static final void afterRun(TaskRunner taskRunner, Task task, long delayNanos, boolean skipNewThread) {
        TimeZone timeZone = _UtilJvmKt.UTC;
        TaskQueue taskQueue = task.queue;
        taskQueue.getClass();
        if (taskQueue.activeTask != task) {
            Check.illegalState("Check failed.");
            return;
        }
        boolean cancelActive = taskQueue.cancelActiveTask;
        taskQueue.cancelActiveTask = false;
        taskQueue.activeTask = null;
        taskRunner.busyQueues.remove(taskQueue);
        if (delayNanos != -1 && !cancelActive && !taskQueue.shutdown) {
            taskQueue.schedule(task, delayNanos, true);
        }
        if (!taskQueue.futureTasks.isEmpty()) {
            taskRunner.readyQueues.add(taskQueue);
            if (!skipNewThread) {
                taskRunner.startAnotherThread();
            }
        }
    }

    /**
     * Loops until a task is due or there is nothing to wait for. Only the first future task of
     * each ready queue is checked, so a ready queue must never be empty. A due task is claimed by
     * moving its queue to busyQueues; otherwise the caller either defers to the existing
     * coordinator or becomes the coordinator itself.
     */
    public final Task awaitTaskToRun() {
        TimeZone timeZone = _UtilJvmKt.UTC;
        while (true) {
            ArrayList arrayList = this.readyQueues;
            if (arrayList.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            Iterator it = arrayList.iterator();
            long minDelayNanos = Long.MAX_VALUE;
            Task task = null;
            boolean multipleReady = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Task task2 = (Task) ((TaskQueue) it.next()).futureTasks.get(0);
                // A negative remaining time is clamped to 0, so an overdue task counts as due.
                long max = Math.max(0L, task2.nextExecuteNanoTime - nanoTime);
                if (max > 0) {
                    minDelayNanos = Math.min(max, minDelayNanos);
                } else if (task != null) {
                    // A second due task means another worker would be useful, so the scan stops
                    // early.
                    multipleReady = true;
                    break;
                } else {
                    task = task2;
                }
            }
            ArrayList arrayList2 = this.busyQueues;
            if (task != null) {
                TimeZone timeZone2 = _UtilJvmKt.UTC;
                task.nextExecuteNanoTime = -1L;
                TaskQueue taskQueue = task.queue;
                taskQueue.getClass();
                taskQueue.futureTasks.remove(task);
                arrayList.remove(taskQueue);
                taskQueue.activeTask = task;
                arrayList2.add(taskQueue);
                // Another worker is started if more tasks are due, or if other ready queues remain
                // and nobody is coordinating their wait.
                if (multipleReady || (!this.coordinatorWaiting && !arrayList.isEmpty())) {
                    startAnotherThread();
                }
                return task;
            } else if (this.coordinatorWaiting) {
                // Wakes the coordinator only when this caller found a task due sooner than the
                // coordinator's planned wake-up.
                if (minDelayNanos < this.coordinatorWakeUpAt - nanoTime) {
                    notify();
                }
                return null;
            } else {
                this.coordinatorWaiting = true;
                this.coordinatorWakeUpAt = nanoTime + minDelayNanos;
                try {
                    TimeZone timeZone3 = _UtilJvmKt.UTC;
                    try {
                        if (minDelayNanos > 0) {
                            long millis = minDelayNanos / 1000000;
                            // The delay is split into milliseconds and leftover nanoseconds; for
                            // example, 2,500,000 ns waits 2 ms plus 500,000 ns.
                            wait(millis, (int) (minDelayNanos - (1000000 * millis)));
                        }
                    } catch (InterruptedException interrupted) {
                        TimeZone timeZone4 = _UtilJvmKt.UTC;
                        // On interrupt every queue is cancelled. Walking backwards keeps the
                        // indexes valid while empty ready queues are removed.
                        for (int size = arrayList2.size() - 1; -1 < size; size--) {
                            TaskQueue taskQueue2 = (TaskQueue) arrayList2.get(size);
                            taskQueue2.cancelAll();
                        }
                        for (int size2 = arrayList.size() - 1; -1 < size2; size2--) {
                            TaskQueue taskQueue3 = (TaskQueue) arrayList.get(size2);
                            taskQueue3.cancelAll();
                            if (taskQueue3.futureTasks.isEmpty()) {
                                arrayList.remove(size2);
                            }
                        }
                    }
                } finally {
                    // Cleared in every case so a later caller can become coordinator; the outer
                    // loop then scans again.
                    this.coordinatorWaiting = false;
                }
            }
        }
    }

    /**
     * Called after the tasks in a queue change. An idle queue is added to readyQueues once, since
     * the contains check prevents duplicates, or removed when it is empty; a busy queue is left
     * for afterRun to handle. Then the coordinator is woken, or a worker is started if nobody is
     * waiting.
     */
    public final void kickCoordinator(TaskQueue taskQueue) {
        taskQueue.getClass();
        TimeZone timeZone = _UtilJvmKt.UTC;
        if (taskQueue.activeTask == null) {
            boolean isEmpty = taskQueue.futureTasks.isEmpty();
            ArrayList arrayList = this.readyQueues;
            if (!isEmpty) {
                byte[] bytes = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                arrayList.getClass();
                if (!arrayList.contains(taskQueue)) {
                    arrayList.add(taskQueue);
                }
            } else {
                arrayList.remove(taskQueue);
            }
        }
        if (this.coordinatorWaiting) {
            notify();
        } else {
            startAnotherThread();
        }
    }

    /**
     * Names are taken under the lock so concurrent callers get distinct numbers; the first queue
     * is named from "Q" and 10000.
     */
    public final TaskQueue newQueue() {
        int i;
        synchronized (this) {
            i = this.nextQueueName;
            this.nextQueueName = i + 1;
        }
        return new TaskQueue(this, StringBuilders.withNumber("Q", i));
    }

    /**
     * Submits the shared runnable only while executeCallCount does not exceed runCallCount. With
     * both at 0, the first call submits and sets executeCallCount to 1; a second call made before
     * runCallCount grows returns without submitting.
     */
    public final void startAnotherThread() {
        TimeZone timeZone = _UtilJvmKt.UTC;
        int count = this.executeCallCount;
        if (count > this.runCallCount) {
            return;
        }
        count++;
        this.executeCallCount = count;
        TaskRunnable taskRunnable = this.runnable;
        taskRunnable.getClass();
        ((ThreadPoolExecutor) this.backend.getExecutor()).execute(taskRunnable);
    }
}
