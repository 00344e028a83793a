/*
 * Stands in for androidx.lifecycle's ProcessLifecycleOwner: counts the started and resumed activities, and
 * its delayed pause Runnable (TaskDispatcher2 case 8) dispatches ON_PAUSE and ON_STOP once both counts fell to 0.
 */
package unnamed;

public class AppLifecycleOwner implements LifecycleProvider {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleDispatcher registry = new LifecycleDispatcher(this);
}
