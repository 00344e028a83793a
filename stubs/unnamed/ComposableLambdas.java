/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposableLambdas. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s60 rememberComposableLambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }

    public static s60 lambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }
}
