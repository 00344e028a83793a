/* Stand-in for a composable content function (scope, composer, changed) under the name Function2Content. */
package unnamed;

public interface Function2Content {
    Object render(Object scope, Object composer, int changed);
}
