/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name Lambdas. */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static s60 composable(int key, Object block, Object composer) {
        return s60.remember(key, block, composer);
    }
}
