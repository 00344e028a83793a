/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableLambda (see ComposableSlot). */
package unnamed;

public class ComposableLambda extends ComposableSlot {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
