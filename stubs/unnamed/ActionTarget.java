/*
 * Stands in for the confirm/cancel target that ActionRunnable calls; only the called members.
 */
package unnamed;

public interface ActionTarget {
    void onConfirm();

    void onCancel();
}
