/*
 * Stands in for androidx.activity's ReportFullyDrawnExecutor: the runnable handed to execute waits in
 * pendingRunnable until the posted TaskDispatcher2 (case 5) runs it once on the next frame.
 */
package unnamed;

public class RunnableHolder {
    public Runnable pendingRunnable;
}
