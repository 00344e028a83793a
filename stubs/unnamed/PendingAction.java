/*
 * Stands in for a library object whose pending step a posted Runnable performs (TaskDispatcher2 case 0). No
 * file tells which library's object it is, so the step is the object's own.
 */
package unnamed;

public interface PendingAction {
    void perform();
}
