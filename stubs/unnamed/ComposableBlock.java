/* Stand-in for the composable function type (scope, composer, changed) under the name ComposableBlock. */
package unnamed;

public interface ComposableBlock {
    Object invoke(Object scope, Object composer, Object changed);
}
