/* Stands in for a library state whose b tells whether its task may start (a tooltip's state: c shows it, a dismisses it). */
package unnamed;

public class oo3 {
    public boolean started;

    public boolean b() {
        return !started;
    }

    /** show(priority): the state shows again (b true); the UI stand-in has no timer that hides it. */
    public Object c(Object priority, kotlin.coroutines.Continuation completion) {
        started = false;
        return kotlin.Unit.INSTANCE;
    }

    /** dismiss(): b turns false. */
    public void a() {
        started = true;
    }
}
