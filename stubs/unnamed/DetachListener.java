/*
 * Stands in for a detach listener: subclasses say what onDetach does.
 */
package unnamed;

public abstract class DetachListener {
    public abstract void onDetach();
}
