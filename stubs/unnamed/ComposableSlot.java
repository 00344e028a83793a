/* Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable body under its group key. */
package unnamed;

public class ComposableSlot {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
