/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposeLambdas. */
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static s60 composableLambda(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }
}
