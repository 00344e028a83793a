/* Stand-in for the composable item function type (scope, index, composer, changed) under the name ComposableBase. */
package unnamed;

public interface ComposableBase {
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
