/*
 * Stands in for the R8-merged library class cl0 that EmptyStub extends; members are added as their
 * callers join the build.
 */
package unnamed;

public class cl0 {
    private static final java.util.WeakHashMap<android.view.View, cl0> BY_VIEW = new java.util.WeakHashMap<>();
    /** The listeners kept for a view. */
    public final java.util.List a = new java.util.ArrayList();

    /** The listener holder of a view, made on first use. */
    public static cl0 B(android.view.View view) {
        synchronized (BY_VIEW) {
            cl0 holder = BY_VIEW.get(view);
            if (holder == null) {
                holder = new cl0();
                BY_VIEW.put(view, holder);
            }
            return holder;
        }
    }
}
