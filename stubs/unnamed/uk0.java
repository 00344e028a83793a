/* Stand-in for a composable content lambda under the minified name uk0: a(changed, composer) composes it. */
package unnamed;

public interface uk0 {
    Object a(int changed, l21 composer);
}
