/* Stand-in for a composable content lambda under the minified name al2: a(changed, composer) composes it. */
package unnamed;

public interface al2 {
    Object a(int changed, l21 composer);
}
