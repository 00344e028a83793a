/*
 * Stands in for a library work item that a posted Runnable processes through a static member
 * (TaskDispatcher2 case 9; an instance method made static; not android.app.QueuedWork, which has no
 * instances). No file tells which library's it is, so the work is the item's own run.
 */
package unnamed;

public interface QueuedWork extends Runnable {
    static void process(QueuedWork work) {
        work.run();
    }
}
