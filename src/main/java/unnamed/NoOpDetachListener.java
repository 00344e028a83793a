/*
 * A single shared DetachListener whose onDetach does nothing.
 */
package unnamed;

public final class NoOpDetachListener extends DetachListener {
    public static final NoOpDetachListener INSTANCE;

    static {
        NoOpDetachListener d = new NoOpDetachListener();
        INSTANCE = d;
    }

    @Override
    public final void onDetach() {
    }
}
