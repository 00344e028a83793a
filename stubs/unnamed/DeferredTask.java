/*
 * Stands in for a library object whose deferred step a posted Runnable runs through a static member
 * (TaskDispatcher2 case 6; an instance method made static). No file tells which library's object it is,
 * so the step is the object's own run.
 */
package unnamed;

public interface DeferredTask extends Runnable {
    static void runDeferred(DeferredTask task) {
        task.run();
    }
}
