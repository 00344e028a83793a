/* Stand-in for the composable function type (scope, composer, changed) under the name ComposableLambda2. */
package unnamed;

public interface ComposableLambda2 {
    Object invoke(Object scope, Object composer, Object changed);
}
